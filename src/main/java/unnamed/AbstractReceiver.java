/*
 * Abstract broadcast-receiver base whose only addition is a public int constant equal to zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class AbstractReceiver extends BroadcastReceiver {
    public static final int RESULT_NONE = 0;
}
