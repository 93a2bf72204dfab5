/*
 * Captures every argument for GroupFeedUi.showPostCard and replays them each time h is called with
 * a composer. The flags passed to h are not forwarded. Instead h derives fresh values from the
 * constant 1 and the stored mask through p93.y and adds extraMask unchanged.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerContentLambda implements dy0 {
    /**
     * Not passed on directly; h hands it through p93.y before showPostCard sees it.
     */
    public final int mask;
    public final short extraMask;
    public final ExoPlayer player;
    public final String title;
    public final boolean enabled;
    public final nx0 action1;
    public final nx0 action2;
    public final nx0 action3;
    public final nx0 action4;
    public final nx0 action5;
    public final dy0 content;
    public final px0 onLink;
    public final String author;
    public final CardTheme theme;
    public final GroupPost owner;

    public PlayerContentLambda(
        GroupPost owner,
        ExoPlayer player,
        String title,
        boolean enabled,
        nx0 action1,
        nx0 action2,
        nx0 action3,
        nx0 action4,
        nx0 action5,
        dy0 content,
        px0 onLink,
        String author,
        CardTheme theme,
        int unusedFlags,
        int mask,
        int extraMask
    ) {
        this.owner = owner;
        this.player = player;
        this.title = title;
        this.enabled = enabled;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.content = content;
        this.onLink = onLink;
        this.author = author;
        this.theme = theme;
        // extraMask is kept as a short.
        this.mask = mask;
        // The narrowing cast keeps only the low 16 bits, so 0x1_0005 becomes 5 and 0xFFFF becomes
        // -1.
        this.extraMask = (short) extraMask;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        zy0 composer = (zy0) composerArg;
        ((Integer) flagsArg).getClass();
        // flagsArg is only cast and null-checked above; its value never reaches the call, which
        // gets p93.y(1) in its place.
        int updatedFlags = p93.y(1);
        int updatedMask = p93.y(mask);
        GroupPost groupPost = owner;
        ExoPlayer exoPlayer = player;
        String str = title;
        boolean isEnabled = enabled;
        nx0 action = action1;
        GroupFeedUi.showPostCard(
            groupPost, exoPlayer, str, isEnabled, action, action2, action3, action4, action5, content, onLink, author, theme, composer, updatedFlags, updatedMask, extraMask
        );
        // Returns cm4.a once showPostCard returns.
        return cm4.a;
    }
}
