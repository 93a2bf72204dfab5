// Stands in for Kotlin's kotlin.text.Charsets under a name the files use.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
