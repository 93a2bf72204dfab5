// Stands in for Compose foundation's aspectRatio modifier (k) under an obfuscated name.
package unnamed;

public final class w53 {
    private w53() {
    }

    public static androidx.compose.ui.Modifier k(Object modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }
}
