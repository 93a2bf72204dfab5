// Stands in for Compose UI graphics' Shape under the name OnboardingScreensKt gives it: every
// androidx.compose.ui.graphics.Shape of the stand-in is one.
package unnamed;

public interface ColorSpec {
}
