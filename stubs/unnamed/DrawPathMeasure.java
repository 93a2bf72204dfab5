// Stands in for Compose UI graphics' PathMeasure on Android (AndroidPathMeasure) under the name the checkbox drawing
// gives it.
package unnamed;

// Not reached from the start: what builds it (PlaylistActions) runs on no reached path; the body ends at once.
public final class DrawPathMeasure {
    public android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

    public boolean getSegment(float startDistance, float stopDistance, DrawPath destination) {
        return false;
    }
}
