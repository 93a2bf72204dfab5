// Stands in for Compose foundation's MutableInteractionSource under its obfuscated name.
package unnamed;

public final class mz2 extends InteractionTracker {
}
