// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the files use:
// the stand-in's Modifier.Companion is one.
package unnamed;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
