// Stands in for Compose foundation's Arrangement under a name the files use (top, start).
package unnamed;

public final class LayoutTools {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private LayoutTools() {
    }
}
