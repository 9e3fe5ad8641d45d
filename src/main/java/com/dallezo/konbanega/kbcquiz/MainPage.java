/*
 * Runs one quiz game: onCreate loads sounds, text-to-speech, the local SQLite question database
 * and the view references, starts the 30-second question timer and shows a random question for the
 * first level. It then wires the four options and the lifeline, sound and quit buttons to listener
 * objects that receive this activity and call back into its public fields and helpers, so counters
 * such as questionNumber, remainingLevels and the lifeline flags are state shared with them.
 * Helpers that delay work post tasks through a Handler, and interstitial ads are tried only after
 * set question numbers.
 */
package com.dallezo.konbanega.kbcquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;

import app.quiz.listeners.AdBannerHelper;
import app.quiz.listeners.AdIds;
import app.quiz.listeners.AdManager;
import app.quiz.listeners.AudienceClickListener;
import app.quiz.listeners.DelayedAnswerTask;
import app.quiz.listeners.FiftyFiftyClickListener;
import app.quiz.listeners.FriendAnswerOkListener;
import app.quiz.listeners.HideOptionsLaterTask;
import app.quiz.listeners.HideOptionsTask;
import app.quiz.listeners.InterstitialAdListener2;
import app.quiz.listeners.NetworkChecker;
import app.quiz.listeners.NextQuestionTask;
import app.quiz.listeners.OptionFourClickListener;
import app.quiz.listeners.OptionOneClickListener;
import app.quiz.listeners.OptionThreeClickListener;
import app.quiz.listeners.OptionTwoClickListener;
import app.quiz.listeners.PhoneLifelineClickListener;
import app.quiz.listeners.QuestionTimer;
import app.quiz.listeners.QuitClickListener;
import app.quiz.listeners.QuitNoListener;
import app.quiz.listeners.QuitYesListener;
import app.quiz.listeners.QuizStateTracker;
import app.quiz.listeners.RefreshClickListener;
import app.quiz.listeners.ShowDelayedTextTask;
import app.quiz.listeners.SoundToggleClickListener;
import app.quiz.listeners.StartAppLoadListener;
import app.quiz.listeners.StartAppShowListener;
import app.quiz.listeners.TtsInitListener;

import java.util.Random;

public class MainPage extends Activity {
    public Context appContext ;
    public TextToSpeech tts=null;
    public TextView timeText;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // do nothing if backbutton is clicked
        return false;
    }

    /**
     * Set by loadQuestion to the trimmed Option_Right text; options are matched against it
     * ignoring case, after their "(A)  " to "(D)  " prefix is stripped.
     */
    public String correctAnswer="";
    /**
     * Lifeline flags such as this one, fiftyUsed, phoneUsed and refreshUsed: loadQuestion draws
     * the greyed "2" image for a button only when its flag equals 1.
     */
    public int audienceUsed=0;
    /**
     * loadQuestion sets this to the full displayed text, prefix included, of the option that
     * carries the correct answer.
     */
    public String selectedAnswer="";
    public MediaPlayer correctSound=null;
    public int fiftyUsed=0;
    public int ladderShown=0;
    public MediaPlayer wrongSound=null;
    public MediaPlayer winnerSound=null;
    public MediaPlayer fffSound=null;
    public MediaPlayer clickSound=null;
    // The tblScore row that holds the best score, seeded by MainActivity.setupDatabase.
    public String category="MEDIUM";


    public int phoneUsed=0;
    public String qType="";
    public int refreshUsed=0;
    public PopupWindow levelPopup;

    /**
     * Starts at "0" and is replaced by selectLevel with the text of the level view reached.
     */
    public String currentPrice="0";
    public TextView optionOne,optionTwo,optionThree,optionFour,textQues,textPrice;
    public Animation slideIn,slideOut;
    public LinearLayout optionLayout,levelLayout,queLayout,extraLayout;
    /**
     * Shared by loadQuestion and saveScore, and each of them closes it before returning.
     */
    public Cursor cursor=null;

    public InterstitialAd interstitialAd;
    public QuizStateTracker quizState = new QuizStateTracker();

    public Button refreshButton,phoneButton,audienceButton,scoreButton;
    public String[] levelNames;

    /**
     * The dialog is not cancelable, so it closes only through its Yes or No listener.
     */
    public void showQuitDialog() {
        // prepare dialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage("Thank you for playing. Do you want to quit ?");
        alertDialog.setCancelable(false);

        // add an button
        alertDialog.setPositiveButton("Yes", new QuitYesListener(this));

        // add button listener
        alertDialog.setNeutralButton("No", new QuitNoListener(this));

        // show it
        alertDialog.show();
    }

    public SQLiteDatabase database;

    public String sqlQuery="";



    public StartAppAd startAppAd;
    /**
     * Loads an interstitial only when networkChecker reports a connection, otherwise calls the
     * empty onNoAd hook; any exception is printed and swallowed so the game goes on.
     */
    public void showAdIfAvailable(){
        try{
            if(networkChecker.isConnected())
            showInterstitialAd();
            else
                onNoAd();
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public NetworkChecker networkChecker;
    public void onNoAd(){

    }

    /**
     * Fifty-fifty: finds the first option whose text equals correctAnswer once prefixes are
     * removed, and hides two other options so the correct one and one wrong one stay. For example,
     * if optionThree is correct, optionOne and optionTwo go invisible and optionFour remains. If
     * no option matches, nothing is hidden.
     */
    public void hideExtraOptions(){
        if(optionOne.getText().toString().replace("(A)  ","").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
            optionTwo.setVisibility(View.INVISIBLE);
            optionFour.setVisibility(View.INVISIBLE);
        }
        else if(optionTwo.getText().toString().replace("(A)  ","").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
            optionOne.setVisibility(View.INVISIBLE);
            optionFour.setVisibility(View.INVISIBLE);
        }
        else if(optionThree.getText().toString().replace("(A)  ","").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
            optionOne.setVisibility(View.INVISIBLE);
            optionTwo.setVisibility(View.INVISIBLE);
        }
        else if(optionFour.getText().toString().replace("(A)  ","").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
            optionOne.setVisibility(View.INVISIBLE);
            optionThree.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A new StartAppAd is made on each call, and showStartAppAdNow shows whatever this field
     * holds, so this must have run first.
     */
    public final void loadStartAppAdNow(){
        startAppAd = new StartAppAd(MainPage.this);
        // Load the ad
        startAppAd.loadAd(new StartAppLoadListener(this));
    }

    public final void showStartAppAdNow(){
        // Show the ad
        startAppAd.showAd(new StartAppShowListener(this));
    }

    /**
     * Indexes levelNames, 0 to 15, for loadQuestion, and decides after which questions
     * goToNextQuestion tries an ad.
     */
    public int questionNumber=0;

    /**
     * Starts at 15, the level view enlarged in onCreate; selectLevel lowers it by one on each
     * call.
     */
    public int remainingLevels=15;

    public AdManager adManager;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // make full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_page);

        AdBannerHelper.loadFacebookBanner(MainPage.this, findViewById(R.id.BannerCon));

        appContext = this.getApplicationContext();
        networkChecker=new NetworkChecker(this);
        adManager=new AdManager(this);
        // get preferences
        prefs = getSharedPreferences("logiPrefs", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

         // load sound when a button is clicked
        clickSound = MediaPlayer.create(MainPage.this, R.raw.sound);

        // assign time
        initTimeView();
        correctSound = MediaPlayer.create(MainPage.this, R.raw.correct1);
        wrongSound = MediaPlayer.create(MainPage.this, R.raw.incorrect);
        winnerSound = MediaPlayer.create(MainPage.this, R.raw.winner);
        fffSound = MediaPlayer.create(MainPage.this, R.raw.fff_answering);

        fffSound.start();

        slideIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.lefttoright);
        slideOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.righttoleft);

        // init tts
        tts = new TextToSpeech(MainPage.this, new TtsInitListener(MainPage.this));

        //open or create database
        database=openOrCreateDatabase("KIDSDB.db", SQLiteDatabase.OPEN_READWRITE, null);

        // get qtype
        try{
        // With no extras, getExtras returns null, so the call below throws and the catch falls
        // back to the "ENGLISH" question type.
        Bundle bb = getIntent().getExtras();
             qType = bb.getString("QType");
        }catch(Exception ex){
            qType="ENGLISH";
        }

        optionOne = findViewById(R.id.txtOption1);
        optionTwo = findViewById(R.id.txtOption2);
        optionThree = findViewById(R.id.txtOption3);
        optionFour = findViewById(R.id.txtOption4);

        textQues = findViewById(R.id.textQues);
        textPrice = findViewById(R.id.textPrice);


        queLayout = findViewById(R.id.ll_Ques);
        optionLayout = findViewById(R.id.ll_Option);
        levelLayout = findViewById(R.id.ll_Level);


        fiftyButton = findViewById(R.id.btnFifty);
        phoneButton = findViewById(R.id.btnPhone);
        audienceButton = findViewById(R.id.btnAudence);
        refreshButton = findViewById(R.id.btnRefresh);
        quitButton = findViewById(R.id.btnQuit);

        scoreButton = findViewById(R.id.btnScore);

        // init level names
        initLevelNames();


        // The countdown starts before the first question is queried, so its 30 seconds include the
        // loading time.
        resetTimer();

        // assign levels
        LinearLayout levelsContainer = findViewById(R.id.ll_Level);
        // With remainingLevels at 15, this enlarges child 15 of the level list to mark the
        // starting level.
        TextView currentLevel = (TextView) levelsContainer.getChildAt(remainingLevels);
        currentLevel.setTextSize(22);
        // questionNumber is still 0 here, so the first question comes from category "I LEVEL".
        loadQuestion(levelNames[questionNumber]);

        // set events

        optionOne.setOnClickListener(new OptionOneClickListener(MainPage.this, levelsContainer));
        optionTwo.setOnClickListener(new OptionTwoClickListener(MainPage.this, levelsContainer));
        optionThree.setOnClickListener(new OptionThreeClickListener(MainPage.this, levelsContainer));
        optionFour.setOnClickListener(new OptionFourClickListener(MainPage.this, levelsContainer));
        scoreButton.setOnClickListener(new SoundToggleClickListener(MainPage.this, clickSound, levelsContainer));
        fiftyButton.setOnClickListener(new FiftyFiftyClickListener(MainPage.this, clickSound));
        phoneButton.setOnClickListener(new PhoneLifelineClickListener(MainPage.this, clickSound));
        audienceButton.setOnClickListener(new AudienceClickListener(MainPage.this, clickSound));
        refreshButton.setOnClickListener(new RefreshClickListener(MainPage.this, clickSound));
        quitButton.setOnClickListener(new QuitClickListener(MainPage.this, clickSound));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every player and the speech engine made in onCreate; none of them may be used
        // after this point.
        correctSound.release();
        wrongSound.release();
        winnerSound.release();
        fffSound.release();
        clickSound.release();
        tts.shutdown();
    }

    public final void initTimeView() {
        timeText = findViewById(R.id.textViewTime);
    }

    /**
     * Matches the same texts held in correctText and wrongText, ignoring case; any other result
     * plays no sound.
     */
    public void playAnswerSound(String result) {
        if (result.equalsIgnoreCase("Correct Answer")) {
            correctSound.start();
        } else if (result.equalsIgnoreCase("Wrong Answer")) {
            wrongSound.start();
        }
    }

    public Button quitButton, fiftyButton;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public String correctText="Correct Answer";
    /**
     * Posts HideOptionsLaterTask one second later on the calling thread's looper, with the three
     * views the caller passes.
     */
    public void hideOptionsLater(TextView option1,TextView option2,TextView option3) {
        new Handler().postDelayed(new HideOptionsLaterTask(MainPage.this,option1,option2,option3), 1000);
    }



    /**
     * Argument order does not matter here, since all four views are disabled the same way.
     */
    public void disableOptions(TextView option1, TextView option2, TextView option3, TextView option4) {
        option2.setEnabled(false);
        option1.setEnabled(false);
        option3.setEnabled(false);
        option4.setEnabled(false);
    }

    /**
     * Re-enables and re-shows all four options, which undoes both disableOptions and the
     * fifty-fifty hiding; loadQuestion calls it for every new question.
     */
    public void enableOptions(TextView option1, TextView option2, TextView option3, TextView option4) {
        option2.setEnabled(true);
        option1.setEnabled(true);
        option3.setEnabled(true);
        option4.setEnabled(true);
        option1.setVisibility(View.VISIBLE);
        option2.setVisibility(View.VISIBLE);
        option3.setVisibility(View.VISIBLE);
        option4.setVisibility(View.VISIBLE);
    }

    public String wrongText="Wrong Answer";
    /**
     * Runs the answer result after `delayMillis` milliseconds. The `level` argument is passed
     * through to the task.
     */
    public void scheduleTask(final String levelName,final int level,final String result,final int delayMillis) {
        new Handler().postDelayed(new DelayedAnswerTask(MainPage.this,result,levelName,level), delayMillis);
    }
    /**
     * Same pattern as hideOptionsLater, but waits two seconds before HideOptionsTask runs.
     */
    public void hideOptionsDelayed(final TextView option1,final TextView option2, final TextView option3){
        new Handler().postDelayed(new HideOptionsTask(MainPage.this,option1,option2,option3), 2000);
    }
    public void showDelayedText(String val){
        new Handler().postDelayed(new ShowDelayedTextTask(MainPage.this,val), 1000);
    }
    /**
     * Time per question in milliseconds, so 30000 gives 30 seconds; each resetTimer call uses it.
     */
    public long timeoutMillis=30000;
    public CountDownTimer countDownTimer;

    /**
     * Starts the countdown of timeoutMillis again; QuestionTimer ends the game when it runs out.
     */
    public void resetTimer() {
        // Cancelling first keeps only one countdown alive, so an old timer cannot fire after a new
        // one starts; the null check covers the first call from onCreate.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new QuestionTimer(this, timeoutMillis).start();
    }

     /**
      * Picks one unused question of the given category and of qType, shows its four options in
      * random order, marks it used, then resets the option and lifeline visuals.
      */
     public void loadQuestion(String level) {

        // random number generator
        Random r3 = new Random();
        // must be 4 digit string
        String randomNumber = "";
        char first;
        // Draws digits 1 to 4 and keeps only unseen ones until four are collected; for example,
        // draws 3, 1, 3, 4, 2 give "3142".
        while (randomNumber.length() < 4) {
            first = (char) (r3.nextInt(4) + '1');
            if (randomNumber.indexOf(first) < 0)
                randomNumber += first;
        }

        // Indices 1 to 4 of this array are read below, so a leading blank fills index 0.
        String[] randArray = (" " + randomNumber).split("");

        try {

            // This first query only counts the rows still flagged 'Y' for this category and type.
            sqlQuery = "select Id from Ques where Category=? and IsYesNo='Y' and QType=? ";

            cursor = database.rawQuery(sqlQuery, new String[]{String.valueOf(level), String.valueOf(qType)});
        } catch (Exception ex) {
        }
        // all questions of this level were used: mark them available again
        if (cursor.getCount() == 0) {
            database.execSQL("update Ques set IsYesNo='Y' where Category=?  and QType=?  ",
                    new Object[]{String.valueOf(level), String.valueOf(qType)});
        }
        cursor.close();
        // ORDER BY RANDOM() LIMIT 1 returns at most one row, so the loop below runs once or not at
        // all.
        sqlQuery = "select Id,Question,Category,Option_1,Option_2,Option_3,Option_4,Option_Right,MainCat from Ques where Category=?  and IsYesNo='Y' and QType=? ORDER BY RANDOM() LIMIT 1  ";

        cursor = database.rawQuery(sqlQuery, new String[]{String.valueOf(level), String.valueOf(qType)});
        int Rows = cursor.getCount();
        if (Rows > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < Rows; i++) {
                // With randArray from " 3142", optionOne shows Option_3, optionTwo Option_1,
                // optionThree Option_4 and optionFour Option_2, each after its letter prefix.
                optionOne.setText("(A)  "+cursor.getString(cursor.getColumnIndex("Option_" + randArray[1])).trim());
                optionTwo.setText("(C)  "+cursor.getString(cursor.getColumnIndex("Option_" + randArray[2])).trim());
                optionThree.setText("(B)  "+cursor.getString(cursor.getColumnIndex("Option_" + randArray[3])).trim());
                optionFour.setText("(D)  "+cursor.getString(cursor.getColumnIndex("Option_" + randArray[4])).trim());
                textQues.setText(cursor.getString(cursor.getColumnIndex("Question")).trim());
                correctAnswer = cursor.getString(cursor.getColumnIndex("Option_Right")).trim();

                // Checks the options in order; if none matches correctAnswer, selectedAnswer keeps
                // its previous value.
                if(optionOne.getText().toString().trim().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
                    selectedAnswer=optionOne.getText().toString().trim();
                }
                else if(optionTwo.getText().toString().trim().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
                    selectedAnswer=optionTwo.getText().toString().trim();
                }
                else if(optionThree.getText().toString().trim().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
                    selectedAnswer=optionThree.getText().toString().trim();
                }
                else if(optionFour.getText().toString().trim().replace("(A)  ", "").replace("(B)  ", "").replace("(C)  ", "").replace("(D)  ", "").equalsIgnoreCase(correctAnswer)){
                    selectedAnswer=optionFour.getText().toString().trim();
                }
                optionOne.setBackgroundResource(R.drawable.queblue);
                optionTwo.setBackgroundResource(R.drawable.queblue);
                optionThree.setBackgroundResource(R.drawable.queblue);
                optionFour.setBackgroundResource(R.drawable.queblue);
                // Flagging the shown row 'N' keeps it out of later picks until the reset above
                // frees the whole category again.
                database.execSQL("update Ques set IsYesNo='N' where QType=? and Category=? and Id=? ",
                        new Object[]{String.valueOf(qType), String.valueOf(level),
                                String.valueOf(cursor.getString(cursor.getColumnIndex("Id")))});

            }
        }
        cursor.close();

        // Passing optionOne and optionTwo swapped has no effect, because enableOptions treats all
        // four views alike.
        enableOptions(optionTwo, optionOne, optionThree, optionFour);

        showQuestionPanels();
        // Button images are set again for every question, so a used lifeline keeps showing as
        // used.
        if (fiftyUsed == 1) {
            fiftyButton.setBackgroundResource(R.drawable.fifty2);
        } else {
            fiftyButton.setBackgroundResource(R.drawable.fifty);
        }
        if (phoneUsed == 1) {
            phoneButton.setBackgroundResource(R.drawable.phone2);
        } else {
            phoneButton.setBackgroundResource(R.drawable.phone);
        }
        if (audienceUsed == 1) {
            audienceButton.setBackgroundResource(R.drawable.audience2);
        } else {
            audienceButton.setBackgroundResource(R.drawable.audience);
        }
        if (refreshUsed == 1) {
            refreshButton.setBackgroundResource(R.drawable.refresh2);
        } else {
            refreshButton.setBackgroundResource(R.drawable.refresh);
        }

    }

    /**
     * Sixteen category names, index 0 to 15; loadQuestion matches them exactly against the
     * Category column.
     */
    public void initLevelNames() {
         levelNames = new String[16];
        levelNames[0] = "I LEVEL";
        levelNames[1] = "II LEVEL";
        levelNames[2] = "III LEVEL";
        levelNames[3] = "IV LEVEL";
        levelNames[4] = "V LEVEL";
        levelNames[5] = "VI LEVEL";
        levelNames[6] = "VII LEVEL";
        levelNames[7] =  "VIII LEVEL";
        levelNames[8] = "IX LEVEL";
        levelNames[9] = "X LEVEL";
        levelNames[10] = "XI LEVEL";
        levelNames[11] = "XII LEVEL";
        levelNames[12] =  "XIII LEVEL";
        levelNames[13] =  "XIV LEVEL";
        levelNames[14] =  "XV LEVEL";
        levelNames[15] =  "XVI LEVEL";
    }

    public void showQuestionPanels(){
        optionLayout.setVisibility(View.VISIBLE);
        queLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reads the prize text from child selectedLevel of the level list, shows it as the current
     * prize, saves it under category, and restarts the timer. remainingLevels drops by one on each
     * call, whatever selectedLevel is.
     */
    public void selectLevel(int selectedLevel) {
        textPrice = findViewById(R.id.textPrice);
        LinearLayout levelsContainer = findViewById(R.id.ll_Level);
        TextView selectedLevelView = (TextView) levelsContainer.getChildAt(selectedLevel);
         String price = selectedLevelView.getText().toString();

        remainingLevels--;
        textPrice.setText(selectedLevelView.getText());
        currentPrice = price;

        saveScore(category,price);
        resetTimer();

    }

    public int quitCounter=0;
    public int ttsLanguageResult=0;



    /**
     * Not cancelable, so only the OK listener closes it.
     */
    public void showFriendDialog(String result) {
        // prepare dialog
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage("Your friend said correct answer is : " + result);
        alertDialog.setCancelable(false);

        // add an button
        alertDialog.setIcon(R.drawable.info);
        alertDialog.setPositiveButton("OK", new FriendAnswerOkListener(this));

        // show it
        alertDialog.show();
    }

    /**
     * Saves amount as the score of the tblScore row of scoreCategory when it beats the stored one.
     */
    public void saveScore(final String scoreCategory, final String amount) {
        // save score in sqlite if it beats the stored one
        database.close();
        // Reopening replaces the database field, so later callers such as loadQuestion use this
        // new handle.
        database = openOrCreateDatabase("KIDSDB.db", SQLiteDatabase.OPEN_READWRITE, null);

        sqlQuery = "select Score from tblScore where  Category=? ";
        cursor = database.rawQuery(sqlQuery, new String[]{scoreCategory});
        // With no row for this category, cScore stays "0", but the updates below change only
        // existing rows, so nothing is written then.
        String cScore="0";
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            cScore=cursor.getString(cursor.getColumnIndex("Score"));
        }
        cursor.close();
        // The two Crore amounts are words, not numbers, so they are compared as strings. A stored
        // Crore amount is never replaced by a plain number, nor "7 Crore" by "1 Crore". A new
        // Crore amount is written otherwise.
        if (amount.equalsIgnoreCase("1 Crore") || amount.equalsIgnoreCase("7 Crore") || cScore.equalsIgnoreCase("1 Crore") || cScore.equalsIgnoreCase("7 Crore")) {
            if((amount.equalsIgnoreCase("1 Crore") && cScore.equalsIgnoreCase("7 Crore"))
                    || !(amount.equalsIgnoreCase("1 Crore") || amount.equalsIgnoreCase("7 Crore"))){
                //do nothing
            }
            else{
                database.execSQL("update tblScore set Score=? where Category=? ", new Object[]{amount, scoreCategory});
            }

        } else {
            // Both texts must be plain integers here, or parseInt throws NumberFormatException.
            // For example, "5000" against a stored "2000" is written, while "1000" against "2000"
            // is not.
            int r = Integer.parseInt(amount);
            int hScore = Integer.parseInt(cScore);
            if (r > hScore) {
                database.execSQL("update tblScore set Score=? where Category=? ", new Object[]{amount, scoreCategory});
            }
        }

    }

    public RelativeLayout adLayout;
    /**
     * Stores the view and returns it, so a caller can assign and use it in one expression.
     */
    public static RelativeLayout setAdLayout(MainPage mp,RelativeLayout v){
        mp.adLayout=v;
        return mp.adLayout;
    }

    // load a Facebook interstitial ad
    public void showInterstitialAd() {
        // Each call makes and loads a new InterstitialAd with InterstitialAdListener2 attached;
        // nothing here shows the ad directly.
        interstitialAd = new InterstitialAd(this, AdIds.INTERSTITIAL_ID);
        interstitialAd.setAdListener(new InterstitialAdListener2(this));
        interstitialAd.loadAd();
    }

    public void goToNextQuestion(String message) {
            // Tries an ad when questionNumber is 5, 9, 13 or 15. In every case NextQuestionTask is
            // then posted one second later, without waiting on the ad.
            if(questionNumber==5){
                showAdIfAvailable();
            }
            else if(questionNumber==9){
                showAdIfAvailable();
            }
            else if(questionNumber==13){
                showAdIfAvailable();
            }
            else if(questionNumber==15){
                showAdIfAvailable();
            }

            new Handler().postDelayed(new NextQuestionTask(MainPage.this,message), 1000);
    }

    /**
     * These static helpers only return a field of the given instance or call one of its methods,
     * and add no logic of their own.
     */
    public static Context getAppContext(MainPage a) {
        return a.appContext;
    }
    public static TextToSpeech getTts(MainPage a) {
        return a.tts;
    }

    public static RelativeLayout getAdLayout(MainPage a) {
        return a.adLayout;
    }


    public static  void  loadStartAppAd(MainPage a){
        a.loadStartAppAdNow();
    }
    public static  void  runShowStartAppAd(MainPage a){
        a.showStartAppAdNow();
    }
    public static SharedPreferences getPrefs(MainPage a) {
        return a.prefs;
    }

    public static PopupWindow setLevelPopup(MainPage mm, PopupWindow val) {
        mm.levelPopup = val;
        return mm.levelPopup;
    }
    public static PopupWindow getLevelPopup(MainPage a) {
        return a.levelPopup;
    }

    public static Animation getSlideOutAnim(MainPage mm) {
        return mm.slideOut;
    }

}
