// Stands in for Media3's DefaultMediaNotificationProvider.Builder (androidx.media3.session; Media3
// is not served here): its context, channel and notification id; b is set once built.
package unnamed;

import android.content.Context;

public final class zq {

    public final Context a;
    public boolean b;
    public String c = "default_channel_id";
    public int d = 1001;

    public zq(Context context) {
        this.a = context;
    }
}
