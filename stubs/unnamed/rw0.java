// Stands in for Compose UI text's FontWeight.Companion under its obfuscated name: a..i are W100..W900,
// j..r Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black (m Normal, p Bold).
package unnamed;

public final class rw0 {
    public static final androidx.compose.ui.text.font.FontWeight a = new androidx.compose.ui.text.font.FontWeight(100);
    public static final androidx.compose.ui.text.font.FontWeight b = new androidx.compose.ui.text.font.FontWeight(200);
    public static final androidx.compose.ui.text.font.FontWeight c = new androidx.compose.ui.text.font.FontWeight(300);
    public static final androidx.compose.ui.text.font.FontWeight d = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight e = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight f = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight g = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight h = new androidx.compose.ui.text.font.FontWeight(800);
    public static final androidx.compose.ui.text.font.FontWeight i = new androidx.compose.ui.text.font.FontWeight(900);
    public static final androidx.compose.ui.text.font.FontWeight j = new androidx.compose.ui.text.font.FontWeight(100);
    public static final androidx.compose.ui.text.font.FontWeight k = new androidx.compose.ui.text.font.FontWeight(200);
    public static final androidx.compose.ui.text.font.FontWeight l = new androidx.compose.ui.text.font.FontWeight(300);
    public static final androidx.compose.ui.text.font.FontWeight m = new androidx.compose.ui.text.font.FontWeight(400);
    public static final androidx.compose.ui.text.font.FontWeight n = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight o = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight p = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight q = new androidx.compose.ui.text.font.FontWeight(800);
    public static final androidx.compose.ui.text.font.FontWeight r = new androidx.compose.ui.text.font.FontWeight(900);
}
