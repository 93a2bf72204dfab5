// Stands in for Compose UI's Alignment values under the name ReleasePreviewLambda's tabs read them by: the row's and
// the tab's vertical centre, the badge's box centre.
package unnamed;

public final class ResourceDownloader {
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = Alignments.centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical tabAlignment = Alignments.centerVertically;
    public static final androidx.compose.ui.Alignment badgeAlignment = Alignments.center;

    private ResourceDownloader() {
    }
}
