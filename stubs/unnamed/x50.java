// Stands in for Compose UI's ContentScale.Companion under its obfuscated name: b is Fit (the story image).
package unnamed;

public final class x50 {
    private x50() {
    }

    public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
