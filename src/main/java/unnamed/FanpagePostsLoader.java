// Not in the first commit: a Creator Space post's card (InviteFlowContent 5), written from its caller.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Not reached from the start: what builds it (InviteFlowContent) runs on no reached path; the body ends at once.
public final class FanpagePostsLoader {
    private FanpagePostsLoader() {
    }

    public static void postCard(ProjectItem project, ExoPlayer player, String firstText, String secondText, Callback callback, Callback fifth, Callback sixth, Callback seventh, ComposableBlock content, Consumer2 onValue, Callback tenth, Composer2 composer, int changed) {
    }
}
