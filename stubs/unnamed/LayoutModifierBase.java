// Stands in for Compose UI's Modifier.Node under a name some files use: BaseLayout2 is it.
package unnamed;

public abstract class LayoutModifierBase extends BaseLayout2 {
}
