/*
 * Single-method callback that receives a Play services Task through onComplete.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface ResultCallback3 {
    void onComplete(Task result);
}
