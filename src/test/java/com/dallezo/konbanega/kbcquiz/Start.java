package com.dallezo.konbanega.kbcquiz;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start. Robolectric is the host: this does the host's part (media info for the sound files,
 * as a device would play them), builds MainActivity, lets the main looper run and prints what the
 * home screen shows. README gives the command; `mvn test` does not pick it up as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Robolectric's media player needs media info for every sound file. Each is given 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Five seconds of a running device: the question fetch is posted two seconds after start.
        for (int i = 0; i < 50; i++) {
            // The looper time lets posted tasks run, and the real sleep gives work on other
            // threads time to finish. 50 rounds of 100 ms make five seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        System.out.println("Home screen:");
        print((ViewGroup) activity.findViewById(android.R.id.content));
        // This opens the same database file the app uses, by its name, in private mode.
        SQLiteDatabase database = activity.openOrCreateDatabase("KIDSDB.db", 0, null);
        Cursor cursor = database.rawQuery("select QType, count(*) from Ques group by QType", null);
        while (cursor.moveToNext()) {
            System.out.println("questions " + cursor.getString(0) + ": " + cursor.getInt(1));
        }
        cursor.close();
        cursor = database.rawQuery("select Category, Score from tblScore", null);
        while (cursor.moveToNext()) {
            System.out.println("score row: " + cursor.getString(0) + " " + cursor.getString(1));
        }
        cursor.close();
        database.close();
        SharedPreferences prefs = activity.getSharedPreferences("logiPrefs", 0);
        System.out.println("preferences: flag=" + prefs.getString("flag", "") + " volume=" + prefs.getBoolean("volume", false));
    }

    /**
     * Walks the views depth first and prints the text of every TextView, buttons included. Views
     * that hold no text and have no children are skipped.
     */
    private static void print(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                System.out.println("  [" + ((TextView) child).getText() + "]");
            } else if (child instanceof ViewGroup) {
                print((ViewGroup) child);
            }
        }
    }
}
