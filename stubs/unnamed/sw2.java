// Stands in for androidx.compose.ui.Modifier under a name the files use (one of sw2, Modifier2,
// Modifier3, UiModifier, Modifier, ModifierChain, BaseModifier, EmptyModifier): every
// androidx.compose.ui.Modifier of the stand-in is one; c(other) is then(other).
package unnamed;

public interface sw2 {
    sw2 c(sw2 other);
}
