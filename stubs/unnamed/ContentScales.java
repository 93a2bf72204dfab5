// Stands in for Compose UI's ContentScale.Companion under the name the files read: Crop (crop; imageScale,
// RingStyles' profile picture).
package unnamed;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale imageScale = crop;

    private ContentScales() {
    }
}
