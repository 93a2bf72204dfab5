// Stands in for androidx.activity's ActivityResult (the result code and data intent an activity started for a result
// gives back) under the name the files use.
package unnamed;

import android.content.Intent;

// Not reached from the start: what builds it (ConsentCallback) runs on no reached path; the body ends at once.
public final class ActivityOutcome {
    public int resultCode;

    public Intent data;

    public ActivityOutcome(int resultCode, Intent data) {
    }
}
