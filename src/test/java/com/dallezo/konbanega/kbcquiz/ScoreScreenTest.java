/*
 * Robolectric tests for the score screen, opened with the Score and QType extras that the quiz
 * sends and with a player name already stored under "name" in the logiPrefs preferences. Each test
 * edits the name field and presses a button. The test then checks that the name was written back
 * through screen.prefs and what the button did: Home closes the screen, and Share starts a chooser
 * around text that quotes the score.
 */
package com.dallezo.konbanega.kbcquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScoreScreenTest {
    private ClsScoreFinal screen;

    /** Opened as the quiz opens it after a wrong answer, with a name saved by an earlier game. */
    @Before
    public void open() {
        // A short duration for any sound source, so playback on this screen prepares under
        // Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        RuntimeEnvironment.getApplication().getSharedPreferences("logiPrefs", 0).edit()
                .putString("flag", "0").putString("name", "Asha").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClsScoreFinal.class)
                .putExtra("Score", "3000").putExtra("QType", "ENGLISH");
        screen = Robolectric.buildActivity(ClsScoreFinal.class, intent).setup().get();
    }

    @Test
    public void homeSavesTheNameAndCloses() {
        // The screen shows the Score extra with "Rs. " in front and fills the name field from
        // preferences.
        assertEquals("Rs. 3000", screen.tvInr.getText().toString());
        assertEquals("Asha", screen.txtPlayerName.getText().toString());
        screen.txtPlayerName.setText("Ravi");
        screen.btnHome.performClick();
        assertEquals("Ravi", screen.prefs.getString("name", ""));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareSavesTheNameAndOffersTheScore() {
        screen.txtPlayerName.setText("Ravi");
        screen.btnShare.performClick();
        assertEquals("Ravi", screen.prefs.getString("name", ""));
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent's text carries the
        // rupee amount.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("I won Rs. 3000 in"));
    }
}
