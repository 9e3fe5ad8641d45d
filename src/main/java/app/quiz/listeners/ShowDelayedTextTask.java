/*
 * Runnable that hides the option and question layouts, then passes its text to goToNextQuestion.
 * The layouts are hidden before that call, so anything goToNextQuestion shows comes after they are
 * hidden.
 */
package app.quiz.listeners;

import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainPage;

public class ShowDelayedTextTask
  implements Runnable
{
  public final MainPage page;
  public final String text;

  public ShowDelayedTextTask(MainPage page, String text)
  {
    this.page = page;
    this.text = text;
  }

  @Override
  public void run()
  {
    // Both layouts keep their space while hidden.
    this.page.optionLayout.setVisibility(View.INVISIBLE);
    this.page.queLayout.setVisibility(View.INVISIBLE);
    this.page.goToNextQuestion(this.text);
  }
}
