package app.quiz.listeners;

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
    // 4 is View.INVISIBLE, so both layouts keep their space while hidden.
    this.page.optionLayout.setVisibility(4);
    this.page.queLayout.setVisibility(4);
    this.page.goToNextQuestion(this.text);
  }
}
