// Stands in for androidx.activity.ComponentActivity (not served as a jar for Android): the activity the
// app's MainActivity extends; it is itself the owner put on the decor view's view-tree tags.
package unnamed;

import android.app.Activity;

public class o10 extends Activity {
}
