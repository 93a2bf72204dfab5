// Stands in for Compose UI's Modifier companion (the empty modifier a chain starts from) under the name MessageUpdater
// reads it by (Unit2.root): the stand-in's companion implements it.
package unnamed;

public interface Unit2 {
    androidx.compose.ui.Modifier.Companion root = androidx.compose.ui.Modifier.Companion;
}
