// Stands in for Compose foundation's padding, size, offset and weight modifiers in their compiled forms under
// a name the files use: ModifierForms holds them.
package unnamed;

public class RowWeights extends ModifierForms {
}
