// Stands in for androidx.compose.ui.Modifier under the name ModifierRoot (every stand-in Modifier is one, as
// it is each of the files' Modifier names); INSTANCE and EMPTY are Modifier.Companion, the empty modifier.
package unnamed;

public interface ModifierRoot extends sw2, Modifier2, Modifier3, UiModifier, Modifier, ModifierChain, BaseModifier, EmptyModifier {
    androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    androidx.compose.ui.Modifier EMPTY = INSTANCE;
}
