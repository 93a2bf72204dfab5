// Stands in for Compose foundation's Arrangement.Start and Arrangement.Top under the name ScreenContentLambda reads them by.
package unnamed;

public final class Spacings {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangements.start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangements.top;

    private Spacings() {
    }
}
