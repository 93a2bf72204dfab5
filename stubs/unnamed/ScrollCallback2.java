// Stands in for the child's rectangle block of a bring-into-view request, as SocialApiTask kind 0 takes it
// (which no file creates), and foundation's DefaultFlingBehavior as FlingAnimationCoroutine reads its decay
// (the fling calculator of its spline decay).
package unnamed;

public interface ScrollCallback2 {
    BallisticSolver getDecaySpec();
}
