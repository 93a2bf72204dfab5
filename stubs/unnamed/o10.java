// Stands in for androidx.activity.ComponentActivity (not served as a jar for Android): the activity the
// app's MainActivity extends; it is itself the owner put on the decor view's view-tree tags. A back press
// goes first to the composed BackHandlers, an activity result to the launcher that asked for it.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class o10 extends Activity implements ig2 {
    private final ObserverRegistry lifecycle = new ObserverRegistry();

    @Override
    public ObserverRegistry getObserverRegistry() {
        return lifecycle;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch("ON_RESUME");
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch("ON_PAUSE");
        super.onPause();
    }

    /** Results of activities a launcher started (ResultLaunchers) go back to it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ResultLaunchers.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!androidx.activity.compose.BackDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
