// Stands in for Compose animation's AnimationVector under the name SpanDurationProvider uses; Keyframe
// (the same, under the name the other files use) extends it and holds its members.
package unnamed;

public abstract class ie {
}
