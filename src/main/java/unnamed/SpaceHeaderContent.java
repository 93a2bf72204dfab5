package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: the Creator Space page's header (SpacePageContent's first item; there named HeaderContent,
 * the profile editor's statics, so it stands under its own name), as a lazy list item (scope, composer, changed): the
 * page's name, its @user name and its bio, as the feed's header and text lines draw them. The scope, client, actions
 * and states it is made with are kept as given.
 */
public final class SpaceHeaderContent implements Function3 {
    public final SpacePageData page;
    public final Object[] captured;
    public final byte kind;

    public SpaceHeaderContent(SpacePageData page, ScopeOwner scope, ApiClient api, Action onUnauthorized, Action2 onOpen,
            MutableState first, MutableState second, MutableState third, MutableState fourth, byte kind) {
        this.page = page;
        this.captured = new Object[] {scope, api, onUnauthorized, onOpen, first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = Composer2.wrap((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AppHelperParts.header(page.displayName, c, 0);
            AppHelperParts.line("@" + page.username, c, 0);
            if (!page.bio.isEmpty()) {
                AppHelperParts.line(page.bio, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
