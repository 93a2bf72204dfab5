/*
 * Builds the items of a lazily composed list. invoke receives a ComposerScope and appends items to
 * it through ComposerScope.addItem, reading the captured StateCells as they are at that moment.
 * The kind chosen at construction decides which branch of invoke runs. The other fields are
 * captured state that is forwarded, often in a different order, into the lambdas that each item
 * wraps. invoke sets no cells and no fields, so the items it adds depend only on the cell values
 * at the time of the call, and calling it again after those values change gives items that match
 * the new values.
 */
package unnamed;

import java.util.List;

/**
 * One Action2 serves two layouts, chosen by kind. Kind 0 comes from the LinkListHolder constructor
 * and builds the project list or detail. Kind 1 comes from the GroupAccess constructor and builds
 * group management. holder, dataW, dataX and dataY hold different types per kind, and isEnabled
 * and title also change meaning. invoke casts them back, so each field must keep the type its
 * constructor stored.
 */
public final class GroupPanelContent implements Action2 {
    /**
     * Each constructor sets this, to 0 or to 1. invoke tests only for 0, so any other value takes
     * the group branch.
     */
    public final byte kind;
    /**
     * For kind 0 this is a LinkListHolder, which may be null; invoke checks it before adding the
     * per-project items. For kind 1 it is a GroupAccess whose isOwner flag the settings tab reads.
     */
    public final Object holder;
    public final Object dataW;
    public final Object dataX;
    public final Object dataY;
    /**
     * Kind 0 hands this cell to the single header item that is shown while isEnabled is false.
     */
    public final StateCell title;
    /**
     * The cells from here down to stateU are positional slots with no fixed meaning. Each is
     * forwarded to whichever item lambdas need it, and the two constructors fill them from
     * different arguments, so the same field can play different roles in the two kinds.
     */
    public final StateCell pState;
    public final StateCell qState;
    public final StateCell rState;
    public final StateCell sState;
    public final StateCell tState;
    public final StateCell uState;
    public final StateCell vState;
    public final StateCell wState;
    public final StateCell xState;
    public final StateCell yState;
    public final StateCell zState;
    public final StateCell stateA;
    public final StateCell stateB;
    public final StateCell stateC;
    public final StateCell stateD;
    public final StateCell stateE;
    public final StateCell stateF;
    public final StateCell stateG;
    public final StateCell stateH;
    public final StateCell stateI;
    public final StateCell stateJ;
    public final StateCell stateK;
    public final StateCell stateL;
    public final StateCell stateM;
    public final StateCell stateN;
    public final StateCell stateO;
    public final StateCell stateP;
    public final StateCell stateQ;
    public final StateCell stateR;
    public final StateCell stateS;
    public final StateCell stateT;
    public final StateCell stateU;
    /**
     * For kind 0 the value of this cell is unboxed as a Boolean, so it must hold a non-null
     * Boolean when invoke runs.
     */
    public final StateCell isEnabled;
    /**
     * settings, state, name and config are forwarded to most of the item lambdas in both kinds. In
     * the requests and invites tabs, settings is additionally cast to x70.
     */
    public final ScopeOwner settings;
    public final ApiClient state;
    public final String name;
    public final Action config;

    /**
     * Kind 0. The trailing stateW, stateX and stateY go untyped into dataW, dataX and dataY, and
     * invoke reads them back as StateCell. Parameter order differs from field order; stateU comes
     * after config.
     */
    public GroupPanelContent(LinkListHolder project, StateCell isEnabled, StateCell title, StateCell pState, StateCell qState, StateCell rState, StateCell sState, StateCell tState, StateCell uState, StateCell vState, StateCell wState, StateCell xState, StateCell yState, StateCell zState, StateCell stateA, StateCell stateB, StateCell stateC, StateCell stateD, StateCell stateE, StateCell stateF, StateCell stateG, StateCell stateH, StateCell stateI, StateCell stateJ, StateCell stateK, StateCell stateL, StateCell stateM, StateCell stateN, StateCell stateO, StateCell stateP, StateCell stateQ, StateCell stateR, StateCell stateS, StateCell stateT, ScopeOwner settings, ApiClient state, String name, Action config, StateCell stateU, StateCell stateW, StateCell stateX, StateCell stateY) {
        this.kind = 0;
        this.holder = project;
        this.isEnabled = isEnabled;
        this.title = title;
        this.pState = pState;
        this.qState = qState;
        this.rState = rState;
        this.sState = sState;
        this.tState = tState;
        this.uState = uState;
        this.vState = vState;
        this.wState = wState;
        this.xState = xState;
        this.yState = yState;
        this.zState = zState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.settings = settings;
        this.state = state;
        this.name = name;
        this.config = config;
        this.stateU = stateU;
        this.dataW = stateW;
        this.dataX = stateX;
        this.dataY = stateY;
    }

    /**
     * Kind 1. data, rowAction and reportAction go into dataW, dataX and dataY, and invoke casts
     * them to GroupInfo, Action2 and Action. Here isEnabled carries the selected tab name and
     * title carries banner text, both read as String.
     */
    public GroupPanelContent(GroupAccess group, GroupInfo data, StateCell isEnabled, StateCell title, ScopeOwner settings, ApiClient state, String name, Action config, StateCell pState, StateCell qState, StateCell rState, StateCell sState, StateCell tState, StateCell uState, StateCell vState, StateCell wState, StateCell xState, StateCell yState, StateCell zState, StateCell stateA, StateCell stateB, StateCell stateC, StateCell stateD, StateCell stateE, StateCell stateF, StateCell stateG, StateCell stateH, StateCell stateI, StateCell stateJ, StateCell stateK, StateCell stateL, Action2 rowAction, StateCell stateM, StateCell stateN, StateCell stateO, StateCell stateP, StateCell stateQ, StateCell stateR, StateCell stateS, Action reportAction, StateCell stateT, StateCell stateU) {
        this.kind = 1;
        this.holder = group;
        this.dataW = data;
        this.isEnabled = isEnabled;
        this.title = title;
        this.settings = settings;
        this.state = state;
        this.name = name;
        this.config = config;
        this.pState = pState;
        this.qState = qState;
        this.rState = rState;
        this.sState = sState;
        this.tState = tState;
        this.uState = uState;
        this.vState = vState;
        this.wState = wState;
        this.xState = xState;
        this.yState = yState;
        this.zState = zState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.dataX = rowAction;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.dataY = reportAction;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    /**
     * Appends items for the current state and always returns VoidResult.INSTANCE. obj must be a
     * ComposerScope. The getClass call on it throws for null before any item has been added.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        // dataY, dataX and dataW are read here without a type and cast only inside the branch for
        // the current kind, so each branch sees exactly the types its own constructor stored.
        Object group = this.dataY;
        Object user = this.dataX;
        Object members = this.dataW;
        Object holder = this.holder;
        // The two branches share nothing after this point except the scope and the return value.
        switch (b) {
            case 0: {
                // Project list, or the details of the selected project.
                LinkListHolder link2 = (LinkListHolder) holder;
                StateCell stateW = (StateCell) members;
                StateCell stateX = (StateCell) user;
                StateCell stateY = (StateCell) group;
                ComposerScope scope = (ComposerScope) obj;
                scope.getClass();
                StateCell toggle = this.isEnabled;
                // When isEnabled is false, only one header item is added, built from title, pState
                // and qState, and the method returns.
                if (!((Boolean) toggle.getValue()).booleanValue()) {
                    ComposerScope.addItem(scope, null, new ComposableLambda(695272975, true, new ProjectHeaderContent(this.title, this.pState, this.qState, (byte) 4)), 3);
                } else {
                    // When rState is false, this builds the list of all projects. When it is true,
                    // it builds the details of holder instead. rState is also passed into the
                    // header and the row lambdas.
                    if (!((Boolean) this.rState.getValue()).booleanValue()) {
                        ComposerScope.addItem(scope, null, new ComposableLambda(-1547720826, true, new ProjectListHeader(this.sState, this.tState, this.uState, this.vState, this.wState, this.xState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.rState)), 3);
                        // An empty stateQ list adds one placeholder item. The loop below then adds
                        // nothing, so the list shows the header followed by that placeholder.
                        if (((List) this.stateQ.getValue()).isEmpty()) {
                            ComposerScope.addItem(scope, null, DensityDelegates.emptyProjectsItem, 3);
                        }
                        // Each project gets the key "project-" followed by its id, so a project
                        // with id "42" gets the key "project-42". Keys are distinct only when ids
                        // are, and a null id makes concat throw.
                        for (LinkListHolder link : (List<LinkListHolder>) this.stateQ.getValue()) {
                            ComposerScope.addItem(scope, "project-".concat(link.id), new ComposableLambda(-380548329, true, new EventSummaryContent(link, this.sState, this.tState, this.uState, this.vState, this.wState, this.xState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.rState, this.stateR, this.stateS, this.stateT)), 2);
                        }
                    } else {
                        // The detail header is added even when holder is null. Only the three
                        // items that follow it depend on a non-null project.
                        ComposerScope.addItem(scope, null, new ComposableLambda(1071240116, true, new ProjectDetailHeader(link2, this.settings, this.state, this.name, this.config, this.tState, this.stateU, this.uState, this.stateR, this.vState, this.stateS, this.wState, this.stateT, this.xState, this.yState, this.zState, this.stateA, this.stateB, this.stateP, stateW, this.sState, this.stateQ)), 3);
                        if (link2 != null) {
                            // The live-events item alone receives stateX, which the kind-0
                            // constructor stored in dataX.
                            ComposerScope.addItem(scope, null, new ComposableLambda(-1020551189, true, new LiveEventsLambda(link2, this.settings, this.state, this.name, this.config, stateX, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.stateU, this.sState, this.stateP, stateW, this.stateQ)), 3);
                            // The extras item alone receives stateY, which was stored in dataY.
                            // stateW, from dataW, goes to all four detail items.
                            ComposerScope.addItem(scope, null, new ComposableLambda(143029996, true, new ProjectDetailExtras(link2, this.settings, this.state, this.name, this.config, stateY, this.sState, this.stateU, this.stateP, stateW, this.stateQ, this.stateM, this.stateO, this.stateN)), 3);
                            ComposerScope.addItem(scope, null, new ComposableLambda(1306611181, true, new LoginScreenContent(link2, this.settings, this.state, this.name, this.config, this.stateP, stateW, this.sState, this.stateU, this.stateQ)), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Group management: header, tab bar and the content of the selected tab.
                GroupAccess groupState = (GroupAccess) holder;
                GroupInfo data2 = (GroupInfo) members;
                Action2 rowAction = (Action2) user;
                Action reportAction = (Action) group;
                ComposerScope scope2 = (ComposerScope) obj;
                scope2.getClass();
                // The group branch always adds the header and then the tab bar first. It then adds
                // an optional banner, and last the items for the selected tab.
                ComposerScope.addItem(scope2, null, new ComposableLambda(439143313, true, new GroupHeaderLambda(data2, groupState, (byte) 1)), 3);
                StateCell tabState = this.isEnabled;
                // The tab bar receives the tab cell itself, not its value, so it can switch tabs
                // by writing that cell.
                ComposerScope.addItem(scope2, null, new ComposableLambda(1541303368, true, new ComposeLambda3(groupState, tabState, (byte) 6)), 3);
                StateCell titleState = this.title;
                // The banner is added only when the title string is not blank. The same titleState
                // is passed on to every tab's list lambda.
                if (!StringChecks.isBlank((String) titleState.getValue())) {
                    ComposerScope.addItem(scope2, null, new ComposableLambda(-565641108, true, new StateBannerLambda(titleState, (byte) 14)), 3);
                }
                // The tab value is read once and used for the whole switch. A null value would
                // throw on hashCode.
                String currentTab = (String) tabState.getValue();
                // Each case confirms the string with equals, because different strings can share a
                // hash code. A mismatch, or an unknown tab name, adds nothing after the header,
                // tab bar and banner.
                switch (currentTab.hashCode()) {
                    case -1217487446: {
                        if (!currentTab.equals("hidden")) {
                            break;
                        }
                        // The hidden tab adds a section header (kind 1), a TrashFilterBar, and
                        // then the member list.
                        ComposerScope.addItem(scope2, null, new ComposableLambda(-550945779, true, new SectionHeaderLambda(groupState, (byte) 1)), 3);
                        TrashFilterBar member2 = new TrashFilterBar(this.name, this.settings, this.state, this.config, this.stateF, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateG, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, titleState);
                        ComposerScope.addItem(scope2, null, new ComposableLambda(895209604, true, member2), 3);
                        // Each list tab reads its own list cell and boolean cell: hidden uses
                        // stateG and stateL, requests uses yState and stateH, members uses vState
                        // and wState, removed uses stateC and stateJ, reports uses stateE and
                        // stateK, and invites uses zState and stateI.
                        List value1 = (List) this.stateG.getValue();
                        boolean booleanValue = ((Boolean) this.stateL.getValue()).booleanValue();
                        boolean flagSet = GroupManageComposablesKt.isFlagSet(this.xState);
                        // Each tab passes its own placeholder byte and MemberListLambda byte. The
                        // pairs are hidden 24/0, requests 20/4, members 19/1, removed 22/6,
                        // reports 23/7 and invites 21/5.
                        ListPlaceholder placeholder = new ListPlaceholder((byte) 24);
                        MemberListLambda member = new MemberListLambda(this.name, this.settings, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.state, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.config, titleState, (byte) 0);
                        // Rows are built from rowAction and pState plus one tab-specific cell:
                        // stateU here, stateM for members and stateS for removed. The trailing
                        // byte is 0, 1 or 2 respectively.
                        MemberRowLambda row = new MemberRowLambda(rowAction, this.pState, this.stateU, (byte) 0);
                        // renderMemberList takes the scope, the items, a message, the two flags, a
                        // placeholder, the list lambda and the row content, in the same order in
                        // every tab.
                        GroupManageComposablesKt.renderMemberList(scope2, value1, "Keine ausgeblendeten Inhalte.", booleanValue, flagSet, placeholder, member, new ComposableLambda(1311654291, true, row));
                        break;
                    }
                    case -393257020: {
                        if (!currentTab.equals("requests")) {
                            break;
                        }
                        // The requests header is a shared static item, not a new lambda.
                        ComposerScope.addItem(scope2, null, StateEffects.requestsHeader, 3);
                        List value1 = (List) this.yState.getValue();
                        boolean booleanValue = ((Boolean) this.stateH.getValue()).booleanValue();
                        boolean flagSet = GroupManageComposablesKt.isFlagSet(this.xState);
                        ListPlaceholder placeholder = new ListPlaceholder((byte) 20);
                        MemberListLambda member3 = new MemberListLambda(this.name, this.settings, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.state, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.config, titleState, (byte) 4);
                        // This row content is a ContentSlot rather than a MemberRowLambda.
                        // settings must actually be an x70, or the cast throws. The invites tab
                        // builds the same slot with the trailing byte 2 instead of 0.
                        ContentSlot slot = new ContentSlot(rowAction, (x70) this.settings, this.state, this.name, this.config, this.pState, this.yState, this.zState, this.stateN, this.stateO, titleState, (byte) 0);
                        GroupManageComposablesKt.renderMemberList(scope2, value1, "Keine offenen Beitrittsanfragen.", booleanValue, flagSet, placeholder, member3, new ComposableLambda(616202791, true, slot));
                        break;
                    }
                    case 948881689: {
                        if (!currentTab.equals("members")) {
                            break;
                        }
                        // The members tab adds a section header (kind 0) and then a banner driven
                        // by uState.
                        ComposerScope.addItem(scope2, null, new ComposableLambda(1163473266, true, new SectionHeaderLambda(groupState, (byte) 0)), 3);
                        ComposerScope.addItem(scope2, null, new ComposableLambda(-1685338647, true, new StateBannerLambda(this.uState, (byte) 15)), 3);
                        List value1 = (List) this.vState.getValue();
                        // Only a uState value equal to "active" selects the active-members
                        // message. Any other value selects the message for removed, paused or
                        // blocked members.
                        String s2 = Objects2.areEqual((String) this.uState.getValue(), "active") ? "Keine aktiven Mitglieder." : "Keine entfernten, pausierten oder blockierten Mitglieder.";
                        boolean booleanValue = ((Boolean) this.wState.getValue()).booleanValue();
                        boolean flagSet = GroupManageComposablesKt.isFlagSet(this.xState);
                        ListPlaceholder placeholder = new ListPlaceholder((byte) 19);
                        MemberListLambda member = new MemberListLambda(this.name, this.settings, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.state, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.config, titleState, (byte) 1);
                        MemberRowLambda row = new MemberRowLambda(rowAction, this.pState, this.stateM, (byte) 1);
                        GroupManageComposablesKt.renderMemberList(scope2, value1, s2, booleanValue, flagSet, placeholder, member, new ComposableLambda(959086600, true, row));
                        break;
                    }
                    case 1091836000: {
                        if (!currentTab.equals("removed")) {
                            break;
                        }
                        ComposerScope.addItem(scope2, null, StateEffects.removedHeader, 3);
                        // This TrashFilterBar call takes stateA first and a different ordering of
                        // cells than the one in the hidden tab.
                        TrashFilterBar member4 = new TrashFilterBar(this.stateA, this.name, this.settings, this.state, this.config, this.stateB, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, titleState);
                        ComposerScope.addItem(scope2, null, new ComposableLambda(1580977222, true, member4), 3);
                        List value1 = (List) this.stateC.getValue();
                        boolean booleanValue = ((Boolean) this.stateJ.getValue()).booleanValue();
                        boolean flagSet = GroupManageComposablesKt.isFlagSet(this.xState);
                        ListPlaceholder placeholder = new ListPlaceholder((byte) 22);
                        MemberListLambda member = new MemberListLambda(this.name, this.settings, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.state, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.config, titleState, (byte) 6);
                        MemberRowLambda row = new MemberRowLambda(rowAction, this.pState, this.stateS, (byte) 2);
                        GroupManageComposablesKt.renderMemberList(scope2, value1, "Keine administrativ entfernten Beiträge.", booleanValue, flagSet, placeholder, member, new ComposableLambda(1973388383, true, row));
                        break;
                    }
                    case 1094603199: {
                        if (!currentTab.equals("reports")) {
                            break;
                        }
                        ComposerScope.addItem(scope2, null, StateEffects.reportsHeader, 3);
                        // The reports tab adds a shared header and then a banner driven by stateD
                        // before the list.
                        ComposerScope.addItem(scope2, null, new ComposableLambda(1238093413, true, new StateBannerLambda(this.stateD, (byte) 16)), 3);
                        List value1 = (List) this.stateE.getValue();
                        boolean booleanValue = ((Boolean) this.stateK.getValue()).booleanValue();
                        boolean flagSet = GroupManageComposablesKt.isFlagSet(this.xState);
                        ListPlaceholder placeholder = new ListPlaceholder((byte) 23);
                        MemberListLambda member5 = new MemberListLambda(this.name, this.settings, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.state, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.config, titleState, (byte) 7);
                        // Reports is the only tab whose rows receive reportAction, passed through
                        // ComposableLambda2 together with stateT.
                        ComposableLambda2 row = new ComposableLambda2(rowAction, reportAction, this.pState, this.stateT, (byte) 8);
                        GroupManageComposablesKt.renderMemberList(scope2, value1, "Keine gemeldeten Inhalte für diese Gruppe.", booleanValue, flagSet, placeholder, member5, new ComposableLambda(-1267439062, true, row));
                        break;
                    }
                    case 1434631203: {
                        if (!currentTab.equals("settings")) {
                            break;
                        }
                        // The settings tab has no list. Its content receives data2 and the tab and
                        // title cells themselves, not their values.
                        ComposerScope.addItem(scope2, null, new ComposableLambda(1299871625, true, new GroupSettingsContent(data2, this.settings, this.state, this.name, this.config, this.pState, this.qState, this.rState, this.sState, tabState, titleState)), 3);
                        // The owner-only item is added only when groupState.isOwner is true at the
                        // moment invoke runs.
                        if (groupState.isOwner) {
                            ComposerScope.addItem(scope2, null, new ComposableLambda(1862220772, true, new TabRenderer(this.pState, this.tState, (byte) 7)), 3);
                        }
                        break;
                    }
                    case 1960030858: {
                        if (!currentTab.equals("invites")) {
                            break;
                        }
                        // The invites tab adds a ContentSlot above its header. stateP must hold a
                        // j03 here, or the cast throws.
                        ComposerScope.addItem(scope2, null, new ComposableLambda(477705648, true, new ContentSlot((j03) this.stateP, this.settings, this.state, this.name, this.config, this.stateQ, titleState, this.stateR, rowAction, this.pState, this.stateN)), 3);
                        ComposerScope.addItem(scope2, null, StateEffects.invitesHeader, 3);
                        List value1 = (List) this.zState.getValue();
                        boolean booleanValue = ((Boolean) this.stateI.getValue()).booleanValue();
                        boolean flagSet = GroupManageComposablesKt.isFlagSet(this.xState);
                        ListPlaceholder placeholder = new ListPlaceholder((byte) 21);
                        MemberListLambda member = new MemberListLambda(this.name, this.settings, this.xState, this.uState, this.vState, this.yState, this.zState, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.state, this.wState, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL, this.config, titleState, (byte) 5);
                        ContentSlot slot = new ContentSlot(rowAction, (x70) this.settings, this.state, this.name, this.config, this.pState, this.yState, this.zState, this.stateN, this.stateO, titleState, (byte) 2);
                        GroupManageComposablesKt.renderMemberList(scope2, value1, "Keine offenen Einladungen.", booleanValue, flagSet, placeholder, member, new ComposableLambda(273318982, true, slot));
                        break;
                    }
                    // An unrecognized tab leaves the list with only the items added before the
                    // switch.
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
