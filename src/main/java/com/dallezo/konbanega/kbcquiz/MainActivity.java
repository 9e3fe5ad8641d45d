/*
 * Runs the quiz app's home screen. On creation it starts the ad SDKs, opens shared preferences and
 * a local SQLite question bank, seeds that bank with built-in rows tagged HINDI and ENGLISH on
 * first run, and wires each home-screen button to a listener object that receives this activity.
 * When the device is connected, it reads the highest stored question id per language and posts a
 * runnable two seconds later. FetchQuizTask and fetchUrlContent download a JSON array over HTTP
 * GET, and saveQuestions appends its rows to the same Ques table. Preferences and their editor are
 * opened before setupDatabase because the seeding branch writes the sound flag through the editor.
 */
package com.dallezo.konbanega.kbcquiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdSettings;
import com.facebook.b.s;
import com.facebook.v;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import app.quiz.listeners.AdBannerHelper;
import app.quiz.listeners.AdIds;
import app.quiz.listeners.AdManager;
import app.quiz.listeners.CancelDialogClickListener;
import app.quiz.listeners.EarningsOkClickListener;
import app.quiz.listeners.ExitClickListener;
import app.quiz.listeners.FetchQuestionsRunnable;
import app.quiz.listeners.LanguageClickListener;
import app.quiz.listeners.MoneyClickListener;
import app.quiz.listeners.MoreGamesClickListener;
import app.quiz.listeners.PhoneIconClickListener;
import app.quiz.listeners.PlayClickListener;
import app.quiz.listeners.QuizStateTracker;
import app.quiz.listeners.RateAppClickListener;
import app.quiz.listeners.RateClickListener;
import app.quiz.listeners.ShareClickListener;
import app.quiz.listeners.VolumeClickListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import libs.mjn.prettydialog.PrettyDialog;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The home-screen activity. Nearly all of its state lives in public fields so that the listener
 * objects, each constructed with a reference to this activity, can read and change it. Examples
 * are the database handle, the current language, the sound flag, the per-language max ids and the
 * button views. Fields that onCreate assigns, such as prefs, prefsEditor, adManager and the views,
 * stay null until onCreate has run. Code that reaches them through a stored activity reference
 * must not run earlier.
 */
public class MainActivity extends Activity {

    /**
     * Language toggle button. onCreate gives it the text "ENGLISH" and the English background
     * drawable, which matches the default of the language field. A LanguageClickListener is
     * attached to it, so any change in language is handled outside this class.
     */
    public TextView langButton;
    /**
     * Handle to the local question database. setupDatabase assigns it, and saveQuestions assigns
     * it again, because it reopens the same file and closes that handle in a finally block. After
     * a download has been saved, this field therefore refers to a closed database. Code that later
     * queries through the field must reopen it first.
     */
    public SQLiteDatabase database;
    /**
     * Highest Id among Ques rows whose QType is ENGLISH. It keeps its default of 0 when the device
     * is offline at startup, when no English rows exist (MAX yields NULL), or when reading the
     * cursor throws. With the seeded data it becomes 1310 after onCreate's query.
     */
    public int englishMaxId = 0;
    /**
     * Highest Id among Ques rows whose QType is HINDI. It follows the same rules as englishMaxId:
     * it stays 0 when offline, when no rows exist or when the read fails. With the seeded rows it
     * becomes 151, the largest Hindi Id inserted by setupDatabase.
     */
    public int hindiMaxId = 0;
    /**
     * Current quiz language. Its values are spelled exactly like the QType column values in Ques
     * ("ENGLISH" or "HINDI"), so it can be compared with or substituted into that column without
     * mapping.
     */
    public String language = "ENGLISH";
    /**
     * A QuizStateTracker instance separate from connectivityHelper. This activity only creates it;
     * onCreate's connectivity check goes through connectivityHelper instead.
     */
    public QuizStateTracker currentQuizState = new QuizStateTracker();
    /**
     * Blink animation loaded in onCreate and started on the phone icon. It is held in a field so
     * that the same Animation object stays reachable after onCreate returns.
     */
    public Animation animation;
    public String totalEarning = "";
    /**
     * Sound setting as an int. It is persisted as its decimal string under the "flag" preference,
     * so 0 is stored as "0". onCreate restores it from preferences; when that parse fails, the
     * current value (0 by default) is written back as the stored default.
     */
    public int soundFlag = 0;
    /**
     * Ad helper built in onCreate with this activity. It is created after prefs is assigned and
     * before prefsEditor and setupDatabase, so its constructor can see prefs but not the editor.
     */
    public AdManager adManager;
    /**
     * Earnings button. onCreate finds it by id and attaches a MoneyClickListener, which also
     * receives the shared click sound.
     */
    public ImageView moneyButton;
    public ImageView secondImage;
    public ImageView thirdImage;
    public ImageView fourthImage;
    public ImageView fifthImage;
    public ImageView sixthImage;
    public ImageView seventhImage;

    /**
     * Static accessor that returns the activity's preferences object as it stands. Before onCreate
     * has assigned prefs, this returns null.
     */
    public static SharedPreferences getPrefs(MainActivity instance) {
        return instance.prefs;
    }

    /**
     * Preferences file "logiPrefs", opened in private mode in onCreate. It stores the "volume"
     * boolean and the "flag" string that holds soundFlag.
     */
    public SharedPreferences prefs;
    /**
     * The single editor obtained once from prefs in onCreate and reused for every write in this
     * class. Each batch of puts ends with commit(), which writes synchronously before returning.
     */
    public SharedPreferences.Editor prefsEditor;

    /**
     * Static accessor for the shared editor. It returns null until onCreate has run, because the
     * editor is only created there.
     */
    public static SharedPreferences.Editor getPrefsEditor(MainActivity instance) {
        return instance.prefsEditor;
    }

    /**
     * The home screen's click sound. Stays null until a player is created, so code using it has to
     * handle null.
     */
    public MediaPlayer clickSound = null;

    /**
     * Static wrapper so that callers holding only an activity reference, such as the share
     * listener, can trigger the instance shareApp method. It adds no behaviour of its own.
     */
    public static void shareApp(MainActivity instance) {
        instance.shareApp();
    }

    /**
     * Creates the schema if absent, makes sure tblScore has one row, and seeds Ques on first run.
     * It needs prefsEditor to be non-null, because the seeding branch writes the sound preferences
     * through it. onCreate therefore obtains the editor before calling this. Every statement runs
     * on the calling thread, which in onCreate is the UI thread.
     */
    public void setupDatabase() {
        // Opens or creates the app-private database file "KIDSDB.db". The same file name is used
        // again in saveQuestions, so both paths read and write one question bank.
        this.database = this.openOrCreateDatabase("KIDSDB.db", MODE_PRIVATE, null);
        // Question table. Id has no key or uniqueness constraint, so the same Id can appear more
        // than once. The seed data relies on this: Id 2 exists both as a HINDI row and as an
        // ENGLISH row, and QType tells them apart. Option_Right stores the full text of the
        // correct answer rather than an option index.
        this.database.execSQL("CREATE TABLE IF NOT EXISTS Ques(Id Integer,Question nvarchar(800),Category nvarchar(150),Option_1 nvarchar(350), Option_2 nvarchar(350),Option_3 nvarchar(350),Option_4 nvarchar(350),Option_Right nvarchar(350),MainCat nvarchar(50),IsYesNo nvarchar(5),QType nvarchar(10));");
        // Auxiliary tables. temptbl and LiveMst are only created here; nothing in this class
        // writes to or reads from them.
        this.database.execSQL("CREATE TABLE IF NOT EXISTS temptbl(Id Integer,Category nvarchar(150),MainCat nvarchar(50));");
        this.database.execSQL("CREATE TABLE IF NOT EXISTS LiveMst(Id Integer,FiftyLive nvarchar(50),LiveUser Integer);");
        // Score table keyed by a Category string, with Score kept as text rather than a number.
        this.database.execSQL("CREATE TABLE IF NOT EXISTS tblScore(Category nvarchar(150),Score nvarchar(50));");
        // Counts the score rows to decide whether the default row must be added.
        Cursor score = this.database.rawQuery("select Score from tblScore", null);
        // When tblScore is empty, one row ('MEDIUM', '0') is inserted. Existing rows are left as
        // they are, so later launches keep whatever score was stored.
        if (score.getCount() == 0) {
            this.database.execSQL("insert into tblScore(Category,Score)values('MEDIUM','0')");
        }
        // The count cursor is closed before the next query, so no cursor from this check stays
        // open.
        score.close();
        // Seed the question bank only when the table is still empty
        Cursor first = this.database.rawQuery("select Id from Ques LIMIT 1", null);
        if (first.getCount() == 0) {
            // Each seed insert quotes every value, Id included. Because the Id column has INTEGER
            // affinity, '1' is stored as the integer 1, so MAX(Id) in onCreate compares these
            // values numerically. Rows in this first block carry MainCat 'INDIA GK', IsYesNo 'Y'
            // and QType 'HINDI'. Every insert runs as its own autocommit statement, outside any
            // transaction.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1','\u092d\u093e\u0930\u0924 \u0928\u093e\u092e \u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u093f \u0915\u093e \u0938\u092e\u094d\u092c\u0902\u0927 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0915\u093e\u0932 \u0915\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0924\u093e\u092a\u0940 \u0930\u093e\u091c\u093e \u0938\u0947 \u0939\u0948 ?','I LEVEL','\u092e\u0939\u093e\u0930\u093e\u0923\u093e \u092a\u094d\u0930\u0924\u093e\u092a','\u091a\u0928\u094d\u0926\u094d\u0930\u0917\u0941\u092a\u094d\u0924 \u092e\u094c\u0930\u094d\u092f\u093e','\u092d\u0930\u0924 \u091a\u0915\u094d\u0930\u0935\u0930\u094d\u0924\u0940','\u0905\u0936\u094b\u0915\u093e \u092e\u094c\u0930\u094d\u092f\u093e','\u092d\u0930\u0924 \u091a\u0915\u094d\u0930\u0935\u0930\u094d\u0924\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('2','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0936\u0939\u0930 \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u092e\u0941\u0902\u092c\u0908','\u0915\u094b\u0932\u0915\u093e\u0924\u093e','\u0926\u093f\u0932\u094d\u0932\u0940','\u092e\u0926\u094d\u0930\u093e\u0938','\u092e\u0941\u0902\u092c\u0908','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('3','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u095c\u093e \u0930\u093e\u091c\u094d\u092f \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','\u092e\u0927\u094d\u092f\u092a\u094d\u0930\u0926\u0947\u0936','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','INDIA GK','Y','HINDI')");
            // Numeric answers such as 28 or 29 are stored as text in the nvarchar option columns.
            // The correct answer is matched by text equality with Option_Right ('29' here), not by
            // a number.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('4','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0939\u0948 ?','I LEVEL','28','29','36','15','29','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('5','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u0932\u092e\u094d\u092c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u0917\u0923\u094d\u0921\u0915\u0940','\u0915\u094b\u0938\u0940','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','\u0917\u0902\u0917\u093e','\u0917\u0902\u0917\u093e','INDIA GK','Y','HINDI')");
            // Category holds a level label written as a Roman numeral followed by LEVEL, from 'I
            // LEVEL' up to 'XVI LEVEL' in the seed data. The rows are not sorted by level: this
            // one is 'II LEVEL', and the rows before it are 'I LEVEL'.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('6','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u092c\u0938\u0947 \u091a\u094c\u0921\u093c\u0940 \u0928\u0926\u0940 \u0915\u094c\u0928 \u0939\u0948 ?','II LEVEL','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','\u0917\u094b\u092e\u0924\u0940','\u0917\u0902\u0917\u093e','\u091a\u092e\u094d\u092c\u0932','\u092c\u094d\u0930\u0939\u094d\u092e\u092a\u0941\u0924\u094d\u0930','INDIA GK','Y','HINDI')");
            // Seeded Ids are not contiguous; the Hindi Ids jump from 6 to 14 here. Nothing in this
            // method depends on the Ids being consecutive, only on their values for the max-id
            // query.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('14','\u090f\u0936\u093f\u092f\u093e\u0908 \u0916\u0947\u0932\u094b\u0902 \u092e\u0947\u0902 \u0938\u094d\u0935\u0930\u094d\u0923 \u092a\u0926\u0915 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u0939\u0932\u0940 \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0915\u094c\u0928 \u0925\u0940 ?','III LEVEL','\u0915\u092e\u0932\u091c\u0940\u0924 \u0938\u0902\u0927\u0942','\u0938\u0941\u091a\u0947\u0924\u093e \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0930\u093e\u091c\u093f\u092f\u093e \u092c\u0947\u0917\u092e','\u092c\u091b\u0947\u0902\u0926\u094d\u0930\u0940 \u092a\u093e\u0932','\u0915\u092e\u0932\u091c\u0940\u0924 \u0938\u0902\u0927\u0942','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('16','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u0906\u0908\u092a\u0940\u090f\u0938 \u0915\u094c\u0928 \u0925\u0940 ?','V LEVEL','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0935\u093f\u092e\u0932\u093e \u0926\u0947\u0935\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0930\u0938\u093e','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('17','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u0932\u0940 \u092e\u0939\u093f\u0932\u093e \u0930\u093e\u091c\u094d\u092f \u092a\u093e\u0932 \u0915\u094c\u0928 \u0925\u0940 ?','III LEVEL','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0938\u0941\u0937\u094d\u092e\u093f\u0924\u093e \u0938\u0947\u0928','\u092a\u094d\u0930\u0924\u093f\u092d\u093e \u092a\u093e\u091f\u093f\u0932','\u092e\u092e\u0924\u093e \u092c\u0928\u0930\u094d\u091c\u0940','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('24','\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0915\u094c\u0928 \u0925\u093e ?','II LEVEL','\u0939\u0930\u0917\u094b\u092c\u093f\u0902\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('25','\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0915\u093e\u0902\u0917\u094d\u0930\u0947\u0938 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 \u0915\u094c\u0928 \u0925\u093e ?','II LEVEL','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','\u092b\u093f\u0930\u094b\u091c\u0936\u093e\u0939 \u092e\u0947\u0939\u0924\u093e','\u092c\u093e\u0932 \u0917\u0902\u0917\u093e\u0927\u0930 \u0924\u093f\u0932\u0915','\u0932\u093e\u0932\u093e \u0932\u093e\u091c\u092a\u0924 \u0930\u093e\u092f','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('26','\u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0902\u0924\u0930\u093f\u0915\u094d\u0937 \u092f\u093e\u0924\u094d\u0930\u0940 ?','II LEVEL','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','\u0915\u0932\u094d\u092a\u0928\u093e \u091a\u093e\u0935\u0932\u093e','\u0938\u0941\u0928\u0940\u0924\u093e \u0935\u093f\u0932\u093f\u092f\u092e\u094d\u0938','\u0905\u0928\u094d\u092f','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('28','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u0930\u094d\u092e\u093f\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092b\u093f\u0932\u094d\u092e ( \u092e\u094c\u0928\u0940 \u0938\u093f\u0928\u0947\u092e\u093e) ?','XV LEVEL','\u0930\u093e\u091c\u093e \u0939\u0930\u093f\u0936\u094d\u091a\u0928\u094d\u0926\u094d\u0930','\u0915\u093f\u0936\u0928 \u0915\u0928\u094d\u0939\u0948\u092f\u093e','\u092a\u0941\u0902\u0921\u0932\u093f\u0915','\u092d\u0940\u0937\u094d\u092e \u092a\u094d\u0930\u0924\u093f\u091c\u094d\u091e\u093e','\u0930\u093e\u091c\u093e \u0939\u0930\u093f\u0936\u094d\u091a\u0928\u094d\u0926\u094d\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('31','\u092d\u093e\u0930\u0924\u0916\u0923\u094d\u0921 \u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u094d\u092f\u093e \u0939\u0948 ?','VI LEVEL','\u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e','\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u0938\u092d\u094d\u092f\u0924\u093e','\u0905\u0928\u094d\u092f','\u0926\u0942\u0938\u0930\u093e \u0928\u093e\u092e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('32','\u0915\u0943\u0937\u093f \u092d\u093e\u0930\u0924\u0940\u092f \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0915\u0940 \u0915\u094d\u092f\u093e \u0939\u0948 ?','V LEVEL','\u0906\u0930\u094d\u0925\u093f\u0915 \u092a\u094d\u0930\u0917\u0924\u093f','\u0930\u0940\u0922\u093c','\u0906\u0930\u094d\u0925\u093f\u0915 \u0938\u0941\u0927\u093e\u0930','\u0905\u0928\u094d\u092f','\u0930\u0940\u0922\u093c','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('35','\u0932\u093e\u0907\u092b \u091f\u093e\u0907\u092e \u0905\u091a\u093f\u0935\u092e\u0947\u0902\u091f \u0915\u0947 \u0911\u0938\u094d\u0915\u0930 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u0935\u093f\u091c\u0947\u0924\u093e ?','XV LEVEL','\u0938\u0924\u094d\u092f\u091c\u0940\u0924 \u0930\u093e\u092f','\u092d\u093e\u0928\u0941 \u0905\u0925\u0948\u092f\u093e','\u0930\u0935\u0940\u0928\u094d\u0926\u094d\u0930 \u0928\u093e\u0925 \u091f\u0948\u0917\u094b\u0930','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0938\u0924\u094d\u092f\u091c\u0940\u0924 \u0930\u093e\u092f','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('36','\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0935\u093e\u092f\u0938\u0930\u093e\u092f ?','II LEVEL','\u0938\u0930 \u091c\u0949\u0928 \u0936\u094b\u0930','\u0932\u0949\u0930\u094d\u0921 \u0915\u0947\u0928\u093f\u0902\u0917','\u0932\u093e\u0930\u094d\u0921 \u0935\u093f\u0932\u093f\u092f\u092e \u092c\u0947\u0928\u094d\u091f\u093f\u0915','\u0905\u0930\u094d\u0932 \u0915\u0949\u0930\u094d\u0928\u0935\u0949\u0932\u093f\u0938','\u0932\u0949\u0930\u094d\u0921 \u0915\u0947\u0928\u093f\u0902\u0917','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('37','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u0930\u0915\u093e\u0930 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092e\u0902\u0924\u094d\u0930\u0940 \u0939\u0948 ?','II LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0936\u0928\u094d\u0928\u094b \u0926\u0947\u0935\u0940','\u092c\u0940. \u090f\u0938. \u0930\u092e\u093e \u0926\u0947\u0935\u0940','\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0905\u092e\u0943\u0924 \u0915\u094c\u0930','\u092a\u094d\u0930\u093f\u092f\u093e \u0939\u093f\u092e\u094b\u0930\u093e\u0928\u0940','\u0930\u093e\u091c\u0915\u0941\u092e\u093e\u0930\u0940 \u0905\u092e\u0943\u0924 \u0915\u094c\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('38','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092e\u0941\u0916\u094d\u092f\u092e\u0902\u0924\u094d\u0930\u0940 ?','I LEVEL','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940','\u0905\u092e\u0943\u0924\u093e \u092a\u094d\u0930\u0940\u0924\u092e','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('39','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f ?','I LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u092a\u093e\u091f\u093f\u0932','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0938\u0941\u091a\u0947\u0924\u094b \u0915\u0943\u092a\u0932\u093e\u0928\u0940','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940','\u0905\u0928\u094d\u092f','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u094d\u0930\u0924\u093f\u092e\u093e \u092a\u093e\u091f\u093f\u0932','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('40','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0932\u094b\u0915\u0938\u092d\u093e \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0905\u0927\u094d\u092f\u0915\u094d\u0937 ?','III LEVEL','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','\u0921\u0949\u0970 \u0930\u093e\u091c\u0947\u0928\u094d\u0926\u094d\u0930 \u092a\u094d\u0930\u0938\u093e\u0926','\u0935\u094d\u092f\u094b\u092e\u0947\u0936 \u091a\u0928\u094d\u200d\u0926\u094d\u0930 \u092c\u0928\u0930\u094d\u091c\u0940','\u0905\u0928\u094d\u092f','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('41','\u0936\u0924\u0930\u0902\u091c \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u0935\u093f\u0936\u094d\u0935 \u091a\u0948\u092e\u094d\u092a\u093f\u092f\u0928 \u092d\u093e\u0930\u0924\u0940\u092f ?','IV LEVEL','\u0935\u094d\u0932\u093e\u0926\u093f\u092e\u0940\u0930 \u0915\u094d\u0930\u0948\u092e\u0928\u093f\u0915','\u092e\u0940\u0930 \u0938\u0941\u0932\u094d\u0924\u093e\u0928 \u0916\u093e\u0928 \u0928\u0947','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0928 \u0906\u0928\u0902\u0926','\u0926\u093f\u0935\u094d\u092f\u0947\u0902\u0926\u0941 \u092c\u0930\u0941\u0906','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925\u0928 \u0906\u0928\u0902\u0926','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('43','\u0926\u094b\u0939\u0930\u093e \u0936\u0924\u0915 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0915\u094d\u0930\u093f\u0915\u0947\u091f\u0930 \u0939\u0948 ?','III LEVEL','\u092e\u093f\u0925\u093e\u0932\u0940 \u0930\u093e\u091c','\u0905\u0902\u091c\u0941\u092e \u091a\u094b\u092a\u0921\u093c\u093e','\u0905\u092e\u093f\u0924\u093e \u0936\u0930\u094d\u092e\u093e','\u092a\u0942\u0928\u092e \u092f\u093e\u0926\u0935','\u092e\u093f\u0925\u093e\u0932\u0940 \u0930\u093e\u091c','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('44',' \u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0915\u093e\u0917\u091c \u0930\u0939\u093f\u0924 \u0938\u092e\u093e\u091a\u093e\u0930 \u092a\u0924\u094d\u0930 \u0926 \u0928\u094d\u092f\u0942\u091c \u091f\u0941\u0921\u0947 \u0915\u092c \u0936\u0941\u0930\u0942 \u0939\u0941\u0906 \u0925\u093e ?','VII LEVEL','23 \u091c\u0928\u0935\u0930\u0940 2003 \u0915\u094b','13 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','3 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','9 \u091c\u0928\u0935\u0930\u0940 2002 \u0915\u094b','3 \u091c\u0928\u0935\u0930\u0940 2001 \u0915\u094b','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('45','\u0905\u0902\u0924\u0930\u094d\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0928\u094d\u092f\u093e\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0928\u093f\u092f\u0941\u0915\u094d\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936 ?','XIV LEVEL','\u0921\u0949 \u0928\u093e\u0917\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u093f\u0902\u0939','\u091c\u0940. \u0935\u0940. \u092e\u093e\u0935\u0932\u0902\u0915\u0930','\u091c\u0917\u0926\u0940\u0936 \u091a\u0902\u0926\u094d\u0930 \u092c\u0938\u0941','\u0906\u0930. \u0915\u0947. \u0928\u093e\u0930\u093e\u092f\u0923','\u0921\u0949 \u0928\u093e\u0917\u0947\u0928\u094d\u0926\u094d\u0930 \u0938\u093f\u0902\u0939','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('46','\u092d\u093e\u0930\u0924\u0940\u092f \u0930\u093f\u091c\u0930\u094d\u0935 \u092c\u0948\u0902\u0915 \u0915\u0940 \u0909\u092a \u0917\u0935\u0930\u094d\u0928\u0930 \u092c\u0928\u0940 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e \u0939\u0948 ?','III LEVEL','\u092a\u094d\u0930\u0924\u093f\u092d\u093e \u0930\u093e\u092f','\u0915\u0947. \u091c\u0947. \u0909\u0926\u0947\u0936\u0940','\u092e\u0927\u0941\u0930 \u091c\u093e\u092b\u0930\u0940','\u0905\u0928\u094d\u092f','\u0915\u0947. \u091c\u0947. \u0909\u0926\u0947\u0936\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('49','\u092d\u094c\u0924\u093f\u0915 \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f?','V LEVEL','\u0938\u0940 \u0935\u0940 \u0930\u092e\u0928','\u091c\u0947 \u091c\u0947 \u0925\u0949\u092e\u0938\u0928','\u0915\u0948\u0932\u093e\u0936 \u0938\u0924\u094d\u092f\u093e\u0930\u094d\u0925\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0938\u0940 \u0935\u0940 \u0930\u092e\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('50','\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f ?','II LEVEL','\u0938\u0941\u092c\u094d\u0930\u0939\u094d\u092e\u0923\u094d\u092f\u0928\u094d \u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930','\u0928\u0940\u0932\u094d\u0938 \u0930\u093f\u092c\u0930\u094d\u0917 \u092b\u093f\u0928\u0938\u0947\u0928','\u0921\u0949 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0921\u0949 \u0939\u0930\u0917\u094b\u0935\u093f\u0928\u094d\u0926 \u0916\u0941\u0930\u093e\u0928\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('51','\u0905\u0930\u094d\u0925\u0936\u093e\u0938\u094d\u0924\u094d\u0930 \u092e\u0947\u0902 \u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f ?','XII LEVEL','\u0930\u092c\u0940\u0928\u094d\u0926\u094d\u0930\u0928\u093e\u0925 \u0920\u093e\u0915\u0941\u0930','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','\u0935\u0947\u0902\u0915\u091f\u0930\u093e\u092e\u0928 \u0930\u093e\u092e\u0915\u0943\u0937\u094d\u0923\u0928','\u0905\u0928\u094d\u092f','\u0905\u092e\u0930\u094d\u0924\u094d\u092f \u0938\u0947\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('52','\u092d\u093e\u0930\u0924 \u0915\u0947 \u092a\u094d\u0930\u0925\u092e \u0938\u093f\u0915\u094d\u0916 \u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 ?','II LEVEL','\u0921\u0949\u0970 \u092e\u0928\u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939','\u0935\u093f\u0936\u094d\u0935\u0928\u093e\u0925 \u092a\u094d\u0930\u0924\u093e\u092a \u0938\u093f\u0902\u0939','\u091a\u0928\u094d\u0926\u094d\u0930\u0936\u0947\u0916\u0930 \u0938\u093f\u0902\u0939','\u0905\u0928\u094d\u092f','\u0921\u0949\u0970 \u092e\u0928\u092e\u094b\u0939\u0928 \u0938\u093f\u0902\u0939','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('53','\u0928\u094b\u092c\u0947\u0932 \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u092a\u094d\u0930\u0925\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u092e\u0939\u093f\u0932\u093e ?','V LEVEL','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','\u0915\u093f\u0930\u0928 \u092c\u0947\u0926\u0940','\u0938\u0930\u094b\u091c\u093f\u0928\u0940 \u0928\u093e\u092f\u0921\u0942','\u092e\u0926\u0930 \u091f\u0947\u0930\u0947\u0938\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('54','\u092d\u093e\u0930\u0924 \u0930\u0924\u094d\u0928 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u0940 \u092a\u0939\u0932\u0940 \u092e\u0939\u093f\u0932\u093e ?','III LEVEL','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092a\u0940.\u0915\u0947.\u0917\u0947\u0938\u093f\u092f\u093e','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u092c\u091b\u0947\u0902\u0926\u094d\u0930\u0940 \u092a\u093e\u0932','\u0938\u0941\u0936\u094d\u0930\u0940 \u0938\u0941\u0937\u094d\u092e\u093f\u0924\u093e \u0938\u0947\u0928','\u0936\u094d\u0930\u0940\u092e\u0924\u0940 \u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0901\u0927\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('55','\u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 ?','III LEVEL','\u092e\u092e\u0924\u093e \u092c\u0928\u0930\u094d\u091c\u0940','\u092a\u094d\u0930\u0947\u092e\u093e \u092e\u093e\u0925\u0941\u0930\u0905\u0928\u094d\u092f','\u0915\u093e\u0926\u092e\u094d\u092c\u093f\u0928\u0940 \u0917\u093e\u0902\u0917\u0941\u0932\u0940','\u0905\u0928\u094d\u092f','\u0915\u093e\u0926\u092e\u094d\u092c\u093f\u0928\u0940 \u0917\u093e\u0902\u0917\u0941\u0932\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('56','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u092e\u0947\u0902 \u0924\u0940\u0928\u094b\u0902 \u0915\u094d\u0937\u0948\u0924\u093f\u091c \u092a\u091f\u094d\u091f\u093f\u092f\u093e\u0902 \u0915\u093f\u0938 \u0905\u0928\u0941\u092a\u093e\u0924 \u092e\u0947\u0902 \u0930\u0939\u0924\u0947 \u0939\u0948 ?','II LEVEL','3:2:1','3:2:1','1:1:1','\u0905\u0928\u094d\u092f','1:1:1','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('57','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0917\u0939\u0930\u093e \u0915\u0947\u0938\u0930\u093f\u092f\u093e \u0930\u0902\u0917 \u0915\u094d\u092f\u093e \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948 ?','I LEVEL','\u0924\u093e\u0915\u0924 \u0914\u0930 \u0938\u093e\u0939\u0938','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e','\u0905\u0928\u094d\u092f','\u0924\u093e\u0915\u0924 \u0914\u0930 \u0938\u093e\u0939\u0938','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('60','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0928\u0940\u091a\u0947 \u0915\u094c\u0928 \u0938\u093e \u0930\u0902\u0917 \u0930\u0939\u0924\u093e \u0939\u0948 ?','I LEVEL','\u0938\u092b\u0947\u0926','\u0939\u0930\u093e \u0930\u0902\u0917','\u0917\u0939\u0930\u093e \u0915\u0947\u0938\u0930\u093f\u092f\u093e \u0930\u0902\u0917','\u0938\u092b\u0947\u0926 \u0914\u0930 \u0939\u0930\u093e \u0930\u0902\u0917','\u0939\u0930\u093e \u0930\u0902\u0917','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('62','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0938\u092b\u0947\u0926 \u092a\u091f\u094d\u091f\u0940 \u0915\u093f\u0938 \u092c\u093e\u0924 \u0915\u093e \u0938\u0902\u0915\u0947\u0924 \u0939\u0948 ?','I LEVEL','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0938\u093e\u0939\u0938 \u0914\u0930 \u0935\u093f\u0915\u093e\u0938','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0905\u0928\u094d\u092f','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('63','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u093e \u0939\u0930\u093e \u0930\u0902\u0917 \u0915\u094d\u092f\u093e \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948 ?','II LEVEL','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e \u0915\u094b','\u0936\u093e\u0902\u0924\u093f \u0914\u0930 \u0938\u0924\u094d\u092f \u0915\u093e','\u0905\u0928\u094d\u092f','\u0935\u093f\u0915\u093e\u0938 \u0914\u0930 \u0909\u0930\u094d\u0935\u0930\u0924\u093e \u0915\u094b','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('64','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0924\u093f\u0930\u0902\u0917\u0947 \u0915\u0947 \u091a\u0915\u094d\u0930 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0940 \u0924\u0940\u0932\u093f\u092f\u093e\u0902 \u0939\u0948 ?','I LEVEL','22','12','24','25','24','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('65','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u092d\u093e \u0928\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0915\u093e \u092a\u094d\u0930\u093e\u0930\u0942\u092a \u0915\u092c \u0905\u092a\u0928\u093e\u092f\u093e \u0925\u093e ?','XIV LEVEL','22 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','28 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','17 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','22 \u091c\u0941\u0932\u093e\u0908 1948 \u0915\u094b','22 \u091c\u0941\u0932\u093e\u0908 1947 \u0915\u094b','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('76','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0915\u0939\u093e\u0901 \u0938\u094c\u0930 \u090a\u0930\u094d\u091c\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0939\u094b\u0924\u093e \u0939\u0948 ?','II LEVEL','\u0930\u093e\u091c\u0938\u094d\u200d\u0925\u093e\u0928','\u0917\u0941\u091c\u0930\u093e\u0924','\u0915\u0947\u0930\u0932','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','\u0930\u093e\u091c\u0938\u094d\u200d\u0925\u093e\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('77','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0938\u092c\u0938\u0947 \u0909\u0924\u094d\u092a\u093e\u0926\u0915 \u0930\u093e\u091c\u094d\u092f \u0915\u094c\u0928 \u0938\u093e \u0939\u0948 ?','V LEVEL','\u092a\u0902\u091c\u093e\u092c','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','\u091d\u093e\u0930\u0916\u0923\u094d\u0921','\u0924\u092e\u093f\u0932 \u0928\u093e\u0921\u0941','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('78','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0915\u0941\u0932 \u090a\u0930\u094d\u091c\u093e \u0915\u094d\u0937\u092e\u0924\u093e \u0915\u093e \u0915\u093f\u0924\u0928\u093e % \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0938\u0947 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 ?','X LEVEL','0.1','0.045','0.06','0.069','0.06','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('79','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0935\u0928 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0935\u093f\u0915\u093e\u0938 \u0915\u092c \u0938\u0947 \u092a\u094d\u0930\u093e\u0902\u0930\u092d \u0939\u0941\u0906 \u0925\u093e ?','IV LEVEL','1998','1990','2000','1995','1990','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('80','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u0930\u092e\u093e\u0923\u0941 \u090a\u0930\u094d\u091c\u093e \u0935\u093f\u0928\u093f\u092f\u093e\u092e\u0915 \u092c\u094b\u0930\u094d\u0921 \u0915\u092c \u0938\u094d\u0925\u093e\u092a\u093f\u0924 \u0939\u0941\u0906 \u0925\u093e ?','XII LEVEL','15 \u0928\u0935\u092e\u094d\u092c\u0930 1983 \u0915\u094b','18 \u0928\u0935\u092e\u094d\u092c\u0930 1985 \u0915\u094b','25 \u0928\u0935\u092e\u094d\u092c\u0930 1988 \u0915\u094b','\u0905\u0928\u094d\u092f','15 \u0928\u0935\u092e\u094d\u092c\u0930 1983 \u0915\u094b','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('81','\u092a\u0930\u092e\u093e\u0923\u0941 \u090a\u0930\u094d\u091c\u093e \u0928\u093f\u092f\u093e\u092e\u0915 \u092c\u094b\u0930\u094d\u0921 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948 ?','IX LEVEL','\u092c\u0947\u0902\u0917\u0932\u0941\u0930\u0941','\u092d\u0941\u092c\u0928\u0947\u0936\u094d\u0935\u0930','\u092e\u0941\u0902\u092c\u0908','\u092d\u094b\u092a\u093e\u0932','\u092e\u0941\u0902\u092c\u0908','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('82','\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u093f\u0928\u0947\u092e\u093e \u0915\u0947 \u091c\u0928\u0915 \u0925\u0947 ?','II LEVEL','\u0926\u0947\u0935\u093f\u0915\u093e \u0930\u093e\u0928\u0940','\u0926\u093e\u0926\u093e\u0938\u093e\u0939\u092c \u092b\u093e\u0932\u0915\u0947','\u0932\u0942\u092e\u093f\u092f\u0930 \u092c\u094d\u0930\u0926\u0930\u094d\u0938','\u0905\u0928\u094d\u092f','\u0926\u093e\u0926\u093e\u0938\u093e\u0939\u092c \u092b\u093e\u0932\u0915\u0947','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('83','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0921\u0949\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0936\u0941\u0930\u0942 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u092c\u094d\u0930\u093f\u091f\u093f\u0936 \u0917\u0935\u0930\u094d\u0928\u0930 \u091c\u0928\u0930\u0932 \u0925\u093e ?','III LEVEL','\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u0940','\u0932\u0949\u0930\u094d\u0921 \u0915\u094d\u0930\u093f\u092a\u094d\u0938','\u0932\u0949\u0930\u094d\u0921 \u0915\u0930\u094d\u091c\u0928','\u0932\u0949\u0930\u094d\u0921 \u092e\u093e\u0909\u0923\u094d\u091f\u092c\u0947\u091f\u0928','\u0932\u0949\u0930\u094d\u0921 \u0921\u0932\u0939\u094c\u091c\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('84','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0936\u093f\u0915\u094d\u0937\u093e \u0939\u0948 \u090f\u0915 ?','VI LEVEL','\u0928\u093e\u0917\u0930\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930','\u0930\u093e\u091c\u094d\u092f \u0926\u093e\u092f\u093f\u0924\u094d\u0935','\u0930\u093e\u091c\u0928\u0940\u0924\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930','\u092e\u0942\u0932\u092d\u0942\u0924 \u0905\u0927\u093f\u0915\u093e\u0930','\u092e\u0942\u0932\u092d\u0942\u0924 \u0905\u0927\u093f\u0915\u093e\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('85','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0924\u0940\u0938\u0930\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u092a\u0924\u093f \u0915\u094c\u0928 \u0925\u0947, \u091c\u093f\u0928\u0915\u093e \u0905\u092a\u0928\u0947 \u0915\u093e\u0930\u094d\u092f\u0915\u093e\u0932 \u092e\u0947\u0902 \u0939\u0940 \u0928\u093f\u0927\u0928 \u0939\u0941\u0906 \u0925\u093e ?','II LEVEL','\u0938\u0902\u091c\u0940\u0935 \u0930\u0947\u0921\u094d\u0921\u0940','\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928','\u0921\u0949. \u0935\u0940. \u0935\u0940. \u0917\u093f\u0930\u0940','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0921\u0949. \u091c\u093e\u0915\u093f\u0930 \u0939\u0941\u0938\u0948\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('86','\u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0927\u094d\u0935\u091c \u0928\u093f\u092f\u092e, \u0915\u092c \u0938\u0947 \u0932\u093e\u0917\u0942 \u0915\u0930 \u0926\u093f\u092f\u093e \u0917\u092f\u093e ?','II LEVEL','2000','2001','2002','2003','2002','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('87','\u0915\u094c\u0928 \u0938\u093e \u0928\u0926\u0940 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0917\u0902\u0917\u093e \u0915\u0939\u0932\u093e\u0924\u0940 \u0939\u0948 ?','VIII LEVEL','\u0915\u093e\u0935\u0947\u0930\u0940','\u0924\u0941\u0902\u0917\u092d\u0926\u094d\u0930','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0915\u0943\u0937\u094d\u0923\u093e','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('88','\u092a\u094d\u0930\u0924\u093f\u0935\u0930\u094d\u0937 \u092d\u093e\u0930\u0924 \u0915\u093e \u0935\u0943\u0939\u0924\u094d\u0924\u092e \u092a\u0936\u0941 \u092e\u0947\u0932 \u0932\u0917\u0924\u093e \u0939\u0948 ?','XVI LEVEL','\u0936\u094b\u0932\u093e\u092a\u0941\u0930 \u092e\u0947\u0902','\u0938\u094b\u0928\u0940\u092a\u0924 \u092e\u0947\u0902','\u0938\u094b\u0928\u092e\u093e\u0930\u094d\u0917 \u092e\u0947\u0902','\u0938\u094b\u0928\u092a\u0941\u0930 \u092e\u0947\u0902','\u0938\u094b\u0928\u092a\u0941\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('92','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092c\u0938\u0947 \u090a\u0901\u091a\u093e \u092c\u093e\u0901\u0927 \u092d\u093e\u0916\u095c\u093e \u0915\u093f\u0938 \u0928\u0926\u0940 \u092a\u0930 \u092c\u0928\u093e \u0939\u0948 ?','VI LEVEL','\u091d\u0947\u0932\u092e','\u0938\u0924\u0932\u0941\u091c','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0935\u0935\u094d\u092f\u093e\u0938','\u0938\u0924\u0932\u0941\u091c','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('93','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u0939\u0932\u0940 \u0906\u0907\u0930\u0928 \u0938\u094d\u091f\u0940\u0932 \u0915\u092e\u094d\u092a\u0928\u0940 \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','VI LEVEL','\u091c\u092e\u0936\u0947\u0926\u092a\u0941\u0930 \u092e\u0947\u0902','\u0939\u0940\u0930\u093e\u092a\u0941\u0930 \u092e\u0947\u0902','\u092e\u0941\u092e\u094d\u092c\u0908 \u092e\u0947\u0902','\u0917\u0941\u0935\u093e\u0939\u093e\u091f\u0940 \u092e\u0947\u0902','\u091c\u092e\u0936\u0947\u0926\u092a\u0941\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('94','\u092d\u093e\u0930\u0924 \u0915\u093e \u0915\u094c\u0928 \u0938\u093e \u0930\u093e\u091c\u094d\u092f \u0936\u0958\u094d\u0915\u0930 \u0915\u093e \u0915\u091f\u094b\u0930\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948 ?','III LEVEL','\u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('95','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0930\u093e\u091c\u092e\u093e\u0930\u094d\u0917 \u0939\u0948\u0902 ?','IV LEVEL','95','115','195','228','228','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('96','\u0935\u0939 \u0928\u0926\u0940 \u0918\u093e\u091f\u0940 \u091c\u093f\u0938\u0947 \u092d\u093e\u0930\u0924 \u0915\u093e \u0930\u0941\u0930 \u0915\u0947 \u0928\u093e\u092e \u0938\u0947 \u092a\u0941\u0915\u093e\u0930\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','XII LEVEL','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','\u092a\u0947\u0930\u093f\u092f\u093e\u0930','\u0939\u0941\u0917\u0932\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('97','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u0915\u094b \u092d\u093e\u0930\u0924 \u0915\u093e \u0916\u093e\u0926\u094d\u092f\u093e\u0928\u094d\u0928 \u092d\u0923\u094d\u0921\u093e\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','IX LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u092a\u0902\u091c\u093e\u092c','\u0939\u0930\u093f\u092f\u093e\u0923\u093e','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941','\u092a\u0902\u091c\u093e\u092c','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('98','\u0936\u093e\u0928\u094d\u0924 \u0918\u093e\u091f\u0940 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','II LEVEL','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902',' \u0915\u0947\u0930\u0932 \u092e\u0947\u0902','\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902',' \u0915\u0947\u0930\u0932 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('99','\u092e\u0926\u0941\u0930\u0948 \u0915\u0939\u093e\u0901 \u0939\u0948 ?','VIII LEVEL','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','\u0906\u0928\u094d\u0927\u094d\u0930 \u092a\u094d\u0930\u0926\u0947\u0936 \u092e\u0947\u0902','\u0938\u093f\u0915\u094d\u0915\u093f\u092e \u092e\u0947\u0902','\u092e\u0947\u0918\u093e\u0932\u092f \u092e\u0947\u0902','\u0924\u092e\u093f\u0932\u0928\u093e\u0921\u0941 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('100','\u092d\u093e\u0930\u0924\u0940\u092f \u0935\u093e\u0928\u0938\u094d\u092a\u0924\u093f\u0915 \u0938\u0930\u094d\u0935\u0947\u0915\u094d\u0937\u0923 \u0915\u093e \u092e\u0941\u0916\u094d\u092f\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','VIII LEVEL','\u0915\u094b\u0932\u0915\u093e\u0924\u093e \u092e\u0947\u0902','\u0932\u0916\u0928\u090a \u092e\u0947\u0902','\u0926\u093e\u0930\u094d\u091c\u093f\u0932\u093f\u0902\u0917 \u092e\u0947\u0902','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0932\u0916\u0928\u090a \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('101','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u090a\u0930\u094d\u091c\u093e \u0915\u093e \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u0939\u0948 ?','X LEVEL','\u0928\u093e\u092d\u093f\u0915\u0940\u092f \u090a\u0930\u094d\u091c\u093e','\u0915\u094b\u092f\u0932\u093e','\u092a\u0947\u091f\u094d\u0930\u094b\u0932','\u091c\u0932 \u0935\u093f\u0926\u094d\u092f\u0941\u0924','\u0915\u094b\u092f\u0932\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('102','\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u0926\u093f\u0935\u0938 \u0915\u093f\u0938 \u092e\u0928\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','II LEVEL','25 \u092e\u093e\u0930\u094d\u091a','28 \u092b\u0930\u0935\u0930\u0940','22 \u0926\u093f\u0938\u092e\u094d\u092c\u0930','5 \u091c\u0942\u0928','28 \u092b\u0930\u0935\u0930\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('104','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0924\u091f \u0930\u0947\u0916\u093e \u0935\u093e\u0932\u0947 \u0930\u093e\u091c\u094d\u092f\u094b\u0902 \u0915\u0940 \u0938\u0902\u0916\u094d\u092f\u093e \u0915\u093f\u0924\u0928\u0940 \u0939\u0948 ?','VI LEVEL','10','8','9','6','9','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('105','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092e\u0941\u0916\u094d\u092f \u092d\u0942\u092e\u093f \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0928\u094b\u0915 \u0939\u0948 ?','VIII LEVEL','\u0915\u0948\u0932\u0940\u092e\u0947\u092f\u0930 \u092a\u094d\u0935\u093e\u0907\u0923\u094d\u091f','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','\u0907\u0928\u094d\u0926\u093f\u0930\u093e \u092a\u094d\u0935\u093e\u0907\u0923\u094d\u091f','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('106','\u092d\u093e\u0930\u0924 \u0914\u0930 \u091a\u0940\u0928 \u0915\u0947 \u092c\u0940\u091a \u0915\u094c\u0928-\u0938\u0940 \u0930\u0947\u0916\u093e \u0938\u0940\u092e\u093e \u0928\u093f\u0930\u094d\u0927\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u0940 \u0939\u0948 ?','VII LEVEL','\u0930\u0947\u0921\u0915\u094d\u0932\u093f\u092b \u0930\u0947\u0916\u093e','\u0921\u0942\u0930\u0923\u094d\u0921 \u0930\u0947\u0916\u093e','\u092e\u0948\u0915\u092e\u094b\u0939\u0928 \u0930\u0947\u0916\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u092e\u0948\u0915\u092e\u094b\u0939\u0928 \u0930\u0947\u0916\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('109','\u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u0942\u0930\u094d\u0935\u0940 \u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u0924\u091f \u0915\u093f\u0938 \u0928\u093e\u092e \u0938\u0947 \u091c\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','XI LEVEL','\u0926\u0940\u0918\u093e \u0924\u091f','\u092e\u093e\u0932\u093e\u0935\u093e\u0930 \u0924\u091f','\u0915\u094b\u0902\u0915\u0923 \u0924\u091f','\u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f','\u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('110','\u092d\u093e\u0930\u0924 \u0915\u093f\u0938 \u0917\u094b\u0932\u093e\u0930\u094d\u0926\u094d\u0927 \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','III LEVEL','\u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0936\u094d\u091a\u093f\u092e\u0940','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0909\u0924\u094d\u0924\u0930\u0940 \u0914\u0930 \u092a\u0942\u0930\u094d\u0935\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('111','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u0938\u0941\u0930\u0902\u0917 \u091c\u0935\u093e\u0939\u0930 \u0938\u0941\u0930\u0902\u0917 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0905\u0935\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','V LEVEL','\u0930\u093e\u091c\u094d\u092f\u0938\u094d\u0925\u093e\u0928','\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932','\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942 \u0914\u0930 \u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('112','\u0938\u093f\u092f\u093e\u091a\u093f\u0928 \u0917\u094d\u0932\u0947\u0936\u093f\u092f\u0930 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0939\u0948 ?','XIV LEVEL','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942 \u0915\u0936\u094d\u092e\u0940\u0930','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','\u091c\u092e\u094d\u092e\u0942 \u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('113','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u0941\u0926\u0942\u0930 \u0926\u0915\u094d\u0937\u093f\u0923 \u092d\u094c\u0917\u094b\u0932\u093f\u0915 \u0907\u0915\u093e\u0908 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948 ?','XVI LEVEL','\u0932\u0915\u094d\u0937\u0926\u094d\u0935\u0940\u092a','\u0930\u093e\u092e\u0947\u0936\u094d\u0935\u0930','\u0915\u0928\u094d\u092f\u093e\u0915\u0941\u092e\u093e\u0930\u0940','\u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939','\u0928\u093f\u0915\u094b\u092c\u093e\u0930 \u0926\u094d\u0935\u0940\u092a \u0938\u092e\u0942\u0939','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('114','\u092d\u093e\u0930\u0924 \u0915\u093e \u0926\u0915\u094d\u0937\u093f\u0923\u0940 \u0928\u094b\u0915 \u0939\u0948 ?','XVI LEVEL','\u0907\u0928\u094d\u0926\u093f\u0930\u093e \u092c\u093f\u0928\u094d\u0926\u0941','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','\u0915\u0948\u0932\u0940\u092e\u0947\u092f\u0930 \u092c\u093f\u0928\u094d\u0926\u0941','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0915\u0947\u092a \u0915\u0947\u092e\u094b\u0930\u093f\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('115','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092a\u094d\u0930\u092e\u0941\u0916 \u092d\u093e\u0930\u0924\u0940\u092f \u0928\u0917\u0930\u094b\u0902 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928-\u0938\u093e \u090f\u0915 \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u092a\u0942\u0930\u094d\u0935 \u0915\u0940 \u0914\u0930 \u0905\u0935\u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XIII LEVEL','\u0932\u0916\u0928\u090a','\u092c\u0902\u0917\u0932\u0941\u0930\u0941','\u092d\u094b\u092a\u093e\u0932','\u0939\u0948\u0926\u0930\u093e\u092c\u093e\u0926','\u0932\u0916\u0928\u090a','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('116','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0930\u093e\u091c\u094d\u092f \u0924\u091f \u0930\u0947\u0916\u093e \u0938\u0947 \u0932\u0917\u0947 \u0939\u0948\u0902 ?','XI LEVEL','7','9','8','10','9','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('117','\u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0909\u092a \u0939\u093f\u092e\u093e\u0932\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0947 \u0938\u0939\u093e\u0930\u0947 \u092b\u0948\u0932\u0947 \u0938\u092e\u0924\u0932 \u092e\u0948\u0926\u093e\u0928 \u0915\u094b \u0915\u094d\u092f\u093e \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948 ?','XIV LEVEL','\u092d\u093e\u0935\u0930','\u0916\u093e\u0926\u0930','\u0926\u0942\u0928','\u0924\u0930\u093e\u0908','\u092d\u093e\u0935\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('118','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0909\u0924\u0930\u0940 \u0938\u0940\u092e\u093e \u092a\u0930 \u0938\u094d\u0925\u093f\u0924 \u092a\u0930\u094d\u0935\u0924 \u0939\u0948 ?','V LEVEL','\u092e\u0948\u0915\u093e\u0932','\u0939\u093f\u092e\u093e\u0932\u092f','\u0928\u0940\u0932\u0917\u093f\u0930\u0940','\u0905\u0930\u093e\u0935\u0932\u0940','\u0939\u093f\u092e\u093e\u0932\u092f','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('119','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u092a\u094d\u0930\u0926\u0947\u0936 \u0915\u0940 \u0938\u0940\u092e\u093e\u090f\u0901 \u0924\u0940\u0928 \u0926\u0947\u0936\u094b\u0902 \u0915\u094d\u0930\u092e\u0936\u0903 \u0928\u0947\u092a\u093e\u0932, \u092d\u0942\u091f\u093e\u0928 \u090f\u0935\u0902 \u091a\u0940\u0928 \u0938\u0947 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948 ?','X LEVEL','\u092e\u0947\u0918\u093e\u0932\u092f','\u0905\u0930\u0941\u0923\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u092a\u0936\u094d\u091a\u093f\u092e \u092c\u0902\u0917\u093e\u0932','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','\u0938\u093f\u0915\u094d\u0915\u093f\u092e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('120','\u092d\u093e\u0930\u0924 \u0915\u093e \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u092a\u0930\u094d\u0935\u0924 \u0936\u093f\u0916\u0930 \u0939\u0948 ?','I LEVEL','\u0915\u0902\u091a\u0928\u091c\u0902\u0917\u093e','\u0928\u0928\u094d\u0926\u093e \u0926\u0947\u0935\u0940','\u0917\u093e\u0921\u0935\u093f\u0928 \u0906\u0938\u094d\u091f\u093f\u0928','\u0928\u0902\u0917\u093e \u092a\u0930\u094d\u0935\u0924','\u0917\u093e\u0921\u0935\u093f\u0928 \u0906\u0938\u094d\u091f\u093f\u0928','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('121','\u092d\u093e\u0930\u0924 \u0915\u0940 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0928\u0935\u0940\u0928\u0924\u092e \u0939\u0948 ?','IX LEVEL','\u0939\u093f\u092e\u093e\u0932\u092f','\u0938\u0939\u092f\u093e\u0926\u094d\u0930\u093f','\u0905\u0930\u093e\u0935\u0932\u0940','\u0938\u0924\u092a\u0941\u095c\u093e','\u0939\u093f\u092e\u093e\u0932\u092f','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('122',' \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u094c\u0928-\u0938\u0940 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0915\u0947\u0935\u0932 \u090f\u0915 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092b\u0948\u0932\u0940 \u0939\u0941\u0908 \u0939\u0948 ?','V LEVEL','\u0905\u0930\u093e\u0935\u0932\u0940','\u0905\u091c\u0928\u094d\u0924\u093e','\u0938\u0924\u092a\u0941\u095c\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0905\u091c\u0928\u094d\u0924\u093e','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('123','\u0905\u0930\u093e\u0935\u0932\u0940 \u092a\u0930\u094d\u0935\u0924 \u0915\u093e \u0938\u0930\u094d\u0935\u094b\u091a\u094d\u091a \u0936\u093f\u0916\u0930 \u0915\u094d\u092f\u093e \u0915\u0939\u0932\u093e\u0924\u093e \u0939\u0948 ?','I LEVEL','\u0917\u0941\u0930\u0941\u0936\u093f\u0916\u0930','\u0938\u0947\u0930','\u0926\u094b\u0926\u093e\u092c\u0947\u091f\u094d\u091f\u093e','\u0907\u0928\u092e\u0947\u0902 \u0938\u0947 \u0915\u094b\u0908 \u0928\u0939\u0940\u0902','\u0917\u0941\u0930\u0941\u0936\u093f\u0916\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('124','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0938\u092c\u0938\u0947 \u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092a\u0930\u094d\u0935\u0924 \u0936\u094d\u0930\u0947\u0923\u0940 \u0915\u094c\u0928-\u0938\u0940 \u0939\u0948 ?','X LEVEL','\u0935\u093f\u0928\u094d\u0927\u094d\u092f','\u0939\u093f\u092e\u093e\u0932\u092f','\u0905\u0930\u093e\u0935\u0932\u0940','\u0938\u0924\u092a\u0941\u095c\u093e','\u0905\u0930\u093e\u0935\u0932\u0940','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('125','\u0924\u0941\u091c\u0942 \u0926\u0930\u094d\u0930\u093e \u092d\u093e\u0930\u0924 \u0915\u094b \u0915\u093f\u0938 \u0926\u0947\u0936 \u0938\u0947 \u091c\u094b\u095c\u0924\u093e \u0939\u0948 ?','XIII LEVEL','\u092e\u094d\u092f\u093e\u0928\u094d\u092e\u093e\u0930','\u091a\u0940\u0928','\u0928\u0947\u092a\u093e\u0932','\u092d\u0942\u091f\u093e\u0928','\u092e\u094d\u092f\u093e\u0928\u094d\u092e\u093e\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('127','\u0928\u0930\u094d\u092e\u0926\u093e \u0928\u0926\u0940 \u0915\u093e \u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u092d\u093e\u0917 \u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092c\u0939\u0924\u093e \u0939\u0948 ?','IV LEVEL','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928','\u0917\u0941\u091c\u0930\u0924\u093e','\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930','\u092e\u0927\u094d\u092f \u092a\u094d\u0930\u0926\u0947\u0936','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('128','\u0928\u093f\u092e\u094d\u0928\u0932\u093f\u0916\u093f\u0924 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0928\u0926\u0940 \u0915\u093e \u0909\u0926\u094d\u0917\u092e \u0938\u094d\u0925\u0932 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902 \u0939\u0948 ?','XV LEVEL','\u091a\u093f\u0928\u093e\u092c','\u0930\u093e\u0935\u0940','\u0938\u0924\u0932\u091c','\u0935\u094d\u092f\u093e\u0938','\u0938\u0924\u0932\u091c','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('130','\u0909\u0924\u094d\u0924\u0930-\u092a\u0942\u0930\u094d\u0935\u0940 \u092d\u093e\u0930\u0924 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u091d\u0940\u0932 \u0932\u094b\u0915\u091f\u0915 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XIII LEVEL','\u092e\u0947\u0918\u093e\u0932\u092f','\u092e\u0923\u093f\u092a\u0941\u0930','\u0924\u094d\u0930\u093f\u092a\u0941\u0930\u093e','\u092e\u093f\u091c\u094b\u0930\u092e','\u092e\u0923\u093f\u092a\u0941\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('131','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0924\u093e\u091c\u0947 \u091c\u0932 \u0915\u0940 \u0938\u092c\u0938\u0947 \u092c\u095c\u0940 \u091d\u0940\u0932 \u0935\u0942\u0932\u0930 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XVI LEVEL','\u0909\u0924\u094d\u0924\u0930 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930','\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0902\u0921','\u0939\u093f\u092e\u093e\u091a\u0932 \u092a\u094d\u0930\u0926\u0947\u0936','\u091c\u092e\u094d\u092e\u0942-\u0915\u0936\u094d\u092e\u0940\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('132','\u092d\u093e\u0930\u0924 \u0915\u0940 \u092a\u094d\u0930\u0938\u093f\u0926\u094d\u0927 \u0932\u0948\u0917\u0942\u0928 \u091d\u0940\u0932 \u0939\u0948 ?','I LEVEL','\u092e\u093e\u0928\u0938\u0930\u094b\u0935\u0930','\u091a\u093f\u0932\u094d\u0915\u093e \u091d\u0940\u0932','\u092a\u0941\u0932\u0940\u0915\u091f','\u0921\u0932 \u091d\u0940\u0932','\u091a\u093f\u0932\u094d\u0915\u093e \u091d\u0940\u0932','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('133','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u093f\u0938 \u0930\u093e\u091c\u094d\u092f \u092e\u0947\u0902 \u092b\u0941\u0932\u094d\u0939\u0930 \u091d\u0940\u0932 \u0938\u094d\u0925\u093f\u0924 \u0939\u0948 ?','XIV LEVEL','\u0909\u0924\u094d\u0924\u0930\u093e\u0916\u0923\u094d\u0921 \u092e\u0947\u0902','\u092c\u093f\u0939\u093e\u0930 \u092e\u0947\u0902','\u092e. \u092a\u094d\u0930. \u092e\u0947\u0902','\u0909. \u092a\u094d\u0930. \u092e\u0947\u0902','\u0909. \u092a\u094d\u0930. \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('134','\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e \u092c\u0939\u0941\u0909\u0926\u094d\u0926\u0947\u0936\u094d\u092f\u0940\u092f \u0928\u0926\u0940 \u0918\u093e\u091f\u0940 \u092a\u0930\u093f\u092f\u094b\u091c\u0928\u093e \u0915\u093e \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0928\u093f\u092e\u094d\u0928 \u092e\u0947\u0902 \u0938\u0947 \u0915\u093f\u0938 \u0928\u0926\u0940 \u092a\u0930 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948 ?','XVI LEVEL','\u0915\u093e\u0935\u0947\u0930\u0940','\u0917\u094b\u0926\u093e\u0935\u0930\u0940','\u0926\u093e\u092e\u094b\u0926\u0930','\u0915\u094b\u092f\u0928\u093e','\u0926\u093e\u092e\u094b\u0926\u0930','INDIA GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('135','\u092d\u093e\u0930\u0924 \u0915\u0947 \u0915\u094b\u0930\u094b\u092e\u0923\u094d\u0921\u0932 \u0924\u091f \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u0935\u0930\u094d\u0937\u093e \u0939\u094b\u0924\u0940 \u0939\u0948 ?','IV LEVEL','\u091c\u0942\u0928-\u0938\u093f\u0924\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','\u0905\u0915\u094d\u091f\u0942\u092c\u0930-\u0928\u0935\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','\u091c\u0928\u0935\u0930\u0940-\u092b\u0930\u0935\u0930\u0940 \u092e\u0947\u0902','\u092e\u093e\u0930\u094d\u091a-\u092e\u0908 \u092e\u0947\u0902','\u0905\u0915\u094d\u091f\u0942\u092c\u0930-\u0928\u0935\u092e\u094d\u092c\u0930 \u092e\u0947\u0902','INDIA GK','Y','HINDI')");
            // From this row on, the Hindi questions use MainCat 'WORLD GK' instead of 'INDIA GK'.
            // QType stays 'HINDI', so the language filter in onCreate still counts these rows.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('136','\u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0939\u093e\u0938\u093e\u0917\u0930 \u0939\u0948 ?','I LEVEL','6','9','5','4','5','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('137','\u092a\u0943\u0925\u094d\u0935\u0940 \u092a\u0930 \u0915\u0941\u0932 \u0915\u093f\u0924\u0928\u0947 \u092e\u0939\u093e\u0926\u094d\u0935\u0940\u092a \u0939\u0948 ?','I LEVEL','9','7','8','6','7','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('140','\u0905\u0928\u094d\u0924\u0930\u093f\u0915\u094d\u0937 \u092e\u0947\u0902 \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0909\u092a\u0917\u094d\u0930\u0939 \u092a\u094d\u0930\u0915\u094d\u0937\u0947\u092a\u0923 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0926\u0947\u0936 \u0915\u094c\u0928 \u0939\u0948 ?','XVI LEVEL','\u0907\u091f\u0932\u0940','\u0908\u0930\u093e\u0915','\u0930\u0942\u0938','\u091a\u093e\u0907\u0928\u093e','\u0930\u0942\u0938','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('141','\u0905\u0928\u094d\u0924\u0930\u093f\u0915\u094d\u0937 \u092e\u0947\u0902 \u092a\u0939\u0941\u0901\u091a\u0928\u0947 \u0935\u093e\u0932\u093e \u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0915\u094c\u0928 \u0939\u0948 ?','I LEVEL','\u092e\u0947\u091c\u0930 \u092f\u0942\u0930\u0940 \u0917\u093e\u0917\u0930\u0940\u0928 ','\u0935\u0947\u0932\u0947\u0928\u094d\u091f\u093f\u0928\u093e \u0924\u0930\u0947\u0936\u094d\u0915\u094b\u0935\u093e','\u0930\u093e\u0915\u0947\u0936 \u0936\u0930\u094d\u092e\u093e','\u0928\u0940\u0932 \u0906\u0930\u094d\u092e\u0938\u094d\u091f\u094d\u0930\u093e\u0902\u0917','\u092e\u0947\u091c\u0930 \u092f\u0942\u0930\u0940 \u0917\u093e\u0917\u0930\u0940\u0928','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('145','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0915\u093e\u0917\u091c\u0940 \u092e\u0941\u0926\u094d\u0930\u093e \u091c\u093e\u0930\u0940 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u093e \u0926\u0947\u0936 ?','V LEVEL','\u091c\u093e\u092a\u093e\u0928','\u091a\u0940\u0928','\u0930\u0942\u0938','\u0938\u0902\u092f\u0941\u0915\u094d\u0924 \u0930\u093e\u091c\u094d\u092f \u0905\u092e\u0947\u0930\u093f\u0915\u093e','\u091a\u0940\u0928','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('146','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u093e\u091a\u0940\u0928\u0924\u092e \u0927\u0930\u094d\u092e \u091c\u094b \u0905\u0938\u094d\u0924\u093f\u0924\u094d\u0935 \u092e\u0947\u0902 \u0939\u0948 ?','X LEVEL','\u092c\u094c\u0926\u094d\u0927 \u0927\u0930\u094d\u092e','\u092f\u0939\u0942\u0926\u0940 \u0927\u0930\u094d\u092e','\u0938\u0928\u093e\u0924\u0928 \u0927\u0930\u094d\u092e','\u092a\u093e\u0930\u0938\u0940 \u0927\u0930\u094d\u092e','\u0938\u0928\u093e\u0924\u0928 \u0927\u0930\u094d\u092e','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('147','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0928\u0917\u0930 \u091c\u093f\u0938 \u092a\u0930 \u092a\u0930\u092e\u093e\u0923\u0941 \u092c\u092e \u0917\u093f\u0930\u093e\u092f\u093e \u0917\u092f\u093e ?','VII LEVEL','\u0932\u093e\u0913\u0936','\u0926\u093f\u0932\u094d\u0932\u0940','\u0939\u093f\u0930\u094b\u0936\u093f\u092e\u093e','\u0905\u0928\u094d\u092f','\u0939\u093f\u0930\u094b\u0936\u093f\u092e\u093e','WORLD GK','Y','HINDI')");
            // The last Hindi seed row. Its Id of 151 is the highest among the HINDI rows, which is
            // why hindiMaxId becomes 151 after a connected start on a freshly seeded database.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('149','\u0935\u093f\u0936\u094d\u0935 \u0915\u0940 \u092a\u094d\u0930\u0925\u092e \u092e\u0939\u093f\u0932\u093e \u092a\u094d\u0930\u0927\u093e\u0928 \u092e\u0928\u094d\u0924\u094d\u0930\u0940 ?','I LEVEL','\u090f\u0938. \u092d\u0923\u094d\u0921\u093e\u0930\u0928\u093e\u092f\u0915\u0947 (\u0932\u0902\u0915\u093e)','\u0907\u0902\u0926\u093f\u0930\u093e \u0917\u093e\u0902\u0927\u0940 (\u092d\u093e\u0930\u200c\u0924\u200c)','\u092c\u0947\u0928\u091c\u093c\u0940\u0930 \u092d\u0941\u091f\u094d\u091f\u094b(\u092a\u093e\u0915\u093f\u0938\u094d\u0924\u093e\u0928)','\u0917\u094b\u0932\u094d\u0921\u093e \u092e\u0940\u0930(\u0907\u091c\u093c\u0930\u093e\u0907\u0932)','\u090f\u0938. \u092d\u0923\u094d\u0921\u093e\u0930\u0928\u093e\u092f\u0915\u0947 (\u0932\u0902\u0915\u093e)','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('150','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u0926\u094d\u0935\u0940\u092a\u0938\u092e\u0942\u0939 \u0939\u0948 ?','III LEVEL','\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e','\u0905\u0923\u094d\u0921\u092e\u093e\u0928','\u0938\u094d\u0915\u0949\u091f\u0932\u0948\u0923\u094d\u0921','\u0905\u0928\u094d\u092f','\u0907\u0902\u0921\u094b\u0928\u0947\u0936\u093f\u092f\u093e','WORLD GK','Y','HINDI')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('151','\u0935\u093f\u0936\u094d\u0935 \u0915\u093e \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915 \u0906\u092c\u093e\u0926\u0940 \u0935\u093e\u0932\u093e \u0936\u0939\u0930 \u0915\u094c\u0928 \u0939\u0948 ?','V LEVEL','\u0938\u093f\u092f\u094b\u0932','\u0936\u0902\u0918\u093e\u0908','\u091f\u094b\u0915\u094d\u092f\u094b','\u0905\u0928\u094d\u092f','\u091f\u094b\u0915\u094d\u092f\u094b','WORLD GK','Y','HINDI')");
            // English seed rows start here, with QType 'ENGLISH' and MainCat used as a difficulty
            // tag ('EASY', and later 'MEDIUM' and 'HARD'). Their Ids start at 2 and overlap the
            // Hindi Ids 2 to 6, which the unconstrained Id column accepts.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('2','Which of the following animals is not found in cold regions ?','I LEVEL','Snowshoe hare','Yak','Polar bear','Pig','Pig','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('3','Which of the following animals is not found in desert regions ?','II LEVEL','Camel','Lion','Rats','Caracal','Lion','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('4','Which of the following animals is not found in the sea ?','I LEVEL','Starfish','Shark','Whale','Dog','Dog','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('5','Which of the following animals is not found in forests ?','I LEVEL','Lion','Tiger','Wolf','Seahorse','Seahorse','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('6','Which animal was the first animal to go up in space ?','I LEVEL','Dog','Sheep','Camel','Giraffe','Dog','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('7','Which of these you do not use while eating ?','I LEVEL','Pillow','Fork','Glass','Plate','Pillow','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('8','In which of these sports the ball is oval in shape ?','II LEVEL','Football','Rugby','Tennis','Cricket','Rugby','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('9','Which of the color of a Tomato ?','II LEVEL','Red','Yellow','Orange','Black','Red','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('10','Which of these is not a flower ?','I LEVEL','Sage','Rose','Tomato','Lotus','Tomato','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('11','Which computer can be used while travelling?','III LEVEL','Laptop','Desktop','Babbage Machine','ENIAC','Laptop','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('12','Which was the name of first electronic computer?','IV LEVEL','Laptop','Palmtop','ENIAC','Desktop','ENIAC','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('13','Computers which are generally. seen in offices, shops, hospital, etc., are called','V LEVEL','Laptop','ENIAC','Desktop','Palmtop','Desktop','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('14','Which of these companies does not make a mobile phone?','III LEVEL','Apple','Nokia','Nissan','Samsung','Nissan','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('15','How many colors does a rainbow have?','III LEVEL','5','4','7','6','7','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('16','In Which of these places does a Doctor work?','IV LEVEL','Hospital','Army','Bank','Shop','Hospital','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('17','Which of the following animals has the longest life span?','VI LEVEL','Elephant','Camel','Bowhead Whale','Giant tortoise','Bowhead Whale','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('19','Which is the smallest mammal?','VIII LEVEL','Pygmy shrew','Mouse','Goat','Cat','Pygmy shrew','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('33','A group of computers linked together is called....','V LEVEL','Server','Node','Internet','Network','Network','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('34','Which of the following is not a networking component?','V LEVEL','Network card','Hubs and switches','Networking cables','Sound card','Sound Card','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('36','The main larger computer in client server network is called....','V LEVEL','Node','Client','Server','Router','Server','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('37','Every computer in the network is connected to the hub/switch with the help of.........','V LEVEL','Network card','Ethernet cables','Router','None of the above','Ethernet cables','EASY','Y','ENGLISH')");
            // Options may be any short text, such as Roman numerals here. The correct choice is
            // identified by comparing the Option_Right text, so 'XCIX' must match one option's
            // text for the row to be answerable.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('38','99 is the same as?','VI LEVEL','IC','IXIX','XCIX','CXX','XCIX','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('39','XIX + XXX =?','VI LEVEL','L','XLIX','LIX','XXXIX','XLIX','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('40','XL - ? = XXIX','VI LEVEL','IX','X','XI','XXI','XI','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('41','Roman numeral I can be subtracted only from V and ..........?','VI LEVEL','I','X','L','C','X','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('42','The sum of the greatest 3-digit number and smallests 6-digit number is ?','VI LEVEL','199000','100999','19999','999999','100999','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('43','The number which is 10000 more than 6,54,871 is ?','VI LEVEL','6,55,871','6,64,871','6,54,971','6,65,871','6,64,871','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('44','100 more than 99999 equals ?','VI LEVEL','10099','100099','99099','100000','100099','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('45','What is five hundreds plus fifteen tens?','VI LEVEL','650','550','5150','6150','650','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('46','90000 - 1 =  ?','VI LEVEL','89900','89990','89991','89999','89999','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('47','1 lakh - 100 thousands = ?','VI LEVEL','10','100','1','0','0','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('48','How much is 100000 more than 60606 ?','VI LEVEL','39394','39934','33994','33394','39394','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('49','8 thousands - 8 hundreds = ?','VI LEVEL','7272','7200','8 tens','8008','7200','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('51','If 1 hour = 3600 seconds, then 1 week = ...................seconds.','X LEVEL','86400','25200','60800','604800','604800','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('54','How many times the number 17 is there in 867 ?','X LEVEL','51','50','61','41','51','EASY','Y','ENGLISH')");
            // English Ids jump from 54 to 1034 here. The max-id query only looks at the largest
            // value, so such gaps do not affect englishMaxId.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1034','Which of these is the title of a film directed by Rohit Shetty ?','IV LEVEL','Devgan Vaani','Shetty Salah','Chal Chopra','Bol Bachchan','Bol Bachchan','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1035','Which of these cannot be the same for two different persons ?','IV LEVEL','Fingerprints','Skin Colour','Blood Group','Eye Colour','Fingerprints','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1036','Which of these Chief Minister of an Indian State is an IIT Graduate ?','V LEVEL','Manohar Parrikar','Okram Ibobi Singh','Kiran Kumar Reddy','Omar Abdullah','Manohar Parrikar','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1037','Who did Viswanathan Anand defeat in 2012 to retain the world Chess Champion title ?','VIII LEVEL','Rusian Ponomariov','Vladimir Kramnik','Vesselin Topalov','Boris Gelfand','Boris Gelfand','EASY','Y','ENGLISH')");
            // Text inside these single-quoted SQL literals contains no plain single quote, because
            // one would end the literal and break the statement. Other rows avoid the quote
            // entirely, for example 'Indias capital'.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1038','Which river was set as the eastern boundary of Maharaja Ranjit SIngh\u2019s kingdom by the Treaty of Amritsar of 1809 ?','XI LEVEL','Sutlej','Beas','Ghaggar','Ravi','Sutlej','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1039','Which of these lines would you associate with Akshay Kumar in Rowdy Rathore?','II LEVEL','Abracadabra','My Name is Khan','I Hate Luv Stories','Don\u2019t Angry Me','Don\u2019t Angry Me','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1040','Vijay Kumar Won a Silver medal at the 2012 London Olympics in which sport ?','V LEVEL','Shooting','Boxing','Badminton','Wrestling','Shooting','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1041','Which animal is the largest primate in the world?','II LEVEL','Elephant','The Gorilla','Brown Bear','Giraffe','The Gorilla','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1043','Who has won the women\u2019s singles title at the Hong Kong Super Series badminton tournament 2017?','VII LEVEL','P V Sindhu','Tai Tzu Ying','S Takahashi','Sania Nehwal','Tai Tzu Ying','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1046','The 2017 Constitution Day is celebrated on which date in India?','IX LEVEL','27 November','26 November','28 November','29 November','26 November','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1047','Who has won the best actor award at the most prestigious 2017 Asia Pacific Screen Awards (APSA)?','IX LEVEL','Varun Dhawan','Akshay Kumar','Rajkummar Rao','Shahid Kapoor','Rajkummar Rao','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1048','Which crop is sown on the largest area in India?','XI LEVEL','Rice','Wheat','Sugarcane','Maize','Rice','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1049','The value of Gold is determined in ','XI LEVEL','Rome','Washington','Teheran','London','London','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1052','Tajmahal is on the banks of','IV LEVEL','Ganges','Jamuna','Tapti','Cauvery','Jamuna','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1053','Which is the Land of the Rising Sun?','IV LEVEL','Japan','Australia','China','Taiwan','Japan','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1055','The largest ocean in the world is','XI LEVEL','The Indian Ocean','The Antarctic','The Atlantic Ocean','The Pacific Ocean','The Pacific Ocean','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1056','Second World war began in','VII LEVEL','1931','1935','1937','1939','1939','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1057','The largest gland in the human body is','VII LEVEL','Liver','Adrenal','Pituitary','None of the above','Liver','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1060','Which one of the following glasses is used in bullet proof screens?','XIII LEVEL','Soda glass','Pyrex glasss','Jena glass','Reinforced glass','Reinforced glass','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1062','The most populous city in the world is','XIII LEVEL','Paris','London','Peking','Tokyo','Tokyo','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1063','The 2014 football world cup is scheduled to be held in','XIII LEVEL','China','Australia','Japan','Brazil','Brazil','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1065','In which year did the Cabinet Mission arrived in India?','XVI LEVEL','1946','1942','1943','1945','1946','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1067','What is the number of states in India?','I LEVEL','14','16','25','29','29','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1068','Which is the first state to be formed on the basis of language?','II LEVEL','Andhra Pradesh','Bombay','Madhya Bharat','Meghalaya','Andhra Pradesh','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1069','Which is the name of faster animal on the earth?','III LEVEL','Cheetah','Fox','Lion','Horse','Cheetah','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1070','When was Burma was separated from India?','VIII LEVEL','1948','1901','1937','1945','1937','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1071','When did India become a republic?','IV LEVEL','1935','1947','1950','1961','1950','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1073','Who was the Speaker of the Lok Sabha before he became the President of India?','XV LEVEL','R. Venkataraman','A. P. J. Abdul Kalam','N. Sanjeeva Reddy','K. R. Narayanan','N. Sanjeeva Reddy','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1075','Which is the capital of Kerala?','V LEVEL','Calicut','Cochin','Ooty','Thiruvananthapuram','Thiruvananthapuram','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1078','Which is the national animal of India?','II LEVEL','Elephant','Deer','Cow','Tiger','Tiger','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1079','Which is the national flower of India?','I LEVEL','Lotus','Rose','Marigold','Sunflower','Lotus','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1080','Who founded Indian National Congress?','IX LEVEL','W. C. Banerjee','A. O. Hume','Annie Besant','Motilal Nehru','A. O. Hume','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1082','Which is the volatile memory?','IV LEVEL','RAM','EEPROM','EPROM','ROM','RAM','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1084','In which generation of computers, transistors were used ?','III LEVEL','First','Second','Third','Fourth','Second','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1085','Which of the following is not an input device ?','III LEVEL','VDU','Mouse','Light pen','Keyboard','VDU','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1086','A folder with in a folder is known as :','III LEVEL','Mega folder','File','Document','Sub-folder','Sub-folder','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1090','Where is Fort William located ?','XIV LEVEL','Chennai','Goa','Kolkata','Mysore','Kolkata','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1092','In which year did Milkha Singh win the first National title in the 400 m race?','XIV LEVEL','1955','1956','1957','1970','1957','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1095','Where was the first oil well struck in the world?','XIV LEVEL','Kuwait','USA','Saudi Arabia','Australia','USA','EASY','Y','ENGLISH')");
            // MainCat switches to 'MEDIUM' here. Later rows alternate between 'HARD', 'MEDIUM' and
            // 'EASY', so the rows are not grouped by this column.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1101','Which country has 11 official languages?','VII LEVEL','India','USA','Canada','South Africa','South Africa','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1102','The flag of which country has one big star and four small stars?','VIII LEVEL','Pakistan','India','Japan','China','China','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1103','Which state became part of India in 1975?','X LEVEL','Goa','Manipur','Tripura','Sikkim','Sikkim','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1106','Nature of children are like ','X LEVEL','Imitative','Constructive','Imaginative','Destructive','Imitative','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1117','When was Milk Tray first introduced?','XIII LEVEL','1915','1934','1923','1942','1915','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1118','Today Cadbury uses high quality cocoa beans from which location?','XVI LEVEL','West Africa','India','North Africa','South America','West Africa','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1122','How many gold medals did P.T.Usha win in the 1986 Seoul Asian Games?','XIV LEVEL','1','2','3','4','4','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1123','Who was the 1st ODI captain for India?','XII LEVEL','Ajit Wadekar','Bishen Singh Bedi','Nawab Pataudi','Vinoo Mankad','Ajit Wadekar','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1125','Who co-founded Hotmail in 1996 and then sold the company to Microsoft?','XV LEVEL','Shawn Fanning','Ada Byron Lovelace','Sabeer Bhatia','Ray Tomlinson','Sabeer Bhatia','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1126','Who co-created the UNIX operating system in 1969 with Dennis Ritchie?','XVI LEVEL','Bjarne Stroustrup','Steve Wozniak','Ken Thompson','Niklaus Wirth','Ken Thompson','MEDIUM','Y','ENGLISH')");
            // First row tagged 'HARD'. Difficulty is stored per row in MainCat and is independent
            // of the Category level label.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1137','Aishwarya Rai was crowned Miss World in which year?','VII LEVEL','1992','1993','1994','1995','1994','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1139','Who built the worlds first binary digit computer: Z1...?','IX LEVEL','Konrad Zuse','Ken Thompson','Alan Turing','George Boole','Konrad Zuse','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1141','Number of schedules in Indian constitution ?','VIII LEVEL','7','8','9','12','12','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1145','From which animal is Morocco leather derived?','IX LEVEL','Goat','Sheep','Cow','Horse','Goat','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1148','Which beautiful and imposing mosque is located in the middle of the sea?','X LEVEL','Fatehpur Sikri','Haji Ali Dargah','Char Minar','Lal Quila','Haji Ali Dargah','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1153','In the United States the television broadcast standard is...?','XII LEVEL','PAL','NTSC','SECAM','RGB','NTSC','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1155','Which country follows the United States and China in total number of Internet users?','XIII LEVEL','Germany','United Kingdom','France','Japan','Japan','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1156','Which country has the lowest rate of newspaper circulation per capita?','XIII LEVEL','Indonesia','Iceland','Italy','India','Indonesia','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1157','In which year was Indias capital shifted from Calcutta to Delhi?','XIV LEVEL','1935','1900','1929','1911','1911','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1162','Which of the following lakes is situated on the West Coast of India?','XVI LEVEL','Astamudi','Chilka','Pulicat','Kolleru','Astamudi','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1169','In which city of India is the Gol Gumbaz mosque?','VIII LEVEL','Hyderabad','Gulbarga','Secunderabad','Bijapur','Bijapur','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1172','In which Indian state is the Dilwara Temple located?','XI LEVEL','Assam','Gujarat','Rajasthan','Maharashtra','Rajasthan','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1173','Which one of the following is an example of a fine motor skill?','XII LEVEL','Climbing','Hopping','Running','Writing','Writing','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1174','Where did the 1st ODI match was played in India?','XIII LEVEL','New Delhi','Ahmedabad','Kolkata','Mumbai','Ahmedabad','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1176','In 1917-18 Iraq became independent from which Empire?','XIV LEVEL','Sumerians','Ottoman','Babylonian','Assyrians','Ottoman','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1177','Iraq borders with how many countries?','XVI LEVEL','6','4','5','7','6','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1184','In which year was MIDI introduced?','VII LEVEL','1987','1983','1973','1977','1983','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1185','What is part of a database that holds only one type of information?','VIII LEVEL','Report','Field','Record','File','Field','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1187','How many terminals does a BJT have?','X LEVEL','1','5','4','3','3','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1188','How many grams of fat can be found in a single Canadian McChicken sauce packet?','XI LEVEL','10','7','16','22','10','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1189','Which animal can look two ways at the same time?','XII LEVEL','Chameleon','Lizard','Snake','Tortoise','Chameleon','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1191','Which city was previously known as Salisbury?','XIV LEVEL','London','Paris','Harare','New York','Harare','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1192','How many metres is one mile?','XV LEVEL','1000','100','1609.34','1705.21','1609.34','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1193','Which of the following countries is landlocked?','XVI LEVEL','Brazil','Cuba','Bolivia','Colombia','Bolivia','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1213','How many sides does a triangle have?','I LEVEL','3','2','1','4','3','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1214','How many sides does a rectangle have?','II LEVEL','3','4','5','2','4','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1215','What is the next even number that comes after 12?','I LEVEL','13','16','14','15','14','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1216','We go to this person to stitch our clothes?','III LEVEL','Tailor','Doctor','Scientist','Engineer','Tailor','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1217','Which word below is similar to the word TINY?','I LEVEL','Big','Huge','Small','Giant','Small','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1250','In the 7-Colour rainbow, which colour appears between blue and yellow?','VII LEVEL','Orange','Green','Red','Indigo','Green','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1256','When did Mohandas Karam chand Gandhi die?','XII LEVEL','30 July 1949','28 March 1950','30 January 1948','5 March 1947','30 January 1948','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1261','When world aids day is celebrated?','VII LEVEL','5 December','13 July','1 December','2 March','1 December','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1262','When world environment day is celebrated?','VIII LEVEL','6 June','4 June','12 June','5 June','5 June','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1268','When the first atom bomb was dropped on Hiroshima in Japan?','VII LEVEL','6 August 1945','7 August 1945','8 August 1945','12 August 1945','6 August 1945','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1270','Which state in India is surrounded by Bangladesh on three sides?','VII LEVEL','West Bengal','Tripura','Sikkim','Mizoram','Tripura','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1278','Formed on the completion of the IPC?','VIII LEVEL','Indian Police Code','Indian Panel Code','Indian Police Kedar','International police code','Indian Panel Code','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1280','Justin Trudeau visited India on February 2018, he was the prime minister of -','XV LEVEL','Argentina','Peru','Canada','Brazil','Canada','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1281','Calcium carbide is used for artificial ripening of green fruits because it produces - ','XV LEVEL','Auxin','Florigen','Acetylene','Methylene','Acetylene','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1286',' By which of the following can petrol fire be extinguished?','XVI LEVEL','Sand','Water','Saw dust','Carbon dioxide','Carbon dioxide','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1287','In view of environmental Problems, the use of which insecticide has been reduced?','XV LEVEL','D.D.T.','B.H.C.','D.M.T.','Gammexane','D.D.T.','MEDIUM','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1290','What is the worlds oldest mountain range?','XIV LEVEL','Andes','Himalaya','Aravali','Waterberg','Aravali','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1291','How many states undergo the cancer line in india?','XV LEVEL','7','8','9','6','8','HARD','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1295','Who is the founder of Wikipedia?','XIV LEVEL','Byron Looper','Peer Schneider','Jimmy wales','Rickard Eriksson','Jimmy wales','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1299','The book Harsha Charitha was written by','XV LEVEL','Harsha Vardhan','Bhana Batt','Hala','Vhishnu Sharma','Bhana Batt','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1302','Bengal was divided in the period of ','XV LEVEL','Lord William Bentik','Lord Warren Hastings','Lord Hardinge','Lord Curzon','Lord Curzon','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1303','The Sindhu and its tributaries are fall in to ________ Sea?','XV LEVEL','Bay Bengal','Arabian Sea','Hindhu','None','Arabian Sea','EASY','Y','ENGLISH')");
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1307','When was the Indian Atomic Energy Commission first set up?','XVI LEVEL','1946','1948','1954','1957','1948','EASY','Y','ENGLISH')");
            // The last English seed row. Its Id of 1310 is the highest ENGLISH Id, so englishMaxId
            // becomes 1310 after a connected start on a freshly seeded database.
            this.database.execSQL("insert into Ques(Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat,IsYesNo,QType) values('1310','When was RTGS introduced in India?','XV LEVEL','2000','2005','2006','2004','2004','MEDIUM','Y','ENGLISH')");
            // Default sound preferences are stored together with the seed data, because this
            // branch runs only on a fresh, empty Ques table. At this point soundFlag is still its
            // initial 0, so "flag" is saved as "0".
            this.prefsEditor.putBoolean("volume", true);
            this.prefsEditor.putString("flag", ""+soundFlag);
            // commit() writes the preferences synchronously. onCreate's later read of "flag" in
            // the same launch then parses "0" instead of falling into its catch block.
            this.prefsEditor.commit();
        }
        // Closes the probe cursor after seeding, whichever branch was taken.
        first.close();
    }



    /**
     * Connectivity helper. onCreate calls isConnected on it to decide whether to read the max ids
     * and schedule the download runnable.
     */
    public QuizStateTracker connectivityHelper = new QuizStateTracker();
    /**
     * Background music player, created in onCreate from the opening sound resource and started
     * after setupDatabase returns. onDestroy releases it.
     */
    public MediaPlayer musicPlayer = null;

    /**
     * Button for the more-games action; its MoreGamesClickListener also receives the shared click
     * sound.
     */
    public ImageView moreGamesButton;
    public ImageView playButton;
    /**
     * Blinking phone icon. Its PhoneIconClickListener is the type accepted by one of
     * FetchQuizTask's constructors.
     */
    public ImageView phoneImage;
    public ImageView rateButton;
    public ImageView shareButton;
    /**
     * Mute toggle. onCreate sets its background to the mute drawable when the stored flag is 1,
     * and VolumeClickListener handles later changes.
     */
    public ImageView volumeButton;

    /**
     * Builds a plain-text ACTION_SEND intent with the app name as subject. Any app that accepts
     * shared text can therefore handle it.
     */
    public final void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                getResources().getString(R.string.app_name));
        // The message ends with a store listing URL built from this app's own package name at run
        // time, so it stays correct if the package id changes.
        String shareMessage = "Quiz Game"
                + " click here to install "
                + "https://play.google.com/store/apps/details?id="
                + getApplicationContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        // Wraps the intent in a chooser titled "Share via", so the user always picks the target
        // app instead of a remembered default being used.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    /**
     * Frees both media players when the activity is destroyed. It assumes both were created in
     * onCreate; if MediaPlayer.create returned null for either of them, the matching release call
     * is made on null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        musicPlayer.release();
        clickSound.release();
    }

    /**
     * Overrides the back key without calling super, so pressing back on its own does not finish
     * the activity. It shows a confirmation dialog, and whether the app closes depends on the
     * listener of the button the user taps.
     */
    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press. Each call passes a label, a text colour, a
        // button colour and a listener, and nothing is cached between presses.
        final PrettyDialog prettyDialog = new PrettyDialog(this);
        prettyDialog.b(getResources().getString(R.string.app_name));
        prettyDialog.a(Integer.valueOf(R.mipmap.ic_launcher));
        prettyDialog.a("Rate App",
                R.color.pdlg_color_white,
                R.color.pdlg_color_green,
                new RateAppClickListener(this)
        );
        // The cancel listener receives the dialog instance as well as the activity, so it has a
        // handle to this particular dialog.
        prettyDialog.a("Cancel",
                R.color.pdlg_color_white,
                R.color.pdlg_color_gray,
                new CancelDialogClickListener(this,prettyDialog)
        );
        // The exit listener receives only the activity. The dialog opened here has no other
        // reference outside this method.
        prettyDialog.a("Exit",
                R.color.pdlg_color_white,
                R.color.pdlg_color_red,
                new ExitClickListener(this)
        );

        prettyDialog
                .a("Do You Want To Exit ?");
        prettyDialog.show();
    }

    /**
     * Background download of question data. doInBackground fetches one URL off the UI thread, and
     * onPostExecute runs on the UI thread. It hands any non-empty body to saveQuestions, so the
     * database inserts happen on the UI thread. Because this is an inner class, each task keeps a
     * reference to its enclosing activity.
     */
    public class FetchQuizTask extends AsyncTask<String, Void, String> {
        /**
         * Progress dialog bound to the activity. onPreExecute creates it, and onPostExecute
         * dismisses it only if it is showing.
         */
        public ProgressDialog progressDialog;

        /**
         * Accepts a phone-icon listener but does not keep it; it delegates to the no-argument
         * constructor, so both constructors produce the same task state.
         */
        public FetchQuizTask(PhoneIconClickListener listener) {
            this();
        }

        public FetchQuizTask() {
        }

        @Override
        public String doInBackground(String... urls) {
            // Only the first argument is used. execute() with no URLs would throw
            // ArrayIndexOutOfBoundsException on the worker thread, and extra URLs are ignored.
            return fetchUrlContent(urls[0]);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The dialog is created with the outer activity as its context.
            this.progressDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        public void onPostExecute(String str) {
            // The null and isShowing checks let dismiss run only for a dialog that is actually on
            // screen.
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
            // fetchUrlContent returns "" rather than null for failures, so equals is safe here. A
            // non-200 response, a network error and an empty body all land in the log branch and
            // nothing is saved.
            if (str.equals(""))
                Log.e("No Result :", "No data received.");
            else
                saveQuestions(str);
        }
    }

    /**
     * Sets up the window, ad SDKs, preferences, database, sounds and buttons in a fixed order. It
     * requests the no-title feature and the full-screen flags before setContentView, obtains the
     * preferences editor before setupDatabase, and reads the sound flag only after setupDatabase
     * may have stored it.
     */
    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar and fullscreen, both before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Initializes the StartApp SDK with the configured app id before the layout is set. The
        // disableSplash call after setContentView then applies to an already initialized SDK.
        StartAppSDK.init(this, AdIds.startAppId, true);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView( R.layout.activity_main);
        StartAppAd.disableSplash();

        // Creates the opening music player. MediaPlayer.create returns null if the resource cannot
        // be prepared, and the start call after setupDatabase is made on whatever this returned.
        musicPlayer = MediaPlayer.create(this,R.raw.opening);
        v.c(getApplicationContext());
        // Turns off multiprocess support in the Audience Network ad settings before the test
        // device is registered and the banner is loaded.
        AdSettings.setMultiprocessSupportMode(AdSettings.MultiprocessSupportMode.MULTIPROCESS_SUPPORT_MODE_OFF);
        v.a(getString(R.string.facebook_app_id));

        s.a(this);
        // Registers the device id from AdIds as an ad test device.
        AdSettings.addTestDevice(AdIds.testDeviceId);

        // Opens the preferences file before anything reads or writes it. adManager, prefsEditor
        // and setupDatabase all come after this line.
        this.prefs = getSharedPreferences("logiPrefs", MODE_PRIVATE);
        this.adManager = new AdManager(this);
        this.prefsEditor = this.prefs.edit();
        // Must follow the editor assignment, because the first-run seeding inside setupDatabase
        // writes "volume" and "flag" through prefsEditor. Seeding runs synchronously here on the
        // UI thread, and the music starts only once it has finished.
        setupDatabase();

        musicPlayer.start();
        // Creates the shared click sound after the database setup. The same player object is
        // handed to every button listener below, so they all play and control one instance.
        clickSound = MediaPlayer.create(this, R.raw.sound);
        // Loads the Facebook banner into the view with id BannerCon.
        AdBannerHelper.loadFacebookBanner(this, findViewById(R.id.BannerCon));

        this.phoneImage = findViewById(R.id.truecaller);
        this.animation = AnimationUtils.loadAnimation(this, R.anim.blink);
        // Starts the blink animation on the phone icon before its click listener is attached.
        phoneImage.startAnimation(this.animation);
        phoneImage.setOnClickListener( new PhoneIconClickListener( this) );

        // The max-id query and the delayed download are both skipped when there is no connection,
        // leaving englishMaxId and hindiMaxId at 0.
        if (connectivityHelper.isConnected(this)) {
            // Highest question id already stored for each language
            Cursor cursor = database.rawQuery("select MAX(Id) as Id from Ques where QType in('ENGLISH') union all select MAX(Id) as Id from Ques where QType in('HINDI')",
                    null);
            // The count is expected to be 2. The loop maps row index 0 to English and index 1 to
            // Hindi, so the order of the two SELECTs in the query must not change.
            int count = cursor.getCount();
            if (count > 0) {
                try {
                    // The cursor has to be positioned on the first row before getString; a new
                    // cursor starts before row 0.
                    cursor.moveToFirst();
                    for (int i = 0; i < count; i++) {
                        // A NULL max (no questions of that language yet) leaves its id at 0.
                        if (i == 0 && cursor.getString(cursor.getColumnIndex("Id")) != null) {
                            // The id arrives as a string and is parsed with parseInt. A
                            // non-numeric value throws, and the catch block below resets both ids.
                            this.englishMaxId = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Id")));
                        } else if (i == 1 && cursor.getString(cursor.getColumnIndex("Id")) != null) {
                            this.hindiMaxId = Integer.parseInt(cursor.getString(cursor.getColumnIndex("Id")));
                        }
                        cursor.moveToNext();
                    }
                } catch (Exception e) {
                    this.englishMaxId = 0;
                    this.hindiMaxId = 0;
                }
            }
            // The cursor is closed after the try block whether or not reading failed, but an
            // exception thrown by getCount would skip this line.
            cursor.close();
            // Posts the runnable to a Handler created on the UI thread, so it runs on that thread
            // about 2000 ms later. By then onCreate has finished, including the listener wiring
            // below.
            new Handler().postDelayed( new FetchQuestionsRunnable( this) , 2000);
        }

        this.playButton = findViewById(R.id.btnPlay);
        // Each button listener receives the activity and the shared click sound. Play therefore
        // works with the same fields and the same player as the other buttons.
        this.playButton.setOnClickListener(new PlayClickListener(this, clickSound));

        this.moreGamesButton = findViewById(R.id.btnMoreGame);
        this.moreGamesButton.setOnClickListener(new MoreGamesClickListener( this ,clickSound ));

        this.rateButton = findViewById(R.id.btnRate);
        this.rateButton.setOnClickListener(new RateClickListener( this ,clickSound ));

        this.langButton = findViewById(R.id.btnLang);
        this.langButton.setText("ENGLISH");
        // getDrawable(int) on Context needs API 21 or later; the NewApi suppression on onCreate
        // hides the lint warning for it.
        this.langButton.setBackground(getDrawable(R.drawable.engilish));

        this.langButton.setOnClickListener(new LanguageClickListener(this, clickSound));


        this.volumeButton = findViewById(R.id.btnVolume);
        // The parse below relies on the "flag" value that setupDatabase may have just committed.
        // On a freshly seeded database it reads "0" and does not reach the catch.
        try {
            // A missing "flag" preference gives "" which makes parseInt throw, so the catch stores
            // the defaults on first run; soundFlag 1 means muted.
            this.soundFlag = Integer.parseInt(this.prefs.getString("flag", ""));
            // Only the value 1 changes the icon. Any other number keeps the default volume
            // background.
            if (this.soundFlag == 1) {
                this.volumeButton.setBackgroundResource(R.drawable.mute);
            }
        } catch (Exception e2) {
            // Writes the same defaults as first-run seeding. soundFlag has not been changed by the
            // failed parse, so it is stored as its default of 0.
            this.prefsEditor.putBoolean("volume", true);
            this.prefsEditor.putString("flag", this.soundFlag + "");
            this.prefsEditor.commit();
        }
        // The volume listener is attached whether or not the flag was parsed, so muting works even
        // after a fallback.
        this.volumeButton.setOnClickListener(new VolumeClickListener(this ,clickSound));


        this.shareButton = findViewById(R.id.btnShare);

        // Share goes through ShareClickListener, which is given the activity. The static shareApp
        // wrapper takes exactly that kind of reference.
        this.shareButton.setOnClickListener(new ShareClickListener( this , clickSound));


        this.moneyButton = findViewById(R.id.btnmoney);

        // The money button's listener gets the activity. showEarningsDialog is the public entry
        // point in this class for showing an earnings total.
        this.moneyButton.setOnClickListener(new MoneyClickListener( this, clickSound));


    }


    /**
     * Accepts the raw body from fetchUrlContent. It first parses the body as a JSON array. If the
     * raw text contains the error marker key, it logs the first object's value under that key.
     * Otherwise it inserts one Ques row per array element. Any exception, from parsing or from a
     * single row, is caught at the end and logged, so nothing propagates to the caller.
     */
    public void saveQuestions(String result) {
        try {
            // Parsing happens before the marker check. A body that is not a JSON array, such as an
            // HTML error page, throws JSONException and goes straight to the final catch.
            JSONArray array = new JSONArray(result);
            // The marker is searched for in the whole raw string. If the marker text appears
            // anywhere, even inside a question, the error branch runs and no rows are inserted.
            if(result.contains( "Abc123ErrorXyz123")){
                // Assumes the error report is the first element of the array. An empty array that
                // still contained the marker text is impossible, but a marker in a later element
                // would make getString throw here.
                JSONObject execSQLJSON = array.getJSONObject(0);
                String error = execSQLJSON.getString("Abc123ErrorXyz123");
                Log.e("SQL Query Error :",error+"");
            }
            else {
                // An empty array inserts nothing and only logs.
                if (array.length() > 0) {
                    // The database is reopened here and closed after the loop, even when an insert
                    // fails; the insert runs outside any transaction, so an exception partway
                    // through leaves earlier rows stored and the rest skipped.
                    database = openOrCreateDatabase("KIDSDB.db", Context.MODE_PRIVATE, null);
                    // The try/finally closes the database even when a row fails. Rows inserted
                    // before the failure stay stored, because each execSQL commits on its own.
                    try {
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject jsOB = (JSONObject) array.get(i);

                            // Placeholders let question text containing quotes be bound safely as
                            // values instead of being spliced into the SQL. IsYesNo is fixed to
                            // 'Y' in the statement, and QType comes from the JSON key "Type". For
                            // example, an element with Id "1311" and Type "ENGLISH" becomes an
                            // ENGLISH row with Id 1311.
                            String queryString = "insert into Ques(Id," +
                                    "Question," +
                                    "Category," +
                                    "Option_1," +
                                    "Option_2," +
                                    "Option_3," +
                                    "Option_4," +
                                    "Option_Right," +
                                    "MainCat," +
                                    "IsYesNo," +
                                    "QType)"+
                                    " values(?, ?, ?, ?, ?, ?, ?, ?, ?, 'Y', ?);";
                            // The bind array holds ten values in the same order as the ten
                            // placeholders. A missing key makes getString throw JSONException,
                            // which ends the loop at that element; earlier rows are kept. No
                            // duplicate check is made, so an Id that already exists is added again
                            // as a second row.
                            database.execSQL(queryString, new Object[]{
                                    jsOB.getString("Id"),
                                    jsOB.getString("Question"),
                                    jsOB.getString("Category"),
                                    jsOB.getString("Option_1"),
                                    jsOB.getString("Option_2"),
                                    jsOB.getString("Option_3"),
                                    jsOB.getString("Option_4"),
                                    jsOB.getString("Option_Right"),
                                    jsOB.getString("MainCat"),
                                    jsOB.getString("Type")});
                        }
                    } finally {
                        database.close();
                    }
                    // Logs the array length, which equals the number of inserted rows only when no
                    // element failed; a failure skips this line entirely.
                    Log.e("Inserted Record :", "" + array.length());
                } else {
                    Log.e("No Result :", "No Record Found !");
                }
            }
        } catch (Exception e) {
            // Logs with a message taken from the exception. This is the only record of a failed
            // save, and the caller gets no return value.
            Log.e("App Error :"+"1", e.getMessage());
        }
    }


    /**
     * Performs a blocking HTTP GET and returns the body as one string with line breaks removed. It
     * returns "" for a non-200 status, a malformed URL or an I/O error, so callers only need to
     * check for the empty string. Other runtime exceptions are not caught here. It must run off
     * the UI thread, as doInBackground does.
     */
    public String fetchUrlContent(String urlString) {
        String response="";
        try{

            String data = "";

            // The cast holds for http and https URLs. MalformedURLException is caught before the
            // general IOException, so a bad URL gets its own log message.
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urlString).openConnection();
            httpURLConnection.setRequestMethod("GET");

            // Any status other than 200 skips reading, disconnects below and returns the initial
            // empty string.
            if(httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
                InputStream inputStream = httpURLConnection.getInputStream();
                // InputStreamReader without a charset uses the platform default, which on Android
                // is UTF-8, so the Devanagari text in a response decodes correctly.
                BufferedReader reader = new BufferedReader(new InputStreamReader( inputStream ));

                String line;

                try {
                    while( ( line = reader.readLine() ) != null ){
                        // readLine strips line terminators and the lines are joined with nothing
                        // between them, so a body "[{...},\n{...}]" arrives as "[{...},{...}]".
                        // That is harmless for JSON but changes multi-line text values.
                        data = data + line;
                    }
                } finally {
                    // The finally block closes the reader and disconnects even if reading fails
                    // midway. The IOException still propagates to the outer catch, and the method
                    // returns "".
                    reader.close();
                    httpURLConnection.disconnect();
                }

                response=data;
                // Logs the whole body at error level, so large downloads produce large log
                // entries.
                Log.e("Response 3 ",response);
                return response;
            }
            // Reached only for a non-200 response, where the connection is released without
            // reading a body.
            httpURLConnection.disconnect();

        }catch(MalformedURLException e){
            // A malformed URL leaves response as "", which onPostExecute treats the same as no
            // data.
            e.printStackTrace();
            Log.e("", "Error ! while getting data");

        }catch(IOException e){
            // Covers connection failures and errors reading the stream. The partly read data is
            // discarded because response is still "".
            e.printStackTrace();
            Log.e("", "Error ! while getting data 2");

        }
        Log.e("Response blk ",response);
        // Reached after any failure. The value is always the initial empty string, because the
        // success path returns earlier.
        return response ;
    }


    /**
     * Shows the given earnings text after "Rs " in a dialog. The string is inserted as given, with
     * no formatting or parsing, so the caller decides how it looks.
     */
    public void showEarningsDialog(String earningString) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setMessage("Your Total Earning  is : Rs " + earningString);
        // Non-cancelable: back and outside taps do not close the dialog, so the OK button and its
        // EarningsOkClickListener are the only way out.
        alertBuilder.setCancelable(false);
        alertBuilder.setPositiveButton("OK", new EarningsOkClickListener(this));
        // Builds and shows the dialog in one call. The dialog reference is not kept, so nothing
        // else in this class can dismiss it.
        alertBuilder.show();
    }
}
