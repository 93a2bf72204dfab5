// Stands in for Compose UI's Alignment companion under the name BoxWithPointerInputLambda reads the centre by.
package unnamed;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final androidx.compose.ui.Alignment center = Alignments.center;
}
