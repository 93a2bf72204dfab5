// Stands in for Compose UI graphics' Shape under its obfuscated name (the files hold RectangleShape, gv.u,
// in it): every androidx.compose.ui.graphics.Shape of the stand-in is one.
package unnamed;

public interface j31 {
}
