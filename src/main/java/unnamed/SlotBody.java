package unnamed;

/**
 * Not in the first commit: a row of the group manage screen's open join requests (kind 1) and invitations (kind 0), written
 * from its caller (ContentSlot): the person (a click opens their profile) and, where the member allows it, "Annehmen" /
 * "Ablehnen" or "Einladung zurückziehen" as member actions (GroupManageComposablesKt.performMemberActionDefault; on
 * success the member leaves both lists and the tab reloads). The reload counter is kept as handed. As the card's
 * content it is run without the card's column scope: a Function2 alone, as the runtime's arity check reads it.
 */
public final class SlotBody implements kotlin.jvm.functions.Function2 {
    public final ManageMember member;
    public final px0 openProfile;
    public final x70 scope;
    public final ApiClient api;
    public final String groupId;
    public final nx0 onUnauthorized;
    public final j03 busy, requests, invites, refresh, reload, notice;
    public final byte kind;

    public SlotBody(ManageMember member, px0 openProfile, x70 scope, ApiClient api, String groupId, nx0 onUnauthorized, j03 busy,
            j03 requests, j03 invites, j03 refresh, j03 reload, j03 notice, byte kind) {
        this.member = member;
        this.openProfile = openProfile;
        this.scope = scope;
        this.api = api;
        this.groupId = groupId;
        this.onUnauthorized = onUnauthorized;
        this.busy = busy;
        this.requests = requests;
        this.invites = invites;
        this.refresh = refresh;
        this.reload = reload;
        this.notice = notice;
        this.kind = kind;
    }

    private Action act(String action) {
        return new Action() {
            @Override
            public Object invoke() {
                GroupManageComposablesKt.performMemberActionDefault((StateCell) StateFactory.mutableStateOf(null), (StateCell) requests,
                        (StateCell) invites, (StateCell) refresh, (ScopeOwner) scope, (StateCell) busy, api, groupId, (StateCell) notice,
                        (Action) onUnauthorized, member, action);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        boolean enabled = !(Boolean) busy.getValue();
        GroupManageComposablesKt.UserRow(member.person, member.roleLabel, new Action() {
            @Override
            public Object invoke() {
                GroupManageComposablesKt.openProfile((Action2) openProfile, member.person.profileHref);
                return kotlin.Unit.INSTANCE;
            }
        }, c, 0);
        if (kind == 1 && member.canResolveRequest) {
            GroupManageComposablesKt.ChipButton("Annehmen", true, false, false, enabled, act("accept"), c, 0, 0);
            GroupManageComposablesKt.ChipButton("Ablehnen", false, true, false, enabled, act("decline"), c, 0, 0);
        } else if (kind == 0 && member.canCancelInvite) {
            GroupManageComposablesKt.ChipButton("Einladung zurückziehen", false, true, false, enabled, act("cancel_invite"), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
