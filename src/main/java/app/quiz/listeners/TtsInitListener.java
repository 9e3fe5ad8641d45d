/*
 * Text-to-speech start-up callback. Only when start-up succeeds does it set the engine from
 * MainPage.getTts to UK English and store the returned code in ttsLanguageResult; otherwise that
 * field is left unchanged.
 */
package app.quiz.listeners;

import android.speech.tts.TextToSpeech;

import com.dallezo.konbanega.kbcquiz.MainPage;

import java.util.Locale;

public class TtsInitListener
        implements TextToSpeech.OnInitListener {
    public final MainPage page;

    public TtsInitListener(MainPage page) {
        this.page = page;
    }

    @Override
    public void onInit(int status) {
        // ttsLanguageResult keeps setLanguage's result code for UK English.
        if (status == TextToSpeech.SUCCESS)
            page.ttsLanguageResult = MainPage.getTts(page).setLanguage(Locale.UK);
  }
}
