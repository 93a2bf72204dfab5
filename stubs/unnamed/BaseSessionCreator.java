// androidx.media's MediaSessionCompat implementation for API 28 under the name its API 29 subclass
// extends; SessionCompatImpl holds it.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class BaseSessionCreator extends SessionCompatImpl {

    public BaseSessionCreator(Context context, String tag, Bundle sessionInfo) {
        super(context, tag, sessionInfo);
    }
}
