package unnamed;

/** DeleteDialogText under the name GroupFeedUi gives it (the group post's options dialog title). */
public final class uw1 extends DeleteDialogText {
    public uw1(GroupPost post, byte kind) {
        super(post, kind);
    }
}
