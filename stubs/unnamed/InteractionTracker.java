// Stands in for Compose foundation's MutableInteractionSource under a name the files use (see ActionRunner).
package unnamed;

public class InteractionTracker extends ActionRunner implements FetchPolicy {
}
