package unnamed;

/** ModerationText under the name GroupFeedUi gives it (the group post action's confirmation). */
public final class xw1 extends ModerationText {
    public xw1(String action, GroupPost post, byte kind) {
        super(action, post, kind);
    }
}
