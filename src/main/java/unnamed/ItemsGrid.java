package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Not in the first commit: a row of the Creator Space page's list (SpacePageContent's items(count, key, type, content),
 * scope, index, composer, changed): a post (SpacePost, or a section's entry, FeedEntry, by its post) shows its label,
 * its author, its title and its text as text lines, its "⋯", which opens its action sheet (the page's header state
 * it is given ninth), and its comments' button, which opens its comment sheet (the page's open entry, the last state). The scope, client, player, context, actions and other states it is made with
 * are kept as given.
 */
public final class ItemsGrid implements Function4 {
    public final List items;
    public final Object[] captured;

    public ItemsGrid(List items, List rows, ScopeOwner scope, ApiClient api, Action onUnauthorized, ExoPlayer player,
            String profileId, Context context, Action2 onOpen, MutableState tab, MutableState s1, MutableState s2,
            MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8,
            MutableState s9, MutableState s10, MutableState s11, MutableState s12) {
        this.items = items;
        this.captured = new Object[] {rows, scope, api, onUnauthorized, player, profileId, context, onOpen, tab, s1, s2, s3,
                s4, s5, s6, s7, s8, s9, s10, s11, s12};
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = Composer2.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        Object item = items.get(((Number) index).intValue());
        if (item instanceof FeedEntry) {
            item = ((FeedEntry) item).post;
        }
        if (c.shouldExecute(flags & 1, true)) {
            if (item instanceof SpacePost) {
                SpacePost post = (SpacePost) item;
                if (!post.label.isEmpty()) {
                    AppHelperParts.line(post.label, c, 0);
                }
                if (!post.authorName.isEmpty()) {
                    AppHelperParts.line("@" + post.authorName, c, 0);
                }
                if (!post.title.isEmpty()) {
                    AppHelperParts.line(post.title, c, 0);
                }
                if (!post.content.isEmpty()) {
                    AppHelperParts.line(post.content, c, 0);
                }
                MutableState sheet = (MutableState) captured[17];
                Widgets.textButton("\u22ef", false, () -> {
                    sheet.setValue(post);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
                MutableState open = (MutableState) captured[20];
                Widgets.textButton("\uD83D\uDCAC " + post.comments, false, () -> {
                    open.setValue(post);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
