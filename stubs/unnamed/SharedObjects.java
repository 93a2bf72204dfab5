// Stands in for Compose UI's Alignment defaults under the name ComposeLambda4 reads: a Row's vertical
// alignment (Top) and a Column's horizontal one (Start).
package unnamed;

public final class SharedObjects {
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();

    private SharedObjects() {
    }
}
