/*
 * Builds lazy-list content for four different screens from one class. Each constructor stores a
 * variant code and packs its thirteen arguments into the same shared fields, and invoke switches
 * on that code to cast them back under the roles that constructor gave them. Variant 0 lays out a
 * link editor over an ItemList, and variant 1 lays out a tabbed page for a FollowTarget. Variant 2
 * clears one state and requests the next gallery page, and variant 3 lays out a settings page from
 * a loaded JSON object. Changing a constructor's field mapping therefore means changing the
 * matching case in invoke as well.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

public final class ScreenContent4 implements Action2 {
    /** Selects which of the four content blocks {@link #invoke} builds. */
    public final byte variant;
    /**
     * Each field's meaning depends on variant; for example, source is an ItemList in variant 0, a
     * FollowTarget in 1, a loading state in 2 and a ContentRenderer in 3.
     */
    public final Object source;
    /**
     * The MutableState and Action fields receive a MutableState or an Action in every constructor,
     * but what that state holds still differs by variant.
     */
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final Object data;
    public final ApiClient repository;
    public final MutableState tabState;
    public final Action onAction;
    public final Object projectName;
    public final Object context;
    public final Object links;
    public final MutableState selectedTab;
    public final Object callback;
    public final Object settings;

    /**
     * Variant 1, the tabbed FollowTarget page: context goes to the release actions, link cards and
     * info content, and links holds the tab list for the tab strip.
     */
    public ScreenContent4(FollowTarget source, MutableState expandedState, MutableState loadingState, ScopeOwner data, ApiClient repository, MutableState tabState, Action onAction, String projectName, Context context, List links, MutableState selectedTab, Action2 callback, Host settings) {
        this.variant = (byte) 1;
        this.source = source;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.data = data;
        this.repository = repository;
        this.tabState = tabState;
        this.onAction = onAction;
        this.projectName = projectName;
        this.context = context;
        this.links = links;
        this.selectedTab = selectedTab;
        this.callback = callback;
        this.settings = settings;
    }

    /**
     * Variant 3, the settings page: contentPadding lands in context and reaches every SettingsRow
     * as rowState, while signOut, navigateBack, navigateToDetail, onToggleHomeWidget and
     * navigateToCreate land in links, callback, settings, projectName and data.
     */
    public ScreenContent4(Action onAction, MutableState expandedState, MutableState loadingState, MutableState tabState, MutableState selectedTab, ContentRenderer source, MutableState contentPadding, ApiClient repository, Action signOut, Action navigateBack, Action navigateToDetail, Action2 onToggleHomeWidget, Action navigateToCreate) {
        this.variant = (byte) 3;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.tabState = tabState;
        this.selectedTab = selectedTab;
        this.source = source;
        this.context = contentPadding;
        this.repository = repository;
        this.links = signOut;
        this.callback = navigateBack;
        this.settings = navigateToDetail;
        this.projectName = onToggleHomeWidget;
        this.data = navigateToCreate;
    }

    /**
     * Variant 2, the paging action: invoke passes these fields on to GalleryScreens.loadNextPage,
     * for example activeUsername through context and error through projectName.
     */
    public ScreenContent4(MutableState expandedState, ScopeOwner data, MutableState loadingState, MutableState tabState, MutableState selectedTab, MutableState activeUsername, ApiClient repository, MutableState followersList, MutableState userResults, MutableState projectsList, MutableState loading, Action navigateToProfile, MutableState error) {
        this.variant = (byte) 2;
        this.expandedState = expandedState;
        this.data = data;
        this.loadingState = loadingState;
        this.tabState = tabState;
        this.selectedTab = selectedTab;
        this.context = activeUsername;
        this.repository = repository;
        this.links = followersList;
        this.callback = userResults;
        this.settings = projectsList;
        this.source = loading;
        this.onAction = navigateToProfile;
        this.projectName = error;
    }

    /**
     * Variant 0, the link editor: deleteConfirmation lands in expandedState and decides whether
     * the editor or the collapsed body is shown, while activeUsername, loggedIn and checking are
     * read only by the collapsed ExpandableBody.
     */
    public ScreenContent4(ItemList source, MutableState deleteConfirmation, MutableState activeUsername, MutableState loggedIn, MutableState checking, MutableState followersList, MutableState userResults, String achievStatsJson, ScopeOwner data, ApiClient repository, Action navigateToProfile, MutableState loading, MutableState error) {
        this.variant = (byte) 0;
        this.source = source;
        this.expandedState = deleteConfirmation;
        this.loadingState = activeUsername;
        this.tabState = loggedIn;
        this.selectedTab = checking;
        this.context = followersList;
        this.links = userResults;
        this.projectName = achievStatsJson;
        this.data = data;
        this.repository = repository;
        this.onAction = navigateToProfile;
        this.callback = loading;
        this.settings = error;
    }

    @Override // unnamed.Action2
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) obj;
                // True shows the editor: a placeholder when the list is empty, one item per link,
                // then the LinksScreenContent footer. False shows only the ExpandableBody item.
                if (((Boolean) this.expandedState.getValue()).booleanValue()) {
                    ItemList itemList = (ItemList) this.source;
                    if (itemList.isEmpty()) {
                        ComposerScope.item(composerScope, null, ArtistScreenItems.linksEditorEmpty, 3);
                    }
                    // Keys come from position as "link-0", "link-1" and so on, so a key names a
                    // row slot rather than a particular link.
                    ListIterator iterator = itemList.listIterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // A negative index means the int counter has wrapped; the path then goes
                        // to CollectionSizes.throwIndexOverflow, and throw null ends it so no item
                        // is added.
                        if (index < 0) {
                            CollectionSizes.throwIndexOverflow();
                            throw null;
                        }
                        // Each row receives context and links, which in this variant hold the
                        // followersList and userResults states, plus the whole list.
                        ComposerScope.item(composerScope, HashUtil.concat("link-", index), new ComposableLambda(-1791558094, true, new LinkItemContent(index, (Link) next, (MutableState) this.context, (MutableState) this.links, itemList)), 2);
                        index = nextIndex;
                    }
                    // The footer is added after the rows even when the list is empty. It receives
                    // the userResults, loading and error states, along with achievStatsJson from
                    // projectName.
                    ComposerScope.item(composerScope, null, new ComposableLambda(2061672695, true, new LinksScreenContent((ScopeOwner) this.data, this.onAction, this.repository, (MutableState) this.links, (MutableState) this.callback, (MutableState) this.settings, itemList, (String) this.projectName)), 3);
                } else {
                    ComposerScope.item(composerScope, null, new ComposableLambda(-1396112260, true, new ExpandableBody(this.loadingState, this.tabState, this.selectedTab, (byte) 6)), 3);
                }
                return unit;
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) obj;
                FollowTarget followTarget = (FollowTarget) this.source;
                // The release actions item and the tab strip come first on every tab, before the
                // optional header.
                ComposerScope.item(composerScope, null, new ComposableLambda(2052637668, true, new ReleaseActions(followTarget, this.expandedState, this.loadingState, (ScopeOwner) this.data, this.repository, this.tabState, this.onAction, (String) this.projectName, (Context) this.context, (byte) 0)), 3);
                ComposerScope.item(composerScope, null, new ComposableLambda(-436680435, true, new TabStripContent((List) this.links, this.selectedTab, (byte) 0)), 3);
                // The five lists are read once here and reused by whichever tab branch runs.
                boolean showHeader = followTarget.showHeader;
                ArrayList linkList = followTarget.links;
                ArrayList otherProjectList = followTarget.otherProjects;
                ArrayList projectList = followTarget.projects;
                ArrayList releaseList = followTarget.releases;
                ArrayList songList = followTarget.songs;
                if (showHeader) {
                    ComposerScope.item(composerScope, null, new ComposableLambda(-1185317527, true, new ProjectHeaderContent((Action2) this.callback, followTarget, (String) this.projectName, (byte) 0)), 3);
                }
                // selectedTab must hold a non-null String, because a switch on a null String
                // throws NullPointerException.
                switch ((String) this.selectedTab.getValue()) {
                    // Projects shows every project, then an other-projects heading and list only
                    // when that list is non-empty; an empty other-projects list gets no
                    // placeholder.
                    case "projects": {
                        ComposerScope.item(composerScope, null, ArtistScreenItems.projectsTitle, 3);
                        ComposerScope.item(composerScope, null, ArtistScreenItems.projectsSpacer, 3);
                        if (projectList.isEmpty()) {
                            ComposerScope.item(composerScope, null, ArtistScreenItems.projectsEmpty, 3);
                        }
                        ComposerScope.items(composerScope, projectList.size(), null, new ComposableLambda(-52426182, true, new RepoListContent(followTarget, (byte) 1)), 6);
                        if (!otherProjectList.isEmpty()) {
                            ComposerScope.item(composerScope, null, ArtistScreenItems.otherProjectsTitle, 3);
                            ComposerScope.items(composerScope, otherProjectList.size(), null, new ComposableLambda(1747548328, true, new LinkCardsContent(followTarget, (Context) this.context, (byte) 2)), 6);
                        }
                        return unit;
                    }
                    // Releases adds a profile item, a title, a placeholder when the list is empty,
                    // and one row per release rendered with settings as the Host.
                    case "releases": {
                        ComposerScope.item(composerScope, null, new ComposableLambda(500259812, true, new ArtistProfileRenderer(followTarget, (byte) 9)), 3);
                        ComposerScope.item(composerScope, null, ArtistScreenItems.releasesTitle, 3);
                        if (releaseList.isEmpty()) {
                            ComposerScope.item(composerScope, null, ArtistScreenItems.releasesEmpty, 3);
                        }
                        ComposerScope.items(composerScope, releaseList.size(), null, new ComposableLambda(1165853435, true, new ReleaseListContent(followTarget, (Host) this.settings, (byte) 1)), 6);
                        return unit;
                    }
                    // Info adds a fixed sequence of items, so the sizes of followTarget's lists do
                    // not change how many items are added here.
                    case "info": {
                        ComposerScope.item(composerScope, null, ArtistScreenItems.infoTitle, 3);
                        ComposerScope.item(composerScope, null, ArtistScreenItems.infoSpacer, 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(-1605671122, true, new ArtistProfileRenderer(followTarget, (byte) 0)), 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(1353922445, true, new ArtistProfileRenderer(followTarget, (byte) 1)), 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(18548716, true, new ArtistProfileRenderer(followTarget, (byte) 2)), 3);
                        ComposerScope.item(composerScope, null, ArtistScreenItems.infoDivider, 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(1642768554, true, new ArtistProfileRenderer(followTarget, (byte) 3)), 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(307394825, true, new ArtistProfileRenderer(followTarget, (byte) 4)), 3);
                        ComposerScope.item(composerScope, null, ArtistScreenItems.infoSecondDivider, 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(1931614663, true, new InfoContent(followTarget, (Context) this.context, (byte) 0)), 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(280230477, true, new ArtistProfileRenderer(followTarget, (byte) 5)), 3);
                        return unit;
                    }
                    // Links lists every link card using LinkCardsContent variant 0; the projects
                    // tab uses variant 2 for other projects, and the overview uses variant 1.
                    case "links": {
                        ComposerScope.item(composerScope, null, ArtistScreenItems.linksTitle, 3);
                        ComposerScope.item(composerScope, null, ArtistScreenItems.linksSpacer, 3);
                        if (linkList.isEmpty()) {
                            ComposerScope.item(composerScope, null, ArtistScreenItems.linksEmpty, 3);
                        }
                        ComposerScope.items(composerScope, linkList.size(), null, new ComposableLambda(-1910834244, true, new LinkCardsContent(followTarget, (Context) this.context, (byte) 0)), 6);
                        return unit;
                    }
                    case "songs": {
                        // Songs adds a profile item and a newest-items item before the keyed rows;
                        // unlike the overview, it adds the newest item even when songList is
                        // empty.
                        ComposerScope.item(composerScope, null, new ComposableLambda(524111596, true, new ArtistProfileRenderer(followTarget, (byte) 8)), 3);
                        ComposerScope.item(composerScope, null, new ComposableLambda(-587604331, true, new NewestItemsContent(followTarget, (Host) this.settings, (byte) 1)), 3);
                        if (songList.isEmpty()) {
                            ComposerScope.item(composerScope, null, ArtistScreenItems.songsEmpty, 3);
                        }
                        ItemTypeProvider itemTypeProvider = new ItemTypeProvider((byte) 11);
                        int size = songList.size();
                        // Songs are the only tab whose rows carry keys, supplied by ItemTypeProvider
                        // over songList (IndexedListAccessor gives their content type).
                        composerScope.keyedItems(size, new ListItemRenderer(itemTypeProvider, songList, (byte) 21), new IndexedListAccessor(songList, (byte) 1), new ComposableLambda(802480018, true, new SongItemContent(songList, (Host) this.settings, (byte) 0)));
                        return unit;
                    }
                    default:
                        break;
                }
                // Any other tab shows the overview.
                ComposerScope.item(composerScope, null, new ComposableLambda(1150256003, true, new ArtistProfileRenderer(followTarget, (byte) 6)), 3);
                // The overview is built in sections, each opened by a ScreenContentLambda2 over
                // selectedTab with variants 22 to 25. The latest-songs, projects, other-projects
                // and releases lists are each capped at two entries.
                ComposerScope.item(composerScope, null, new ComposableLambda(-129111700, true, new ScreenContentLambda2(this.selectedTab, (byte) 22)), 3);
                if (songList.isEmpty()) {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewSongsEmpty, 3);
                } else {
                    // The newest item carries the key "newest" and is added only when there is at
                    // least one song.
                    ComposerScope.item(composerScope, "newest", new ComposableLambda(1909033055, true, new NewestItemsContent(followTarget, (Host) this.settings, (byte) 0)), 2);
                }
                ComposerScope.item(composerScope, null, ArtistScreenItems.overviewLatestTitle, 3);
                // Latest songs are the last two of songList with the newest first: songs [a, b, c]
                // give [c, b], a single song gives [a], and no songs give an empty list and the
                // placeholder.
                List latestSongs = CollectionUtils.take(CollectionUtils.reversed(songList), 2);
                if (latestSongs.isEmpty()) {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewLatestEmpty, 3);
                }
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider((byte) 10);
                int size = latestSongs.size();
                composerScope.keyedItems(size, new ListItemRenderer(itemTypeProvider, latestSongs, (byte) 22), new IndexedListAccessor(latestSongs, (byte) 17), new ComposableLambda(802480018, true, new TrackCardContent(latestSongs, (Host) this.settings, (byte) 2)));
                ComposerScope.item(composerScope, null, new ComposableLambda(957847850, true, new ScreenContentLambda2(this.selectedTab, (byte) 23)), 3);
                // Exactly one of the placeholder and the title is added.
                if (projectList.isEmpty()) {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewProjectsEmpty, 3);
                } else {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewProjectsTitle, 3);
                }
                // Only the row count is capped at two, while RepoListContent still receives the
                // whole followTarget; five projects add two rows and none add zero.
                int projectCount = CollectionUtils.take(projectList, 2).size();
                RepoListContent repoListContent = new RepoListContent(followTarget, (byte) 0);
                ComposerScope.items(composerScope, projectCount, null, new ComposableLambda(-164173245, true, repoListContent), 6);
                if (otherProjectList.isEmpty()) {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewOtherProjectsEmpty, 3);
                } else {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewOtherProjectsTitle, 3);
                }
                int otherProjectCount = CollectionUtils.take(otherProjectList, 2).size();
                LinkCardsContent linkCardsContent = new LinkCardsContent(followTarget, (Context) this.context, (byte) 1);
                ComposerScope.items(composerScope, otherProjectCount, null, new ComposableLambda(-1768177118, true, linkCardsContent), 6);
                ComposerScope.item(composerScope, null, new ComposableLambda(-646156023, true, new ScreenContentLambda2(this.selectedTab, (byte) 24)), 3);
                // Releases get a placeholder when empty but no title item in this branch.
                if (releaseList.isEmpty()) {
                    ComposerScope.item(composerScope, null, ArtistScreenItems.overviewReleasesEmpty, 3);
                }
                int releaseCount = CollectionUtils.take(releaseList, 2).size();
                ReleaseListContent releaseListContent = new ReleaseListContent(followTarget, (Host) this.settings, (byte) 0);
                ComposerScope.items(composerScope, releaseCount, null, new ComposableLambda(922786305, true, releaseListContent), 6);
                ComposerScope.item(composerScope, null, new ComposableLambda(2044807400, true, new ScreenContentLambda2(this.selectedTab, (byte) 25)), 3);
                ComposerScope.item(composerScope, null, new ComposableLambda(440803527, true, new ArtistProfileRenderer(followTarget, (byte) 7)), 3);
                return unit;
            }
            case 2:
                // expandedState is cleared to null before the next page is requested with true as
                // the final argument. The call takes its paging states from context, links,
                // callback, settings, source and projectName.
                this.expandedState.setValue(null);
                GalleryScreens.loadNextPage((ScopeOwner) this.data, this.loadingState, this.tabState, this.selectedTab, (MutableState) this.context, this.repository, (MutableState) this.links, (MutableState) this.callback, (MutableState) this.settings, (MutableState) this.source, this.onAction, (MutableState) this.projectName, true);
                return unit;
            default: {
                ComposerScope composerScope = (ComposerScope) obj;
                ContentRenderer contentRenderer = (ContentRenderer) this.source;
                MutableState rowState = (MutableState) this.context;
                // Every settings build starts with the top item and an ActionContent over onAction
                // and expandedState. The SectionLabel from loadingState follows only when its
                // String is not blank.
                ComposerScope.item(composerScope, null, CollectionSizes.settingsTopItem, 3);
                ComposerScope.item(composerScope, null, new ComposableLambda(1470694427, true, new ActionContent(this.onAction, this.expandedState, (byte) 0)), 3);
                if (!StringUtils.isBlank((String) this.loadingState.getValue())) {
                    ComposerScope.item(composerScope, null, new ComposableLambda(1030902847, true, new SectionLabel(this.loadingState, (byte) 8)), 3);
                }
                // tabState holds the load state: SettingsDefaults shows the loading item,
                // SettingsError shows an error item that also receives selectedTab, and
                // SettingsLoaded builds the section rows.
                Object profileState = this.tabState.getValue();
                if (profileState instanceof SettingsDefaults) {
                    ComposerScope.item(composerScope, null, CollectionSizes.settingsLoadingItem, 3);
                } else if (profileState instanceof SettingsError) {
                    ComposerScope.item(composerScope, null, new ComposableLambda(-1170780347, true, new ComposeLambda3((SettingsError) profileState, this.selectedTab, (byte) 14)), 3);
                } else {
                    // Any settings state other than loading, error or data stops the build and
                    // returns null, without the footer items.
                    if (!(profileState instanceof SettingsLoaded)) {
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                    // optJSONObject returns null for a missing key or a non-object value, so
                    // display, privacy and notifications each fall back to an empty JSONObject and
                    // the rows always receive an object.
                    JSONObject jSONObject = ((SettingsLoaded) profileState).settings;
                    JSONObject optJSONObject = jSONObject.optJSONObject("display");
                    JSONObject displayObject = optJSONObject != null ? optJSONObject : new JSONObject();
                    JSONObject privacyObject = jSONObject.optJSONObject("privacy");
                    if (privacyObject == null) {
                        privacyObject = new JSONObject();
                    }
                    JSONObject notificationsObject = jSONObject.optJSONObject("notifications");
                    if (notificationsObject == null) {
                        notificationsObject = new JSONObject();
                    }
                    // expandedState names the open section and must be non-null for the String
                    // switch. Any name other than notifications, privacy or design shows the
                    // default section.
                    String section = (String) this.expandedState.getValue();
                    switch (section) {
                        case "notifications":
                            ComposerScope.item(composerScope, null, new ComposableLambda(1289069156, true, new SectionLabel(this.expandedState, (byte) 6)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(1138011035, true, new SettingsRow(notificationsObject, contentRenderer, rowState, (byte) 2)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(-1209225828, true, new SettingsRow(notificationsObject, contentRenderer, rowState, (byte) 3)), 3);
                            // This notifications entry is built from the repository, not from the
                            // notifications object.
                            ComposerScope.item(composerScope, null, new ComposableLambda(738504605, true, new ComposeFunction(this.repository, (byte) 15)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(-1608732258, true, new SettingsRow(notificationsObject, contentRenderer, rowState, (byte) 4)), 3);
                            break;
                        case "privacy":
                            ComposerScope.item(composerScope, null, new ComposableLambda(-1348789883, true, new SectionLabel(this.expandedState, (byte) 10)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(-1499848004, true, new SettingsRow(privacyObject, contentRenderer, rowState, (byte) 0)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(447882429, true, new SettingsRow(privacyObject, contentRenderer, rowState, (byte) 1)), 3);
                            break;
                        case "design":
                            ComposerScope.item(composerScope, null, new ComposableLambda(-962929572, true, new SectionLabel(this.expandedState, (byte) 9)), 3);
                            // Design mixes sources: rows 5 and 6 read the top-level settings
                            // object, and rows 7 to 9 read the display object.
                            ComposerScope.item(composerScope, null, new ComposableLambda(963168083, true, new SettingsRow(jSONObject, contentRenderer, rowState, (byte) 5)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(1139496340, true, new SettingsRow(jSONObject, contentRenderer, rowState, (byte) 6)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(1315824597, true, new SettingsRow(displayObject, contentRenderer, rowState, (byte) 7)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(1492152854, true, new SettingsRow(displayObject, contentRenderer, rowState, (byte) 8)), 3);
                            ComposerScope.item(composerScope, null, new ComposableLambda(1668481111, true, new SettingsRow(displayObject, contentRenderer, rowState, (byte) 9)), 3);
                            // The last design item receives the repository and the Action in
                            // links, which this variant's constructor filled with signOut.
                            ComposerScope.item(composerScope, null, new ComposableLambda(1844809368, true, new ComposeLambda3(this.repository, (Action) this.links, (byte) 15)), 3);
                            break;
                        default:
                            ComposerScope.item(composerScope, null, new ComposableLambda(-1655761627, true, new SectionLabel(this.expandedState, (byte) 7)), 3);
                            // The default section receives navigateBack, navigateToDetail and
                            // onToggleHomeWidget, which are stored in callback, settings and
                            // projectName.
                            ComposerScope.item(composerScope, null, new ComposableLambda(-2118561316, true, new CachedComposeLambda((Action) this.callback, (Action) this.settings, (Action2) this.projectName, (byte) 8)), 3);
                            break;
                    }
                }
                // The footer follows every state that did not return early and receives
                // navigateToCreate from data and signOut from links; the bottom item then closes
                // the list.
                ComposerScope.item(composerScope, null, new ComposableLambda(1593598364, true, new ComposeLambda3((Action) this.data, (Action) this.links, (byte) 13)), 3);
                ComposerScope.item(composerScope, null, CollectionSizes.settingsBottomItem, 3);
                return unit;
            }
        }
    }
}
