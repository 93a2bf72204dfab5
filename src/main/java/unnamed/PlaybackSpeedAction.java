// A group post card's menu button (PlayerScreenContent, kind 1).
package unnamed;

// Not reached from the start: what builds it (PlayerScreenContent) runs on no reached path; the body ends at once.
public final class PlaybackSpeedAction implements Action {
    public GroupPost post;

    public j03 menuPost;

    public byte kind;

    public PlaybackSpeedAction(GroupPost post, j03 menuPost, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
