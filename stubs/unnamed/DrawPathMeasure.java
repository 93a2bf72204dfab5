// Stands in for Compose UI graphics' PathMeasure on Android (AndroidPathMeasure) under the name the checkbox
// drawing gives it: android.graphics.PathMeasure, and getSegment into a path, starting with a move.
package unnamed;

public final class DrawPathMeasure {
    public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, DrawPath destination) {
        return measure.getSegment(startDistance, stopDistance, destination.androidPath, true);
    }
}
