// Stand-in for the PrettyDialog library (no registry here serves it): a small working dialog with
// an icon, a title, a message and buttons that call back, under the method names the app uses.
package libs.mjn.prettydialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PrettyDialog extends Dialog {
    public final LinearLayout layout;
    public final ImageView icon;
    public final TextView title;
    public final TextView message;

    public PrettyDialog(Context context) {
        super(context);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        icon = new ImageView(context);
        title = new TextView(context);
        message = new TextView(context);
        layout.addView(icon);
        layout.addView(title);
        layout.addView(message);
        setContentView(layout);
    }

    /** Sets the title. */
    public PrettyDialog b(String text) {
        title.setText(text);
        return this;
    }

    /** Sets the icon from a drawable or mipmap resource. */
    public PrettyDialog a(Integer iconResource) {
        icon.setImageResource(iconResource);
        return this;
    }

    /** Sets the message. */
    public PrettyDialog a(String text) {
        message.setText(text);
        return this;
    }

    /** Adds a button in the given text and background colours that calls the callback. */
    public PrettyDialog a(String text, int textColor, int backgroundColor, PrettyDialogCallback callback) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setTextColor(getContext().getColor(textColor));
        button.setBackgroundColor(getContext().getColor(backgroundColor));
        button.setOnClickListener(v -> callback.onClick());
        layout.addView(button);
        return this;
    }
}
