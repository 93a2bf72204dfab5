// Stands in for Compose animation-core's AnimationSpec under the name FeedPauseUi gives it (AnimationCurve's
// other name): tween (TweenSpec) and spring (SpringSpec2) are ones.
package unnamed;

public interface AnimationSpec extends AnimationCurve {
}
