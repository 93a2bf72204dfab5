/*
 * Carries one gesture sample as five immutable values: an edge code, a progress value, the touch
 * point and a frame time in milliseconds, with value equality over all five.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class test rejects null and every other type before the cast.
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // Floats are compared with Float.compare, so positive and negative zero differ and NaN
        // equals NaN, consistent with hashCode.
        return Float.compare(this.touchX, navigationEvent.touchX) == 0 && Float.compare(this.touchY, navigationEvent.touchY) == 0 && Float.compare(this.progress, navigationEvent.progress) == 0 && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(touchX) times 31, folds in touchY, progress and swipeEdge
        // with 31 as multiplier, then adds Long.hashCode(frameTimeMillis). It covers the same five
        // fields as equals.
        return Long.hashCode(this.frameTimeMillis) + HashSupport.hashInt(this.swipeEdge, DataClassSupport.hashFloat(this.progress, DataClassSupport.hashFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        // Fields print as touchX, touchY, progress, swipeEdge, frameTimeMillis, not in constructor
        // order, e.g. NavigationEvent(touchX=12.0, touchY=40.5, progress=0.25, swipeEdge=0,
        // frameTimeMillis=1000).
        float x = this.touchX;
        float y = this.touchY;
        float progress = this.progress;
        int edge = this.swipeEdge;
        long frameTime = this.frameTimeMillis;
        StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(x);
        sb.append(", touchY=");
        sb.append(y);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", swipeEdge=");
        sb.append(edge);
        sb.append(", frameTimeMillis=");
        sb.append(frameTime);
        sb.append(")");
        return sb.toString();
    }
}
