package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Not in the first commit: a Creator Space post's card (InviteFlowContent 5), written from its caller: the post's title
 * with the first text, then the content it is given. The player, the second text and the callbacks are kept as handed:
 * no file tells what else the card shows.
 */
public final class FanpagePostsLoader {
    private FanpagePostsLoader() {
    }

    public static void postCard(ProjectItem project, ExoPlayer player, String firstText, String secondText, Callback callback,
            Callback fifth, Callback sixth, Callback seventh, ComposableBlock content, Consumer2 onValue, Callback tenth,
            Composer2 composer, int changed) {
        MusicScreensKt.emptyState(project.title, firstText, composer, 0);
        content.invoke(composer, 0);
    }
}
