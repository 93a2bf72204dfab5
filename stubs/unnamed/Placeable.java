// Stands in for Compose UI's Placeable under the files' name (the stand-in's
// androidx.compose.ui.layout.Placeable is one): a measured BaseLayout that a PlacementScope places.
package unnamed;

public abstract class Placeable extends BaseLayout {
}
