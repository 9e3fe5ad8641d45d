/*
 * Robolectric tests that reach the quiz page as a player does and then click its options and
 * lifelines, checking the views, the page's public fields and the Ques and tblScore tables. Before
 * each test, play() opens the home screen, presses Play and builds the page from the intent that
 * Play started. The helpers pick options by comparing their text with page.selectedAnswer and
 * query the same database file the page uses. The main looper is paused, so a delayed step such as
 * a reveal, the next question or a countdown tick runs only when a test calls idle.
 */
package com.dallezo.konbanega.kbcquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizPageTest {
    /**
     * The page under test, built afresh by play() before each test.
     */
    private MainPage page;

    /** Starts as a player does: the home screen, then Play. */
    @Before
    public void play() {
        // Gives every sound source a 60-second duration so that media playback on the page
        // prepares under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Runs AsyncTask work inline on the calling thread, so questions loaded in the background
        // are on screen when setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.btnPlay).performClick();
        // Builds the page from the intent that Play started, so it gets whatever extras the home
        // screen puts on it.
        page = Robolectric.buildActivity(MainPage.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /**
     * Moves the paused main looper's clock forward and runs every task that falls due, such as the
     * 3500 ms wait before the next question.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private TextView[] options() {
        return new TextView[]{page.optionOne, page.optionTwo, page.optionThree, page.optionFour};
    }

    /**
     * page.selectedAnswer holds the option text with its label, so a full-text match finds the
     * right option and a mismatch finds a wrong one. It returns the first match in on-screen order
     * and fails the test if no option matches.
     */
    private TextView option(boolean right) {
        for (TextView option : options()) {
            if (option.getText().toString().equals(page.selectedAnswer) == right) {
                return option;
            }
        }
        throw new AssertionError();
    }

    /**
     * Returns the first column of the first row, or null when the query finds no rows.
     */
    private String query(String sql, String... args) {
        Cursor cursor = page.openOrCreateDatabase("KIDSDB.db", 0, null).rawQuery(sql, args);
        return cursor.moveToFirst() ? cursor.getString(0) : null;
    }

    private String shownLevel() {
        // Matches on the trimmed stored text, so this returns null if the shown question is not an
        // ENGLISH row.
        return query("select Category from Ques where trim(Question)=? and QType='ENGLISH'", page.textQues.getText().toString());
    }

    /**
     * Gives the resource the view's current background came from, such as
     * R.drawable.roundedmenugreen after a right answer.
     */
    private int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private Intent nextScreen() {
        // Each call takes the next started intent off the queue and returns null once none is
        // left.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void aQuestionOfTheLevelShowsWithItsFourOptionsAndIsMarkedUsed() {
        assertEquals("I LEVEL", shownLevel());
        // IsYesNo is 'N' on a question that has already been shown.
        assertEquals("N", query("select IsYesNo from Ques where trim(Question)=?", page.textQues.getText().toString()));
        // The four views carry their labels in the order A, C, B, D, and each label with its two
        // spaces is five characters long, which is why substring(5) strips it.
        String[] labels = {"(A)  ", "(C)  ", "(B)  ", "(D)  "};
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            String text = options()[i].getText().toString();
            assertTrue(text.startsWith(labels[i]));
            shown.append(text.substring(5)).append('|');
        }
        String stored = query("select trim(Option_1)||'|'||trim(Option_2)||'|'||trim(Option_3)||'|'||trim(Option_4) from Ques where trim(Question)=?",
                page.textQues.getText().toString());
        // Options are compared after sorting, so a shuffle still matches. For example "b|a|d|c"
        // and "a|c|b|d|" both become "a|b|c|d", because split drops the trailing empty piece.
        assertEquals(sorted(stored), sorted(shown.toString()));
        assertEquals(page.correctAnswer, option(true).getText().toString().substring(5));
    }

    private static String sorted(String options) {
        String[] parts = options.split("\\|");
        java.util.Arrays.sort(parts);
        return String.join("|", parts);
    }

    @Test
    public void aLevelsPoolResetsWhenItsQuestionsAreUsedUp() {
        // Marking every VIII LEVEL question as used forces the pool to reset. Afterwards exactly
        // one question is 'N', the one just loaded.
        page.database.execSQL("update Ques set IsYesNo='N' where Category='VIII LEVEL' and QType='ENGLISH'");
        page.loadQuestion("VIII LEVEL");
        assertEquals("VIII LEVEL", shownLevel());
        assertEquals("1", query("select count(*) from Ques where Category='VIII LEVEL' and QType='ENGLISH' and IsYesNo='N'"));
    }

    @Test
    public void aRightAnswerMovesTheLadderSavesTheScoreAndShowsTheNextLevel() {
        TextView right = option(true);
        right.performClick();
        assertEquals(R.drawable.roundedmenugreen, background(right));
        assertEquals("1000", page.textPrice.getText().toString());
        assertEquals("1000", query("select Score from tblScore"));
        idle(3500);
        assertEquals("II LEVEL", shownLevel());
        LinearLayout ladder = page.findViewById(R.id.ll_Level);
        // After one right answer the fifteenth child of the ladder is painted yellow.
        assertEquals(page.getColor(R.color.colorYellow), ((TextView) ladder.getChildAt(14)).getCurrentTextColor());
        assertTrue(page.optionOne.isEnabled());
    }

    @Test
    public void aWrongAnswerShowsTheRightOptionAndOpensTheScoreScreenWithTheAmountReached() {
        option(true).performClick();
        idle(3500);
        TextView wrong = option(false);
        TextView right = option(true);
        wrong.performClick();
        assertEquals(R.drawable.roundedmenured, background(wrong));
        idle(2500);
        assertEquals(R.drawable.roundedmenugreen, background(right));
        idle(1000);
        Intent score = nextScreen();
        assertEquals(ClsScoreFinal.class.getName(), score.getComponent().getClassName());
        assertEquals("1000", score.getStringExtra("Score"));
        assertTrue(page.isFinishing());
        // The tasks still posted run out without a second score screen.
        idle(40000);
        assertEquals("0", page.textPrice.getText().toString());
        assertNull(nextScreen());
    }

    @Test
    public void sixteenRightAnswersWinSevenCroreThroughTheAdLevels() {
        StringBuilder levels = new StringBuilder();
        // Each pass answers correctly and waits out the 3500 ms delay, so the next level is on
        // screen before it is read.
        for (int level = 0; level < 16; level++) {
            levels.append(shownLevel()).append(',');
            option(true).performClick();
            idle(3500);
        }
        assertEquals("I LEVEL,II LEVEL,III LEVEL,IV LEVEL,V LEVEL,VI LEVEL,VII LEVEL,VIII LEVEL,IX LEVEL,X LEVEL,"
                + "XI LEVEL,XII LEVEL,XIII LEVEL,XIV LEVEL,XV LEVEL,XVI LEVEL,", levels.toString());
        assertEquals("Congratulation ! You won 7 Crore Points. ", ShadowToast.getTextOfLatestToast());
        assertEquals("7 Crore", query("select Score from tblScore"));
        Intent score = nextScreen();
        assertEquals(ClsScoreFinal.class.getName(), score.getComponent().getClassName());
        assertEquals("7 Crore", score.getStringExtra("Score"));
        // The interstitials at the named levels found no ad, fell back to StartApp and went on.
        assertFalse(ShadowLog.getLogsForTag("FB").isEmpty());
        assertFalse(ShadowLog.getLogsForTag("Start").isEmpty());
    }

    @Test
    public void fiftyFiftyHidesTwoWrongOptionsOnce() {
        // The button is expected to go to its used image and fiftyUsed to reach 1.
        page.fiftyButton.performClick();
        int hidden = 0;
        for (TextView option : options()) {
            hidden += option.getVisibility() == View.INVISIBLE ? 1 : 0;
        }
        assertEquals(2, hidden);
        assertEquals(View.VISIBLE, option(true).getVisibility());
        assertEquals(R.drawable.fifty2, background(page.fiftyButton));
        assertEquals(1, page.fiftyUsed);
    }

    @Test
    public void phoneAFriendNamesTheRightOptionOnce() {
        page.phoneButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your friend said correct answer is : " + page.selectedAnswer, shadowOf(dialog).getMessage().toString());
        assertEquals(R.drawable.phone2, background(page.phoneButton));
        page.phoneButton.performClick();
        // A second press opens no new dialog, so the first one is still the latest.
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theAudiencePollVotesHighestForTheRightOptionOnce() {
        page.audienceButton.performClick();
        PopupWindow popup = MainPage.getLevelPopup(page);
        assertTrue(popup.isShowing());
        View votes = popup.getContentView();
        int best = -1;
        String bestText = "";
        for (int id : new int[]{R.id.txtVoteA, R.id.txtVoteB, R.id.txtVoteC, R.id.txtVoteD}) {
            String text = ((TextView) votes.findViewById(id)).getText().toString();
            // Takes the number between the last space and the final character. For example "… :
            // 45%" gives 45. Because the comparison is strict, ties keep the first option found.
            int percent = Integer.parseInt(text.substring(text.lastIndexOf(' ') + 1, text.length() - 1));
            if (percent > best) {
                best = percent;
                bestText = text;
            }
        }
        assertTrue(bestText.startsWith(page.selectedAnswer + " : "));
        assertEquals(R.drawable.audience2, background(page.audienceButton));
        votes.findViewById(R.id.btnVoteOk).performClick();
        assertFalse(popup.isShowing());
        page.audienceButton.performClick();
        // A second press shows no new popup, so the page still returns the same one.
        assertSame(popup, MainPage.getLevelPopup(page));
    }

    @Test
    public void flipGivesANewQuestionOfTheSameLevelOnce() {
        String first = page.textQues.getText().toString();
        page.refreshButton.performClick();
        String second = page.textQues.getText().toString();
        assertNotEquals(first, second);
        assertEquals("I LEVEL", shownLevel());
        assertEquals(R.drawable.refresh2, background(page.refreshButton));
        page.refreshButton.performClick();
        // A second press leaves the question unchanged.
        assertEquals(second, page.textQues.getText().toString());
    }

    @Test
    public void quitAsksNoStaysAndYesGoesHome() {
        page.quitButton.performClick();
        // The neutral button is No and the positive button is Yes. idle(0) runs the dismiss work
        // that was posted at the current time.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(page.isFinishing());

        page.quitButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(page.isFinishing());
        // The countdown of a finished page stays silent.
        idle(31000);
        assertNull(nextScreen());
    }

    @Test
    public void theScoreButtonShowsAndHidesTheLadder() {
        View ladder = page.findViewById(R.id.ll_Level);
        assertEquals(View.INVISIBLE, ladder.getVisibility());
        page.scoreButton.performClick();
        // The 800 ms lets the toggle's delayed work finish before the visibility is read.
        idle(800);
        assertEquals(View.VISIBLE, ladder.getVisibility());
        page.scoreButton.performClick();
        idle(800);
        assertEquals(View.INVISIBLE, ladder.getVisibility());
    }

    @Test
    public void theCountdownRunsAndEndsTheGameWithTheAmountReached() {
        idle(10000);
        // Ten seconds of idling leave the timer showing 20.
        assertEquals("20", page.timeText.getText().toString());
        option(true).performClick();
        idle(3500);
        // A right answer starts the countdown again.
        assertEquals("27", page.timeText.getText().toString());
        // 27 more seconds run out the restarted countdown, which ends the game at the 1000 already
        // won.
        idle(27000);
        Intent score = nextScreen();
        assertEquals(ClsScoreFinal.class.getName(), score.getComponent().getClassName());
        assertEquals("1000", score.getStringExtra("Score"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void saveScoreKeepsTheHighestAmountOfItsCategoryAgainstTheCroreWords() {
        // The HARD row shows that saving MEDIUM leaves other categories alone.
        page.database.execSQL("insert into tblScore(Category,Score) values('HARD','0')");
        page.saveScore("MEDIUM", "3000");
        page.saveScore("MEDIUM", "2000");
        assertEquals("3000", query("select Score from tblScore where Category='MEDIUM'"));
        // Crore amounts rank above numeric ones: "1 Crore" does not replace "7 Crore", and "5000"
        // does not either.
        page.saveScore("MEDIUM", "7 Crore");
        page.saveScore("MEDIUM", "1 Crore");
        assertEquals("7 Crore", query("select Score from tblScore where Category='MEDIUM'"));
        page.saveScore("MEDIUM", "5000");
        assertEquals("7 Crore", query("select Score from tblScore where Category='MEDIUM'"));
        assertEquals("0", query("select Score from tblScore where Category='HARD'"));
    }
}
