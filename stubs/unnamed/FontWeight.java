// Stands in for Compose UI text's FontWeight under the name FontWeight in package unnamed: the weight
// constants the files read.
package unnamed;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
