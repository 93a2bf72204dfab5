// Stands in for the paint Compose UI text's Android font loader keeps per thread to apply variation settings.
package unnamed;

public final class PaintCache {
    public static final ThreadLocal threadPaint = new ThreadLocal();

    private PaintCache() {
    }
}
