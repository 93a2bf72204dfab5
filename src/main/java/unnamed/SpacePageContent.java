/*
 * Builds the content of a space page as a lazy list. It emits three header rows, then at most one
 * row chosen by the selected tab, then one grid entry per item, then a trailing block for the
 * community tab. Its state lives in MutableState holders supplied by the caller and is read on
 * each compose call, so changing a holder's value changes what the next call emits. The string tab
 * value picks the item source: "who_i_am" shows no items, "feed" uses the page data's items, and
 * other tabs use the list state, treated as empty while it is null.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class SpacePageContent implements Action2 {
    public final SpacePageData profileStore;
    public final String userId;
    public final ScopeOwner scope;
    public final ApiClient client;
    public final Action callbacks;
    public final Action2 content;
    public final MutableState postsState;
    public final MutableState storiesState;
    public final MutableState likesState;
    public final MutableState followersState;
    public final ExoPlayer player;
    /**
     * Holds the selected tab as a String, compared against "who_i_am", "feed" and "community".
     */
    public final MutableState tabState;
    public final MutableState pageState;
    public final MutableState sourcesState;
    /**
     * Items for tabs other than feed and who_i_am. While null, a row built from the error and
     * status states is emitted instead of the empty-state row.
     */
    public final MutableState listState;
    public final MutableState statusState;
    public final MutableState sourceItems;
    public final MutableState pinnedState;
    public final MutableState communityState;
    public final MutableState communityIdState;
    public final MutableState errorState;
    public final Context context;
    public final MutableState itemsState;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final MutableState retryState;

    /**
     * Each argument is stored as given. The holder order matters because compose passes the
     * holders to each row builder by position.
     */
    public SpacePageContent(SpacePageData spacePageData, String str, ScopeOwner scopeOwner, ApiClient apiClient, Action action, Action2 action2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ExoPlayer exoPlayer, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, Context context, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20) {
        this.profileStore = spacePageData;
        this.userId = str;
        this.scope = scopeOwner;
        this.client = apiClient;
        this.callbacks = action;
        this.content = action2;
        this.postsState = mutableState;
        this.storiesState = mutableState2;
        this.likesState = mutableState3;
        this.followersState = mutableState4;
        this.player = exoPlayer;
        this.tabState = mutableState5;
        this.pageState = mutableState6;
        this.sourcesState = mutableState7;
        this.listState = mutableState8;
        this.statusState = mutableState9;
        this.sourceItems = mutableState10;
        this.pinnedState = mutableState11;
        this.communityState = mutableState12;
        this.communityIdState = mutableState13;
        this.errorState = mutableState14;
        this.context = context;
        this.itemsState = mutableState15;
        this.headerState = mutableState16;
        this.footerState = mutableState17;
        this.selectedState = mutableState18;
        this.loadingState = mutableState19;
        this.retryState = mutableState20;
    }

    @Override
    public final Object compose(Object obj) {
        ComposerScope composerScope = (ComposerScope) obj;
        // getClass only dereferences the scope, so a null scope fails at once.
        composerScope.getClass();
        SpacePageData spacePageData = this.profileStore;
        String str = this.userId;
        ScopeOwner scopeOwner = this.scope;
        ApiClient apiClient = this.client;
        Action action = this.callbacks;
        Action2 action2 = this.content;
        MutableState mutableState = this.postsState;
        MutableState mutableState2 = this.storiesState;
        MutableState mutableState3 = this.likesState;
        MutableState mutableState4 = this.followersState;
        ExoPlayer exoPlayer = this.player;
        MutableState mutableState5 = this.tabState;
        MutableState mutableState6 = this.pageState;
        MutableState mutableState7 = this.sourcesState;
        MutableState mutableState8 = this.listState;
        MutableState mutableState9 = this.statusState;
        MutableState mutableState10 = this.sourceItems;
        MutableState mutableState11 = this.pinnedState;
        MutableState mutableState12 = this.communityState;
        MutableState mutableState13 = this.communityIdState;
        MutableState mutableState14 = this.errorState;
        // The three header rows come first, in this order and without keys, each wrapped in a
        // ComposableLambda with its own fixed numeric key.
        ComposerScope.emit$default(composerScope, null, new ComposableLambda(1634750056, true, new SpaceHeaderContent(spacePageData, scopeOwner, apiClient, action, action2, mutableState, mutableState2, mutableState3, mutableState4, (byte) 0)), 3);
        ComposeFunction pageDataContent = new ComposeFunction(spacePageData, (byte) 16);
        ComposerScope.emit$default(composerScope, null, new ComposableLambda(-1441006191, true, pageDataContent), 3);
        LoginScreenContent loginScreenContent = new LoginScreenContent(spacePageData, exoPlayer, str, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11);
        ComposerScope.emit$default(composerScope, null, new ComposableLambda(-956369360, true, loginScreenContent), 3);
        // The items below the header depend on the selected tab.
        String value = (String) mutableState5.getValue();
        // Shared empty fallback, used for who_i_am and for a list state that is still null.
        List list = EmptyList.INSTANCE;
        List list2;
        // For tab "feed" the rows come from spacePageData.items. For "community" with a null list
        // state, list4 is the empty list.
        if (!Objects2.equal(value, "who_i_am")) {
            if (Objects2.equal(value, "feed")) {
                list2 = spacePageData.items;
            } else {
                List list3 = (List) mutableState8.getValue();
                list2 = list3 == null ? list : list3;
            }
        } else {
            list2 = list;
        }
        List list4 = list2;
        // The community tab adds a sources row with the fixed key "community-sources" before the
        // tab-dependent row.
        if (Objects2.equal((String) mutableState5.getValue(), "community")) {
            ComposableLambda2 communitySourcesContent = new ComposableLambda2(mutableState12, mutableState13, mutableState8, action2);
            ComposerScope.emit$default(composerScope, "community-sources", new ComposableLambda(-751302163, true, communitySourcesContent), 2);
        }
        // At most one of three rows is emitted. The first is the who_i_am row, keyed "who:" plus
        // the user id. The second is a row from the error and status states when a non-feed tab
        // has no list yet. The third is an empty-state row when list4 is empty, for example a feed
        // with no items.
        if (Objects2.equal((String) mutableState5.getValue(), "who_i_am")) {
            String strI = FormatUtils.concat("who:", str);
            CachedComposeLambda cachedComposeLambda = new CachedComposeLambda(apiClient, str, action, (byte) 9);
            ComposerScope.emit$default(composerScope, strI, new ComposableLambda(-924652586, true, cachedComposeLambda), 2);
        } else if (!Objects2.equal((String) mutableState5.getValue(), "feed") && ((List) mutableState8.getValue()) == null) {
            ComposerScope.emit$default(composerScope, null, new ComposableLambda(-294545907, true, new TabRenderer(mutableState14, mutableState9, (byte) 12)), 3);
        } else if (list4.isEmpty()) {
            CachedComposeLambda cachedComposeLambda2 = new CachedComposeLambda(spacePageData, mutableState5, mutableState13, (byte) 10);
            ComposerScope.emit$default(composerScope, null, new ComposableLambda(-805558066, true, cachedComposeLambda2), 3);
        }
        // Keys, content types, the grid and size all read the same list4, so index i refers to the
        // same item in each.
        ItemKeyLambda tabKeyLambda = new ItemKeyLambda(mutableState5, (byte) 13);
        int size = list4.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(tabKeyLambda, list4, (byte) 18);
        ContentTypeLambda itemTypeLambda = new ContentTypeLambda(list4, (byte) 2);
        // The grid receives the same tab, list and page holder objects as the rows above, along
        // with the remaining holders.
        ItemsGrid itemsGrid = new ItemsGrid(list4, list4, scopeOwner, apiClient, action, exoPlayer, str, this.context, action2, mutableState5, this.itemsState, this.headerState, mutableState13, this.footerState, mutableState8, this.selectedState, mutableState6, this.loadingState, mutableState2, mutableState3, this.retryState, mutableState7);
        composerScope.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambda(2039820996, true, itemsGrid));
        // The trailing community block appears only when the community tab has a loaded, non-empty
        // list; a null or empty list leaves it out.
        if (Objects2.equal((String) mutableState5.getValue(), "community") && ((List) mutableState8.getValue()) != null && !list4.isEmpty()) {
            ActionBlock communityMoreContent = new ActionBlock((byte) 3, scopeOwner, action, apiClient, this.headerState, this.selectedState, mutableState5, this.itemsState, mutableState13, this.footerState, mutableState8);
            ComposerScope.emit$default(composerScope, "community-more", new ComposableLambda(-440015755, true, communityMoreContent), 2);
        }
        return Unit.INSTANCE;
    }
}
