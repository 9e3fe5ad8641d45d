/*
 * Runnable that calls scheduleTask with the level name for questionNumber, remainingLevels, the
 * stored answer and the value 1000.
 */
package app.quiz.listeners;

import com.dallezo.konbanega.kbcquiz.MainPage;

public class NextQuestionTask
  implements Runnable
{
  public final MainPage page;
  public final String answer;

  public NextQuestionTask(MainPage page, String answer)
  {
    this.page = page;
    this.answer = answer;
  }

  @Override
  public void run()
  {
    this.page.scheduleTask(this.page.levelNames[this.page.questionNumber], this.page.remainingLevels, this.answer, 1000);
  }
}
