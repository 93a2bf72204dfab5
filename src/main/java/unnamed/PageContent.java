package unnamed;

import java.util.List;

/**
 * Not in the first commit: a page of a post's picture pager (AppHelpers' gallery, kind 0), written from its caller:
 * the page's picture filling the page, as the gallery shows a single picture.
 */
public final class PageContent implements fy0 {
    public final List pages;

    public PageContent(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object m(Object scope, Object page, Object composer, Object changed) {
        UrlUtils.image(((FeedMedia) pages.get(((Number) page).intValue())).url, ColorOps.FILL_MAX_SIZE, null, 0, false, (Composer2) composer, 48, 28);
        return Unit.INSTANCE;
    }
}
