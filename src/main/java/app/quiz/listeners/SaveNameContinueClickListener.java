/*
 * Stores the player's name the same way as SaveNameClickListener, but then shares the score
 * instead of closing the screen. The optional click sound sits in a try block. Any exception while
 * reading or parsing the 'flag' preference or starting the player is swallowed, so saving and
 * sharing still run.
 */
package app.quiz.listeners;

import android.media.MediaPlayer;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.ClsScoreFinal;

public class SaveNameContinueClickListener implements View.OnClickListener {
    public final ClsScoreFinal screen;
    public final MediaPlayer player;

    public SaveNameContinueClickListener(ClsScoreFinal csf,MediaPlayer player) {
        this.screen = csf;
        this.player =player;
    }

    @Override
    public void onClick(View v) {
        try{
            if(Integer.parseInt(ClsScoreFinal.getPrefs(screen).getString("flag", "")) == 0){
               player.start();
            }
        }
        catch (Exception e){

        }
        ClsScoreFinal.getEditor(screen).putBoolean("savelogin", true);
        ClsScoreFinal.getEditor(screen).putString("name", screen.txtPlayerName.getText().toString());
        ClsScoreFinal.getEditor(screen).commit();
        ClsScoreFinal.shareScore(screen, screen.score);
    }

}
