package com.dallezo.konbanega.kbcquiz;

import android.annotation.SuppressLint;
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.f.a.m;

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

public class MainActivity extends m {

    public int englishMaxId = 0;
    public int hindiMaxId = 0;

    public SQLiteDatabase database;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    public String language = "ENGLISH";
    public QuizStateTracker connectivityHelper = new QuizStateTracker();
    public int flagCount = 0;
    public Animation animation;
    public MediaPlayer musicPlayer = null;
    public AdManager helper;

    public TextView langButton;
    public ImageView fiftyFiftyImage;
    public ImageView audienceImage;
    public ImageView phoneImage;
    public ImageView flagImage;
    public ImageView moneyButton;
    public ImageView hintImage;
    public ImageView skipImage;

    public final void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                getResources().getString(R.string.app_name));
        // The store link is built from the running package name, so it follows whatever id the app
        // is installed under.
        String shareMessage = "Quiz Game"
                + " click here to install "
                + "https://play.google.com/store/apps/details?id="
                + getApplicationContext().getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly; exiting happens only through the Exit
        // button's listener.
        final PrettyDialog prettyDialog = new PrettyDialog(this);
        prettyDialog.b(getResources().getString(R.string.app_name));
        prettyDialog.a(Integer.valueOf(R.mipmap.ic_launcher));
        prettyDialog.a("Rate App",
                R.color.pdlg_color_white,
                R.color.pdlg_color_green,
                new RateAppClickListener(this)
        );
        prettyDialog.a("Cancel",
                R.color.pdlg_color_white,
                R.color.pdlg_color_gray,
                new CancelDialogClickListener(this,prettyDialog)
        );
        prettyDialog.a("Exit",
                R.color.pdlg_color_white,
                R.color.pdlg_color_red,
                new ExitClickListener(this)
        );

        prettyDialog
                .a("Do You Want To Exit ?");
        prettyDialog.show();
    }

    public class FetchQuizTask extends AsyncTask<String, Void, String> {
        public ProgressDialog progressDialog;

        /**
         * The listener argument is ignored; both constructors build the same task.
         */
        public FetchQuizTask(PhoneIconClickListener listener) {
            this();
        }

        public FetchQuizTask() {
        }

        @Override
        public String doInBackground(String... urls) {
            // Only the first URL is fetched; further arguments are ignored.
            return fetchUrlContent(urls[0]);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            this.progressDialog = new ProgressDialog(MainActivity.this);
        }

        @Override
        public void onPostExecute(String str) {
            // The dialog is created in onPreExecute but never shown, so this check is normally
            // false.
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                this.progressDialog.dismiss();
            }
            // fetchUrlContent returns "" on any failure or non-200 status, never null, so equals
            // is called on a non-null value.
            if (str.equals(""))
                Log.e("No Result :", "No data received.");
            else
                saveQuestions(str);
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature 1 is no title bar; the 1024 flag below is fullscreen. Both must precede
        // setContentView.
        requestWindowFeature(1);
        StartAppSDK.init((Context) this, AdIds.startAppId, true);
        getWindow().setFlags(1024, 1024);
        setContentView( R.layout.activity_main);
        StartAppAd.disableSplash();

        musicPlayer = MediaPlayer.create(this,R.raw.opening);
        v.c(getApplicationContext());
        AdSettings.setMultiprocessSupportMode(AdSettings.MultiprocessSupportMode.MULTIPROCESS_SUPPORT_MODE_OFF);
        // This passes the resource id number as text, not the string it refers to.
        v.a(String.valueOf(R.string.facebook_app_id));

        s.a((Context) this);
        AdSettings.addTestDevice(AdIds.testDeviceId);

        this.prefs = getSharedPreferences("logiPrefs", 0);
        this.helper = new AdManager(this);
        this.prefsEditor = this.prefs.edit();
        setupDatabase();

        musicPlayer.start();
        // One short sound player is shared by every button listener below.
        final MediaPlayer mpPlay = MediaPlayer.create(this, R.raw.sound);
        AdBannerHelper.loadFacebookBanner(this, (LinearLayout) findViewById(R.id.BannerCon));

        this.phoneImage = (ImageView) findViewById(R.id.truecaller);
        this.animation = AnimationUtils.loadAnimation(this, R.anim.blink);
        phoneImage.startAnimation(this.animation);
        phoneImage.setOnClickListener( new PhoneIconClickListener( this) );

        if (connectivityHelper.isConnected(this)) {
            // Highest question id already stored for each language
            Cursor cursor = database.rawQuery("select MAX(Id) as Id from Ques where QType in('ENGLISH') union all select MAX(Id) as Id from Ques where QType in('HINDI')",
                    null);
            // A MAX over an empty table still yields one row with a NULL Id, so the union always
            // returns two rows; count is the number of languages queried, not of stored questions.
            int count = cursor.getCount();
            if (count > 0) {
                try {
                    cursor.moveToFirst();
                    for (int i = 0; i < count; i++) {
                        // A NULL English max makes parseInt throw, which lands in the catch and
                        // resets both ids to 0, discarding a Hindi max that may already have been
                        // read.
                        if (i == 0) {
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
            // The fetch is delayed two seconds and only scheduled when connected; the max ids
            // above are read first so the runnable can use them.
            new Handler().postDelayed( new FetchQuestionsRunnable( this) , 2000);
        }

        this.audienceImage = (ImageView) findViewById(R.id.btnPlay);
        this.audienceImage.setOnClickListener(new PlayClickListener(this, mpPlay));

        this.fiftyFiftyImage = (ImageView) findViewById(R.id.btnMoreGame);
        this.fiftyFiftyImage.setOnClickListener(new MoreGamesClickListener( this ,mpPlay ));

        this.flagImage = (ImageView) findViewById(R.id.btnRate);
        this.flagImage.setOnClickListener(new RateClickListener( this ,mpPlay ));

        this.langButton = (TextView) findViewById(R.id.btnLang);
        // The language label starts at ENGLISH, matching the language field default.
        this.langButton.setText("ENGLISH");
        this.langButton.setBackground(getDrawable(R.drawable.engilish));

        this.langButton.setOnClickListener(new LanguageClickListener(this, mpPlay));


        this.skipImage = (ImageView) findViewById(R.id.btnVolume);
        try {
            // A missing "flag" preference gives "" which makes parseInt throw, so the catch stores
            // the defaults on first run; flagCount 1 means muted.
            this.flagCount = Integer.parseInt(this.prefs.getString("flag", ""));
            if (this.flagCount == 1) {
                this.skipImage.setBackgroundResource(R.drawable.mute);
            }
        } catch (Exception e2) {
            this.prefsEditor.putBoolean("volume", true);
            this.prefsEditor.putString("flag", this.flagCount + "");
            // commit writes synchronously, so the defaults are on disk before any listener reads
            // them.
            this.prefsEditor.commit();
        }
        this.skipImage.setOnClickListener(new VolumeClickListener(this ,mpPlay));


        this.hintImage = (ImageView) findViewById(R.id.btnShare);

        this.hintImage.setOnClickListener(new ShareClickListener( this , mpPlay));


        this.moneyButton = (ImageView) findViewById(R.id.btnmoney);

        this.moneyButton.setOnClickListener(new MoneyClickListener( this, mpPlay));


    }


    public void saveQuestions(String result) {
        try {
            JSONArray array = new JSONArray(result);
            // The error marker is found by a substring search over the whole response, so a
            // question text containing it would also take this branch; the error text is read from
            // the first element only.
            if(result.contains( "Abc123ErrorXyz123")){
                JSONObject execSQLJSON = array.getJSONObject(0);
                String error = execSQLJSON.getString("Abc123ErrorXyz123");
                Log.e("SQL Query Error :",error+"");
            }
            else {
                if (array.length() > 0) {
                    // The database is reopened here and closed after the loop; the insert runs
                    // outside any transaction, so an exception partway through leaves earlier rows
                    // stored and the rest skipped.
                    database = openOrCreateDatabase("KIDSDB.db", Context.MODE_PRIVATE, null);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsOB = (JSONObject) array.get(i);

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
                    database.close();
                    Log.e("Inserted Record :", "" + array.length());
                } else {
                    Log.e("No Result :", "No Record Found !");
                }
            }
        } catch (Exception e) {
            // getMessage() can return null, and Log.e rejects a null message, so this handler
            // itself can throw.
            Log.e("App Error :"+"1", e.getMessage());
        }
    }


    public String fetchUrlContent(String urlString) {
        String response="";
        try{

            String data = "";

            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urlString).openConnection();
            httpURLConnection.setRequestMethod("GET");

            // Any status other than 200 falls through and returns the empty string, the same
            // result as a network error.
            if(httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK){
                InputStream inputStream = httpURLConnection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader( inputStream ));

                String line;

                // readLine drops line breaks, so multi-line bodies are joined without separators;
                // JSON parsing is unaffected. Repeated string concatenation is quadratic in line
                // count.
                while( ( line = reader.readLine() ) != null ){
                    data = data + line;
                }

                response=data;
                Log.e("Response 3 ",response);
                return response;
            }

        }catch(MalformedURLException e){
            e.printStackTrace();
            Log.e("", "Error ! while getting data");

        }catch(IOException e){
            e.printStackTrace();
            Log.e("", "Error ! while getting data 2");

        }
        Log.e("Response blk ",response);
        return response ;
    }


    /**
     * The dialog cannot be dismissed by back or outside touch; only the OK button closes it.
     */
    public void showEarningsDialog(String earningString) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setMessage("Your Total Earning  is : Rs " + earningString);
        alertBuilder.setCancelable(false);
        alertBuilder.setPositiveButton("OK", new EarningsOkClickListener(this));
        alertBuilder.show();
    }
}
