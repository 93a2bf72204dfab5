// Stands in for Compose runtime's SlotReader under the name TaskRunner kind 3 gives the reader a movable
// content is read with while its state is applied (ComposerImpl keeps it as its reader; the real runtime's
// composer reads its own slots, so its reader here stands at its end). SlotReader is the full one.
package unnamed;

public final class u24 extends SlotReader {
}
