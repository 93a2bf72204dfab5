package unnamed;

/**
 * What an ItemProvider gives for a position; for ParcelSender's spring it is the spec of one animated value
 * (animation-core's FloatAnimationSpec, MotionSpec).
 */
public interface ItemEntry {
}
