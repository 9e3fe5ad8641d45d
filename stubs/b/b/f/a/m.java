// Stand-in for the support library's activity base class: a plain android.app.Activity.
package b.b.f.a;

import android.app.Activity;

public class m extends Activity {
}
