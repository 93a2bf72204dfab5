// Stands in for androidx.activity.ComponentActivity (not served as a jar for Android): the activity the
// app's MainActivity extends; it is itself the owner put on the decor view's view-tree tags. A back press
// goes first to the composed BackHandlers.
package unnamed;

import android.app.Activity;

public class o10 extends Activity {
    @Override
    public void onBackPressed() {
        if (!androidx.activity.compose.BackDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
