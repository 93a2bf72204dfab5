/*
 * Builds one of three screen behaviours, chosen once by the constructor used, and run through
 * invokeSuspend. Branch 0 fills a list builder with a statistics screen whose middle part depends
 * on the state type held in isLoading. Branch 1 fills a list builder with tabs and either a create
 * form or a list of actions. Branch 2 takes a String, marks loading, clears the input and launches
 * AccountActionCoroutine2. All fields are shared across branches and reused with different types,
 * so each branch casts them back to what its own constructor stored.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class AnalyticsScreenFlow implements Action2 {

    // Selects which of the three behaviours invokeSuspend runs.
    public final byte branch;

    /**
     * Typed as Object because the constructors store different kinds here: navigator is an Action
     * in branch 0, an ApiClient in branch 1 and a NavigationController in branch 2. The casts in
     * invokeSuspend must match what the constructor of the same branch stored.
     */
    public final Object scope, dataSource, navigator, countState, messageState, filterState, sortState;

    /**
     * The value type inside these depends on the branch: isLoading holds a StatsUiState in branch
     * 0, a String compared with "create" in branch 1, and is set to Boolean.TRUE in branch 2.
     */
    public final j03 isLoading, inputText, listState, tabState;

    /**
     * Branch 0 constructor; isLoading, inputText and listState are later cast to MutableState, so
     * they must be MutableState instances.
     */
    public AnalyticsScreenFlow(LexariaSession scope, j03 isLoading, j03 inputText, j03 listState, Action dataSource, j03 tabState, Action2 filterState, Action2 sortState, Action navigator, Action countState, Action messageState) {
        branch = 0;
        this.scope = scope;
        this.isLoading = isLoading;
        this.inputText = inputText;
        this.listState = listState;
        this.dataSource = dataSource;
        this.tabState = tabState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.navigator = navigator;
        this.countState = countState;
        this.messageState = messageState;
    }

    /**
     * Branch 1 constructor; dataSource is the Action handed to the create renderer, and navigator
     * is its ApiClient.
     */
    public AnalyticsScreenFlow(ScopeOwner scope, j03 isLoading, j03 inputText, j03 listState, j03 tabState, j03 countState, j03 messageState, ApiClient navigator, j03 filterState, j03 sortState, Action dataSource) {
        branch = 1;
        this.isLoading = isLoading;
        this.inputText = inputText;
        this.listState = listState;
        this.scope = scope;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.tabState = tabState;
        this.countState = countState;
        this.messageState = messageState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    /**
     * Branch 2 constructor; every holder here is passed on to the launched coroutine.
     */
    public AnalyticsScreenFlow(ScopeOwner scope, j03 isLoading, j03 inputText, ApiClient dataSource, NavigationController navigator, j03 listState, j03 tabState, j03 countState, j03 messageState, j03 filterState, j03 sortState) {
        branch = 2;
        this.scope = scope;
        this.isLoading = isLoading;
        this.inputText = inputText;
        this.dataSource = dataSource;
        this.navigator = navigator;
        this.listState = listState;
        this.tabState = tabState;
        this.countState = countState;
        this.messageState = messageState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte branch = this.branch;
        cm4 unit = cm4.a;
        Object messageState = this.messageState;
        Object sortState = this.sortState;
        Object filterState = this.filterState;
        Object dataSource = this.dataSource;
        Object navigator = this.navigator;
        Object countState = this.countState;
        Object scope = this.scope;
        switch (branch) {
            case 0:
                LexariaSession session = (LexariaSession) scope;
                Action headerAction = (Action) dataSource;
                Action2 growthAction = (Action2) filterState;
                Action messageAction = (Action) messageState;
                Action2 sortAction = (Action2) sortState;
                Action countAction = (Action) countState;
                Action navigatorAction = (Action) navigator;
                ComposerScope items = (ComposerScope) obj;
                // getClass() throws NullPointerException on a null builder, so that fails before
                // any item is added.
                items.getClass();
                // The session block and header are added before the state is read, so they appear
                // whether the state is loading, error or content.
                a20 component = new a20(1233283089, true, new ComposableLambda2(session, (MutableState) this.isLoading, (MutableState) this.inputText, (MutableState) this.listState, (byte) 4));
                ComposerScope.addItem(items, null, component, 3);
                a20 section = new a20(-1314063558, true, new HeaderRenderer(headerAction, (byte) 0));
                ComposerScope.addItem(items, null, section, 3);
                // The state is read once, and its concrete type selects exactly one middle
                // section.
                StatsUiState statsUiState = (StatsUiState) this.isLoading.getValue();
                boolean loading = statsUiState instanceof LoadingState;
                j03 tabState = this.tabState;
                if (loading) {
                    ComposerScope.addItem(items, null, ColorConstants.LoadingContent, 3);
                } else if (statsUiState instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) statsUiState;
                    ComposerScope.addItem(items, null, new a20(-99800752, true, new ComposeLambda3(errorState, tabState, (byte) 3)), 3);
                } else if (statsUiState instanceof ContentState) {
                    JSONObject data = ((ContentState) statsUiState).data;
                    // Nested objects come from performance (totals and both growth blocks) and
                    // from data (ecosystem, messages, comments), and each section receives only
                    // the pieces it needs.
                    JSONObject performance = JsonUtils.optJsonObjectOrEmpty("performance", data);
                    JSONObject totals = JsonUtils.optJsonObjectOrEmpty("totals", performance);
                    JSONObject followerGrowth = JsonUtils.optJsonObjectOrEmpty("follower_growth", performance);
                    JSONObject followingGrowth = JsonUtils.optJsonObjectOrEmpty("following_growth", performance);
                    JSONObject ecosystem = JsonUtils.optJsonObjectOrEmpty("ecosystem", data);
                    JSONObject messages = JsonUtils.optJsonObjectOrEmpty("messages", data);
                    JSONObject comments = JsonUtils.optJsonObjectOrEmpty("comments", data);
                    // Seven content items are added in this fixed order: overview, growth,
                    // comments with messages, report, navigation, a second growth variant and
                    // ecosystem.
                    OverviewSection overviewSection = new OverviewSection(performance, totals, ecosystem, followerGrowth, followingGrowth, messages, (byte) 0);
                    ComposerScope.addItem(items, null, new a20(-657784815, true, overviewSection), 3);
                    GrowthSection growthSection = new GrowthSection(data, growthAction, (byte) 0);
                    ComposerScope.addItem(items, null, new a20(295458682, true, growthSection), 3);
                    CachedComposeLambda cachedComposeLambda = new CachedComposeLambda(comments, messages, sortAction, (byte) 3);
                    ComposerScope.addItem(items, null, new a20(124619225, true, cachedComposeLambda), 3);
                    ReportContent reportContent = new ReportContent(data, (byte) 0);
                    ComposerScope.addItem(items, null, new a20(-46220232, true, reportContent), 3);
                    ComposeLambda3 navigationSection = new ComposeLambda3(data, navigatorAction, (byte) 2);
                    ComposerScope.addItem(items, null, new a20(-217059689, true, navigationSection), 3);
                    // Same GrowthSection class with selector 1 instead of 0, so it renders a
                    // different view of the same data.
                    GrowthSection other = new GrowthSection(data, growthAction, (byte) 1);
                    ComposerScope.addItem(items, null, new a20(-387899146, true, other), 3);
                    ComposableLambda2 ecosystemSection = new ComposableLambda2(ecosystem, sortAction, headerAction, growthAction, (byte) 3);
                    ComposerScope.addItem(items, null, new a20(-558738603, true, ecosystemSection), 3);
                } else {
                    // Any other state type logs and returns null without the trailing item or
                    // footer, so the list ends after the header items.
                    Logger2.logUnexpectedState();
                    return null;
                }
                // Added after any of the three known states; it uses isLoading and tabState
                // together with the count and message actions.
                ComposerScope.addItem(items, null, new a20(-412995623, true, new ComposableLambda2(countAction, messageAction, this.isLoading, tabState, (byte) 5)), 3);
                ComposerScope.addItem(items, null, ColorConstants.FooterContent, 3);
                return unit;
            case 1:
                ScopeOwner scopeOwner = (ScopeOwner) scope;
                ApiClient apiClient = (ApiClient) navigator;
                Action createAction = (Action) dataSource;
                j03 countValue = (j03) countState;
                j03 messageValue = (j03) messageState;
                j03 filterValue = (j03) filterState;
                j03 sortValue = (j03) sortState;
                ComposerScope listItems = (ComposerScope) obj;
                listItems.getClass();
                // Tabs and content are added first in every case of branch 1.
                a20 tabs = new a20(-2006293278, true, new TabRenderer(this.isLoading, this.inputText, (byte) 10));
                ComposerScope.addItem(listItems, null, tabs, 3);
                a20 content = new a20(-816199093, true, new ScreenContentLambda2((MutableState) this.listState, (byte) 19));
                ComposerScope.addItem(listItems, null, content, 3);
                // When isLoading holds "create", only the create renderer follows; otherwise the
                // list of actions from filterValue is shown.
                if (Objects2.equals((String) this.isLoading.getValue(), "create")) {
                    ComposerScope.addItem(listItems, null, new a20(-712688217, true, new CreateActionRenderer(apiClient, this.tabState, this.isLoading, scopeOwner, countValue, messageValue, this.listState, createAction, (byte) 1)), 3);
                } else {
                    List actions = (List) filterValue.getValue();
                    // A null list adds EmptyContent and an empty list adds a placeholder bound to
                    // isLoading. In both cases the items call below still runs, with a count of 0
                    // for an empty list.
                    if (actions == null) {
                        ComposerScope.addItem(listItems, null, Objects2.EmptyContent, 3);
                    } else if (actions.isEmpty()) {
                        ComposerScope.addItem(listItems, null, new a20(449390138, true, new ScreenContentLambda2((MutableState) this.isLoading, (byte) 20)), 3);
                    }
                    if (actions == null) {
                        // A null list is replaced by vm0.i so that actions.size() below does not
                        // throw.
                        actions = vm0.i;
                    }
                    // The key renderer, the indexed accessor and the item renderer all receive the
                    // same list, so index i refers to the same element in each.
                    listItems.items(actions.size(), new ListItemRenderer(new ItemKeyLambda(this.isLoading, (byte) 27), actions, (byte) 16), new IndexedListAccessor(actions, (byte) 12), new a20(802480018, true, new ListItemsRenderer(actions, messageValue, sortValue, (byte) 1)));
                }
                return unit;
            default:
                ScopeOwner launchScope = (ScopeOwner) scope;
                ApiClient client = (ApiClient) dataSource;
                NavigationController navigationController = (NavigationController) navigator;
                j03 countHolder = (j03) countState;
                j03 messageHolder = (j03) messageState;
                j03 filterHolder = (j03) filterState;
                j03 sortHolder = (j03) sortState;
                ((String) obj).getClass();
                Boolean bool = Boolean.TRUE;
                j03 loadingState = this.isLoading;
                // Loading is set and the input cleared before launch, so both changes happen
                // before the coroutine starts its work.
                loadingState.setValue(bool);
                j03 inputState = this.inputText;
                inputState.setValue("");
                // The launch returns without waiting, so cm4.a is returned while the coroutine
                // still runs with the string and all holders.
                ComposableLambdaFactory.launch(launchScope, null, new AccountActionCoroutine2(client, navigationController, (String) obj, this.listState, this.tabState, countHolder, messageHolder, filterHolder, inputState, sortHolder, loadingState, null), 3);
                return unit;
        }
    }
}
