/*
 * Runnable that applies an answer result to the level ladder in the ll_Level layout. If the result
 * is "right", ignoring case, it loads a question for levelName, then makes the row at level yellow
 * at 19 and restyles the row after it. Any other result sets remainingLevels to 15, restyles row
 * 15 and the row at level, and clears the prize text unless level is 15.
 */
package app.quiz.listeners;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.dallezo.konbanega.kbcquiz.MainPage;
import com.dallezo.konbanega.kbcquiz.R;

public class DelayedAnswerTask
  implements Runnable
{
  public final MainPage page;
  public final String result;
  public final String levelName;
  public final int level;

  public DelayedAnswerTask(MainPage page, String result, String levelName, int level)
  {
    this.page = page;
    this.result = result;
    this.levelName = levelName;
    this.level = level;
  }

  @Override
  public void run()
  {
    if (this.result.equalsIgnoreCase("right")) {
      this.page.loadQuestion(this.levelName);
    }
    LinearLayout layout = this.page.findViewById(R.id.ll_Level);
    if (this.result.equalsIgnoreCase("right"))
    {
      // Child level+1 must exist in ll_Level, because getChildAt returns null past the last child.
      TextView nextLevelView = (TextView)layout.getChildAt(1 + this.level);
      ((TextView)layout.getChildAt(this.level)).setTextColor(this.page.getResources().getColor(R.color.colorYellow));
      ((TextView)layout.getChildAt(this.level)).setTextSize(19.0F);
      nextLevelView.setTextSize(14.0F);
      nextLevelView.setTextColor(this.page.getResources().getColor(R.color.levelcolor));
    }
    else
    {
      // remainingLevels is set before it is used as the child index, so the next line always
      // styles child 15.
      this.page.remainingLevels = 15;
      ((TextView)layout.getChildAt(this.page.remainingLevels)).setTextSize(19.0F);
      ((TextView)layout.getChildAt(this.level)).setTextColor(this.page.getResources().getColor(R.color.levelcolor));
      if (this.level != 15)
      {
        ((TextView)layout.getChildAt(this.level)).setTextSize(14.0F);
        ((TextView)layout.getChildAt(this.level)).setTextColor(this.page.getResources().getColor(R.color.levelcolor));
        this.page.textPrice.setText("0");
      }
    }
  }
}
