/*
 * Shows the player's final winnings, taken from the "Score" intent extra, in rupees, and fills an
 * editable player name from the "logiPrefs" preferences. The home and share buttons are handed to
 * listener objects together with this activity and its click sound. The static getters and
 * shareScore give those callers the preferences, the one editor made in onCreate, and the share
 * action. onCreate must run before any of them, since it assigns the fields they return.
 */
package com.dallezo.konbanega.kbcquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.quiz.listeners.AdBannerHelper;
import app.quiz.listeners.SaveNameClickListener;
import app.quiz.listeners.SaveNameContinueClickListener;

public class ClsScoreFinal extends Activity {
    public Button btnHome, btnShare;
    public String score = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor prefsEditor = null;
    public TextView tvInr = null;
    public EditText txtPlayerName = null;
    public MediaPlayer clickSound = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // make full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_cls_score_final);


        AdBannerHelper.loadFacebookBanner(ClsScoreFinal.this, findViewById(R.id.BannerCon));

        // With no extras, getExtras returns null, so b.getString throws and the catch shows "0" as
        // the amount.
        try {
            Bundle b = getIntent().getExtras();
            score = b.getString("Score");
        } catch (Exception ex) {
            score = "0";
        }


        // get preferences
        prefs = getSharedPreferences("logiPrefs", Context.MODE_PRIVATE);
        // One editor is made here and kept for the activity's lifetime; getEditor hands out this
        // same object to every caller.
        prefsEditor = prefs.edit();

        // load sound
        clickSound = MediaPlayer.create(ClsScoreFinal.this, R.raw.sound);

        // assign controls
        btnHome = findViewById(R.id.btnHome);
        btnShare = findViewById(R.id.btnShare);
        tvInr = findViewById(R.id.tvInr);
        tvInr.setText("Rs. " + score);
        txtPlayerName = findViewById(R.id.txtPlayerName);
        // The box stays empty when no name has been saved under "name" yet.
        txtPlayerName.setText(prefs.getString("name", ""));

        // Go to home screen
        btnHome.setOnClickListener(new SaveNameClickListener(ClsScoreFinal.this, clickSound));

        // Share score
        btnShare.setOnClickListener(new SaveNameContinueClickListener(ClsScoreFinal.this, clickSound));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the player made in onCreate; both button listeners were given this same instance,
        // so it must not be played after this point.
        clickSound.release();
    }

    public String pendingText = "";

    public static SharedPreferences.Editor getEditor(ClsScoreFinal a) {

        return a.prefsEditor;

    }

    public static SharedPreferences getPrefs(ClsScoreFinal a) {

        return a.prefs;
    }

    public static void shareScore(ClsScoreFinal a, String text) {

        a.shareScoreText(text);
    }

    /**
     * Builds a plain-text ACTION_SEND intent whose body embeds the given amount text and a store
     * link built from this app's package name, then lets the user pick the target app through the
     * system chooser.
     */
    public final void shareScoreText(String text) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
                "Kids Quiz");
        sharingIntent.putExtra(Intent.EXTRA_TEXT,
                "Hello ! " +
                        "I won Rs. " + text + " in Kids Quiz Game. It comes with new questions. " +
                        "click here to install https://play.google.com/store/apps/details?id="
                        + this.getApplicationContext().getPackageName());
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
