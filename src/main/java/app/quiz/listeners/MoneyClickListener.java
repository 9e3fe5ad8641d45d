/*
 * Click handler that plays the click sound when the "flag" preference parses to 0, then reads
 * tblScore through activity.database. It stores a score in activity.totalEarning and shows that
 * value in the earnings dialog. Any exception skips the rest of the try block, so the dialog does
 * not appear.
 */
package app.quiz.listeners;

import android.database.Cursor;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import com.dallezo.konbanega.kbcquiz.MainActivity;

public class MoneyClickListener
  implements View.OnClickListener
{
  public final MainActivity activity;
  public final MediaPlayer player;

  public MoneyClickListener(MainActivity activity, MediaPlayer player)
  {
    this.activity = activity;
    this.player = player;
  }

  @Override
  public void onClick(View view)
  {
    try
    {
      // The flag preference must hold an integer; with the "" default, parseInt throws and the
      // query is skipped.
      if (Integer.parseInt(MainActivity.getPrefs(activity).getString("flag", "")) == 0)
        player.start();
      // setupDatabase is called before the query reads activity.database, and the same connection
      // is closed at the end.
      activity.setupDatabase();
      Cursor cursor = activity.database.rawQuery("select Category,Score from tblScore", null);
      int count = cursor.getCount();
      // With no rows, totalEarning keeps whatever value it held before, and the dialog shows that
      // value.
      if (count > 0)
      {
        cursor.moveToFirst();
        // Every branch stores the score and advances the cursor. After the loop, totalEarning holds
        // the last row's score whatever its category.
        for (int i = 0; i < count; i++)
        {
          String category = cursor.getString(cursor.getColumnIndex("Category"));
          String score = cursor.getString(cursor.getColumnIndex("Score"));
          if (category.equalsIgnoreCase("easy"))
          {
            this.activity.totalEarning = score;
            cursor.moveToNext();
          }
          else if (category.equalsIgnoreCase("medium"))
          {
            this.activity.totalEarning = score;
            cursor.moveToNext();
          }
          else if (category.equalsIgnoreCase("hard"))
          {
            this.activity.totalEarning = score;
            cursor.moveToNext();
          }
          else
          {
            this.activity.totalEarning = score;
            cursor.moveToNext();
          }
        }
      }
      cursor.close();
      this.activity.showEarningsDialog(this.activity.totalEarning);
      this.activity.database.close();
    }
    catch (Exception e)
    {
      Log.e("App Error :", e.getMessage());
    }
  }
}
