// Stands in for Compose UI text's AnnotatedString under the name Composition (AnnotatedBuilder's and the
// text input's name); StyledText is the implementation.
package unnamed;

import java.util.List;

public class Composition extends StyledText {
    public Composition(String text, List ranges) {
        super(text, ranges);
    }
}
