// Stands in for Compose UI text's AnnotatedString under its obfuscated name (RemoteCallAction, BackgroundMeasurementTask);
// StyledText is the implementation.
package unnamed;

import java.util.List;

public class oe extends StyledText {
    public oe(String text, List ranges) {
        super(text, ranges);
    }
}
