package unnamed;

import java.util.List;

/** Not in the first commit: the page count of a post's picture pager (AppHelpers' gallery, kind 14): one page a picture. */
public final class PageCount implements Action {
    public final List pages;

    public PageCount(List pages, byte kind) {
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        return pages.size();
    }
}
