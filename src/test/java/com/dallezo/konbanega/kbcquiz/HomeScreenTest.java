/*
 * Robolectric tests of the home screen, each starting from a fresh MainActivity. They cover the
 * first start's seeded database and preferences, the layout's bounds, the banners, and what each
 * button opens or changes.
 */
package com.dallezo.konbanega.kbcquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.quiz.listeners.AdBannerHelper;
import app.quiz.listeners.LanguageClickListener;

import libs.mjn.prettydialog.PrettyDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Every media source reports a 60-second length with no preparation delay, so the shadowed
        // players can start and the music is still playing when checked.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // setup() drives the activity through create, start and resume and makes it visible, so
        // its views and listeners exist before each test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Opens the app's own database file and returns the first column of the first row, so the
     * query must yield a single number.
     */
    private int count(String sql) {
        Cursor cursor = activity.openOrCreateDatabase("KIDSDB.db", 0, null).rawQuery(sql, null);
        cursor.moveToFirst();
        return cursor.getInt(0);
    }

    @Test
    public void startSeedsTheDatabaseAndTheFirstRunPreferences() {
        // The first start seeds 132 English and 102 Hindi questions and a single score row.
        assertEquals(132, count("select count(*) from Ques where QType='ENGLISH'"));
        assertEquals(102, count("select count(*) from Ques where QType='HINDI'"));
        assertEquals(1, count("select count(*) from tblScore"));
        // A flag of "0" is the unmuted state that the click listeners test before playing.
        assertEquals("0", activity.prefs.getString("flag", ""));
        assertTrue(activity.prefs.getBoolean("volume", false));
        assertTrue(activity.musicPlayer.isPlaying());
        // Every control lies inside the window, below the (empty) banner.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        for (int id : new int[] {R.id.truecaller, R.id.btnPlay, R.id.btnLang, R.id.btnVolume, R.id.btnmoney, R.id.btnShare, R.id.btnRate, R.id.btnMoreGame}) {
            View control = activity.findViewById(id);
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // Only the height, left, right and bottom are checked; a failure names the control by
            // its content description and position.
            assertTrue(control.getContentDescription() + " at " + at[0] + "," + at[1], control.getHeight() > 0
                    && at[0] >= 0 && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        }
        // A second start keeps the questions as they are.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 132 + 102 = 234, so the second setup added no rows.
        assertEquals(234, count("select count(*) from Ques"));
        assertEquals(1, count("select count(*) from tblScore"));
    }

    @Test
    public void eachScreenShowsItsOwnAdMobBannerWhenItLoads() {
        // AdBannerHelper keeps the last banner created in a static field. Each screen's banner is
        // therefore read straight after that screen starts, before the next one replaces it.
        e.c.b.a.a.f_2 homeBanner = AdBannerHelper.adMobBanner;
        ClsScoreFinal score = Robolectric.buildActivity(ClsScoreFinal.class).setup().get();
        e.c.b.a.a.f_2 scoreBanner = AdBannerHelper.adMobBanner;
        // The ad service reports each banner loaded.
        homeBanner.listener.d();
        scoreBanner.listener.d();
        // Each screen's BannerCon holds its own banner, not the other screen's.
        assertSame(homeBanner, ((ViewGroup) activity.findViewById(R.id.BannerCon)).getChildAt(0));
        assertSame(scoreBanner, ((ViewGroup) score.findViewById(R.id.BannerCon)).getChildAt(0));
    }

    @Test
    public void languageSwitchesBetweenEnglishAndHindi() {
        activity.langButton.performClick();
        assertEquals("HINDI", activity.language);
        assertEquals("HINDI", activity.langButton.getText().toString());
        activity.langButton.performClick();
        assertEquals("ENGLISH", activity.langButton.getText().toString());
    }

    @Test
    public void playOpensTheQuizInTheChosenLanguage() {
        // Hindi is chosen first so the extra proves the choice reached the intent rather than a
        // default.
        activity.langButton.performClick();
        activity.findViewById(R.id.btnPlay).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainPage.class.getName(), intent.getComponent().getClassName());
        assertEquals("HINDI", intent.getStringExtra("QType"));
    }

    @Test
    public void volumeFlipsTheFlagAndTheIconAndMutesClickSounds() {
        activity.volumeButton.performClick();
        assertEquals("1", activity.prefs.getString("flag", ""));
        assertEquals(R.drawable.mute, shadowOf(activity.volumeButton.getBackground()).getCreatedFromResId());
        // The home screen's controls share one click sound.
        LanguageClickListener language = (LanguageClickListener) shadowOf(activity.langButton).getOnClickListener();
        // Pausing the shared player first means isPlaying afterwards shows whether that click
        // started it.
        language.player.pause();
        activity.langButton.performClick();
        assertFalse(language.player.isPlaying());

        // Unmuting does not start the player, so it stays paused until the language click plays
        // it.
        activity.volumeButton.performClick();
        assertEquals("0", activity.prefs.getString("flag", ""));
        assertEquals(R.color.colorButton, shadowOf(activity.volumeButton.getBackground()).getCreatedFromResId());
        activity.langButton.performClick();
        assertTrue(language.player.isPlaying());
    }

    @Test
    public void moneyShowsTheStoredEarningsUntilOk() {
        // A known score makes the message exact, including its double space before "is".
        activity.openOrCreateDatabase("KIDSDB.db", 0, null).execSQL("update tblScore set Score='5000'");
        activity.moneyButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your Total Earning  is : Rs 5000", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismissal is processed on the main looper, so the looper is idled before the dialog
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareRateAndMoreGamesOpenTheirIntents() {
        activity.shareButton.performClick();
        // getNextStartedActivity takes the started intents in order, so each one is read right
        // after its own click.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));

        activity.rateButton.performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), rate.getDataString());

        activity.moreGamesButton.performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(activity.getString(R.string.more_games_url), more.getDataString());
    }

    /**
     * Searches only the dialog layout's direct children for a Button with exactly that text, and
     * fails the test when none matches.
     */
    private Button button(Dialog dialog, String text) {
        ViewGroup layout = ((PrettyDialog) dialog).layout;
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(text)) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void backAsksBeforeExiting() {
        // Back shows the exit dialog instead of finishing, and Cancel only closes it.
        activity.onBackPressed();
        PrettyDialog dialog = (PrettyDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do You Want To Exit ?", dialog.message.getText().toString());
        button(dialog, "Cancel").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // The latest dialog is looked up again for each button, and Exit is what finishes the
        // activity.
        button(ShadowDialog.getLatestDialog(), "Rate App").performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        button(ShadowDialog.getLatestDialog(), "Exit").performClick();
        assertTrue(activity.isFinishing());
    }
}
