// Part of the stand-in for the PrettyDialog library (no registry here serves it): what a dialog
// button calls when it is tapped.
package libs.mjn.prettydialog;

public interface PrettyDialogCallback {
    void onClick();
}
