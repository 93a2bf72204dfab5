// Stands in for Compose runtime's SlotReader under the name TaskRunner kind 3 gives the reader a movable
// content is read with while its state is applied (ComposerImpl keeps it as its reader; the real runtime's
// composer reads its own slots, so nothing is read through it here).
package unnamed;

public final class u24 {
}
