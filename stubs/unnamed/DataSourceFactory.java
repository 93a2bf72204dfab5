// Stands in for Media3's DefaultDataSource.Factory (Media3 is not served here), as the Kotlin code
// names it.
package unnamed;

import android.content.Context;

public final class DataSourceFactory extends UpstreamFactory {

    public DataSourceFactory(Context context, IntSetBuilder http) {
        super(context, http);
    }
}
