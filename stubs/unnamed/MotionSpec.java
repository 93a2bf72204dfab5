// Stands in for Compose animation-core's FloatAnimationSpec: the spec of one animated float (DampedSpec, the
// spring, is one); an ItemProvider gives one per position.
package unnamed;

public interface MotionSpec extends ItemEntry {
}
