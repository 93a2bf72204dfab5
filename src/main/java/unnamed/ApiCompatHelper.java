/*
 * Static wrappers around Android framework calls. Each one forwards its arguments to a single
 * method: Context.createDeviceContext, AudioTrack.Builder.setContext or
 * CursorAnchorInfo.Builder.addVisibleLineBounds.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiCompatHelper {
    public static Context createDeviceContext(int i, Context baseContext) {
        return baseContext.createDeviceContext(i);
    }

    public static void setAudioContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
