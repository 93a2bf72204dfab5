// Stands in for Media3's DefaultDataSource.Factory (androidx.media3.datasource; Media3 is not served
// here): local uris are read through the context, http(s) uris through the http factory.
package unnamed;

import android.content.Context;

public class UpstreamFactory {

    public final Context context;
    public final IntSetBuilder http;

    public UpstreamFactory(Context context, IntSetBuilder http) {
        this.context = context;
        this.http = http;
    }
}
