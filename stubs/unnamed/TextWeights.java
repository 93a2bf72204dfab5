// Stands in for Compose UI text's FontWeight under the name TextWeights: the weights its callers read (no
// file gives them: a heading bold, the status label semi-bold).
package unnamed;

public final class TextWeights extends androidx.compose.ui.text.font.FontWeight {
    public static final TextWeights heading = new TextWeights(700);
    public static final TextWeights statusWeight = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
