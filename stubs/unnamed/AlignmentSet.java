// Stands in for Compose UI's Alignment companion values under the name ProfileFormContent reads them by.
package unnamed;

public final class AlignmentSet {
    public static final androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.centerVertically;
    public static final androidx.compose.ui.Alignment center = Alignments.center;
    public static final androidx.compose.ui.Alignment.Vertical top = Alignments.top;

    private AlignmentSet() {
    }
}
