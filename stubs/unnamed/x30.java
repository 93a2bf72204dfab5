// Stands in for Compose UI's CompositionLocalConsumerModifierNode (Compose UI is not served here) under the
// name the files use: a Modifier.Node that reads composition locals. No file calls a member of it.
package unnamed;

public interface x30 {
}
