// Stands in for Media3's DefaultDataSource.Factory (Media3 is not served here), as the Kotlin code
// names it.
package unnamed;

import android.content.Context;

public final class DataSourceFactory extends UpstreamFactory {

    public DataSourceFactory(Context context, HttpSourceFactory http) {
        super(context, http);
    }
}
