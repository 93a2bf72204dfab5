// Stands in for Play services' CloudMessage under its obfuscated name: i the message's intent.
package unnamed;

import android.content.Intent;

public final class jy {
    public final Intent i;

    public jy(Intent intent) {
        this.i = intent;
    }
}
