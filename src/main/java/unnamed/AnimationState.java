/*
 * Mutable animation fields: an offset, x and y scale that both start at 1.0, a scale cap of 8.0,
 * and a start time copied from OriginDefaults.initial.
 */
package unnamed;

public final class AnimationState {

    public float offset;
    public float scaleX;
    public float scaleY;
    public float maxScale;
    public long startTime;

    public AnimationState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.maxScale = 8.0f;
        int i = OriginDefaults.stable;
        this.startTime = OriginDefaults.initial;
    }
}
