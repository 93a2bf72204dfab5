// Stands in for Compose UI text's FontWeight.Companion under its obfuscated name: a..i are W100..W900,
// j..r Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black (m Normal, p Bold).
package unnamed;

public final class rw0 extends androidx.compose.ui.text.font.FontWeight {
    public rw0(int weight) {
        super(weight);
    }

    public static final rw0 a = new rw0(100);
    public static final rw0 b = new rw0(200);
    public static final rw0 c = new rw0(300);
    public static final rw0 d = new rw0(400);
    public static final rw0 e = new rw0(500);
    public static final rw0 f = new rw0(600);
    public static final rw0 g = new rw0(700);
    public static final rw0 h = new rw0(800);
    public static final rw0 i = new rw0(900);
    public static final rw0 j = new rw0(100);
    public static final rw0 k = new rw0(200);
    public static final rw0 l = new rw0(300);
    public static final rw0 m = new rw0(400);
    public static final rw0 n = new rw0(500);
    public static final rw0 o = new rw0(600);
    public static final rw0 p = new rw0(700);
    public static final rw0 q = new rw0(800);
    public static final rw0 r = new rw0(900);
}
