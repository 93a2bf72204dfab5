// Stands in for Compose foundation's MutableInteractionSource under a name the files use (see
// MutableInteractionSource; each name a subclass of the one before, mz2 last, so one source answers to all).
package unnamed;

public class ActionRunner extends MutableInteractionSource {
}
