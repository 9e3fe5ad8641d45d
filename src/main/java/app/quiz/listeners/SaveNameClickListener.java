/*
 * Saves the player's name from the score screen and closes it. It stores savelogin as true and the
 * text of txtPlayerName under "name", then commits through the screen's editor. Next it plays the
 * click sound when the 'flag' preference is 0, and finally finishes the screen.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class SaveNameClickListener implements View.OnClickListener {
    public final ClsScoreFinal screen;
    public final MediaPlayer player;
    public SaveNameClickListener(ClsScoreFinal csf,MediaPlayer player) {
        this.screen = csf;
        this.player =player;
    }

    @Override
    public void onClick(View v) {
        ClsScoreFinal.getEditor(screen).putBoolean("savelogin", true);
        ClsScoreFinal.getEditor(screen).putString("name", screen.txtPlayerName.getText().toString());
        ClsScoreFinal.getEditor(screen).commit();
        if(Integer.parseInt(ClsScoreFinal.getPrefs(screen).getString("flag", "")) == 0){
           player.start();
        }
        screen.finish();
    }

}
