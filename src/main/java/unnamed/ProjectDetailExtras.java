package unnamed;

/**
 * Not in the first commit: the project detail's links item (GroupPanelContent kind 0), written from its caller as
 * its sibling LiveEventsLambda is: a settings card ("Links") holding the first commit's project links section
 * (AgeGateContent kind 0) over the same arguments.
 */
public final class ProjectDetailExtras implements ContentRenderer {
    public final LinkListHolder project;
    public final ScopeOwner scope;
    public final ApiClient api;
    public final String projectId;
    public final Action onChanged;
    public final StateCell[] states;

    public ProjectDetailExtras(LinkListHolder project, ScopeOwner scope, ApiClient api, String projectId, Action onChanged,
            StateCell s1, StateCell s2, StateCell s3, StateCell s4, StateCell s5, StateCell s6, StateCell s7, StateCell s8, StateCell s9) {
        this.project = project;
        this.scope = scope;
        this.api = api;
        this.projectId = projectId;
        this.onChanged = onChanged;
        this.states = new StateCell[]{s1, s2, s3, s4, s5, s6, s7, s8, s9};
    }

    @Override
    public final Object render(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            StateCell[] s = states;
            SettingsComposables.SettingsItem("Links", ComposableLambdaFactory.composableLambda(-1418877395,
                    new AgeGateContent(project, scope, api, projectId, onChanged, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8]), c),
                    c, 54);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
