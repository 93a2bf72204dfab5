/*
 * Holds the arguments of one renderContentList call and, when Compose restarts that group, calls
 * it again with those same values and the composer it is given, so the drafts list recomposes as
 * it was last drawn.
 */
package unnamed;

import java.util.List;

/**
 * Restarts CreateContentUi.renderContentList with its arguments (its restart lambda).
 */
public final class DraftListRestarter implements dy0 {
    public final List contentTypeOptions;
    public final boolean loading;
    public final String status;
    public final boolean busy;
    public final List tabList;
    public final px0 onOpen;
    public final nx0 onDraftAction;
    public final nx0 onReload;
    public final int changed;

    public DraftListRestarter(List contentTypeOptions, boolean loading, String status, boolean busy, List tabList, px0 onOpen, nx0 onDraftAction, nx0 onReload, int changed) {
        this.contentTypeOptions = contentTypeOptions;
        this.loading = loading;
        this.status = status;
        this.busy = busy;
        this.tabList = tabList;
        this.onOpen = onOpen;
        this.onDraftAction = onDraftAction;
        this.onReload = onReload;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the stored flags to mark the call as forced; for example stored flags 6
        // become 7 before updateChangedFlags maps them for renderContentList.
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderContentList(this.contentTypeOptions, this.loading, this.status, this.busy, this.tabList, this.onOpen, this.onDraftAction, this.onReload, (zy0) composer, flags);
        return cm4.a;
    }
}
