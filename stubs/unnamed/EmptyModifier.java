// Stands in for androidx.compose.ui.Modifier under a name the files use (one of sw2, Modifier2,
// Modifier3, UiModifier, Modifier, ModifierChain, BaseModifier, EmptyModifier): every
// androidx.compose.ui.Modifier of the stand-in is one; then(other) is then(other).
package unnamed;

public interface EmptyModifier extends Modifier3 {
    EmptyModifier then(EmptyModifier other);

    // The empty modifier (Modifier.Companion).
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
