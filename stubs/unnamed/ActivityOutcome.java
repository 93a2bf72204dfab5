// Stands in for androidx.activity's ActivityResult (the result code and data intent an activity started for a
// result gives back) under the name the files use.
package unnamed;

import android.content.Intent;

public final class ActivityOutcome {
    public final int resultCode;
    public final Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
