// Stands in for Compose UI's Alignment (its BiasAlignment) under the name IntroScreens gives it: every
// androidx.compose.ui.Alignment of the stand-in is one.
package unnamed;

public interface BiasAlign {
}
