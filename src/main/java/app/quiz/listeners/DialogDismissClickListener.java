/*
 * Closes the level popup that MainPage returns for the page of the owning AudienceClickListener.
 * The clicked view itself is ignored, and the listener keeps no state of its own.
 */
package app.quiz.listeners;

import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainPage;

public class DialogDismissClickListener implements View.OnClickListener {
    public final AudienceClickListener owner;

    public DialogDismissClickListener(AudienceClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        MainPage.getLevelPopup(owner.page).dismiss();
    }

}
