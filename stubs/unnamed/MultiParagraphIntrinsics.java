// Stands in for Compose UI text's MultiParagraphIntrinsics.
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (BackgroundMeasurementTask) runs on no reached path; the body ends at once.
public final class MultiParagraphIntrinsics {
    public oe text;

    public yf4 style;

    public List placeholders;

    public kg0 density;

    public pv0 fontResolver;

    public MultiParagraphIntrinsics(oe text, yf4 style, List placeholders, kg0 density, pv0 fontResolver) {
    }

    public float k() {
        return 0;
    }
}
