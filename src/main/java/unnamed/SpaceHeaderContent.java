package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: the Creator Space page's header (SpacePageContent's first item; there named HeaderContent,
 * the profile editor's statics, so it stands under its own name), as a lazy list item (scope, composer, changed): the
 * page's name, its @user name and its bio, as the feed's header and text lines draw them, then its buttons
 * (CreatorSpaceUi.show) with the actions its scope, client, sign-out, section switch and states serve.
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

    /** A button's action (CreatorSpaceUi.headerAction) over the header's states: busy, failure and the page's reload count. */
    private Action action(int kind) {
        Object[] a = captured;
        return CreatorSpaceUi.headerAction(kind, page, (ScopeOwner) a[0], (ApiClient) a[1], (Action) a[2], (Action2) a[3], a[4], a[6], a[7]);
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
            // The buttons (show): follow, message and create; busy is the first state, a failure's text the third.
            Object[] a = captured;
            CreatorSpaceUi.show(page, Boolean.TRUE.equals(((MutableState) a[4]).getValue()), action(0), action(1), action(2), c, 0);
            Object failure = ((MutableState) a[6]).getValue();
            if (failure instanceof String && !((String) failure).isEmpty()) {
                AppHelperParts.line((String) failure, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
