// Stands in for the Modifier.Node SetKey's element makes and updates under the name the file gives it: it holds
// the element's value (w).
package unnamed;

public final class ComposeContentInstance extends LayoutModifierBase {
    public q3 w;
}
