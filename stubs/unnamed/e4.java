package unnamed;

import android.content.Intent;

/** Stands in for androidx.activity's ActivityResult under its obfuscated name: i the result code, j the data. */
public final class e4 {
    public final int i;
    public final Intent j;

    public e4(Intent data, int resultCode) {
        this.i = resultCode;
        this.j = data;
    }
}
