package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Not in the first commit: a row of the Creator Space page's list (SpacePageContent's items(count, key, type, content),
 * scope, index, composer, changed): a post (SpacePost) shows its title and its text as text lines. What a section's
 * entry (FeedEntry, which keeps only its id) shows is in no file: it draws nothing. The scope, client, player,
 * context, actions and states it is made with are kept as given.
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
        if (c.shouldExecute(flags & 1, true)) {
            if (item instanceof SpacePost) {
                SpacePost post = (SpacePost) item;
                if (!post.title.isEmpty()) {
                    AppHelperParts.line(post.title, c, 0);
                }
                if (!post.content.isEmpty()) {
                    AppHelperParts.line(post.content, c, 0);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
