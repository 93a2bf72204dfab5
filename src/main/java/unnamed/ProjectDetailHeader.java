/*
 * Renders one item of a project detail list as a settings card titled "Projekt", whose content is
 * a ProjectFormContent built from the project, scope, API client, project id, save callback and
 * seventeen state cells captured at construction. When the composer allows skipping, the body is
 * left out and the group's earlier output is kept.
 */
package unnamed;

/**
 * Not in the first commit: the project detail's form item (GroupPanelContent kind 0), written from its caller as
 * its sibling LiveEventsLambda is: a settings card ("Projekt") holding the first commit's ProjectFormContent over
 * the same arguments.
 */
public final class ProjectDetailHeader implements ContentRenderer {
    public final LinkListHolder project;
    public final ScopeOwner scope;
    public final ApiClient api;
    public final String projectId;
    public final Action onSave;
    public final StateCell[] states;

    public ProjectDetailHeader(LinkListHolder project, ScopeOwner scope, ApiClient api, String projectId, Action onSave,
            StateCell s1, StateCell s2, StateCell s3, StateCell s4, StateCell s5, StateCell s6, StateCell s7, StateCell s8, StateCell s9,
            StateCell s10, StateCell s11, StateCell s12, StateCell s13, StateCell s14, StateCell s15, StateCell s16, StateCell s17) {
        this.project = project;
        this.scope = scope;
        this.api = api;
        this.projectId = projectId;
        this.onSave = onSave;
        // The cells are kept in argument order because render passes them to ProjectFormContent by
        // index, s[0] through s[16].
        this.states = new StateCell[]{s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17};
    }

    @Override
    public final Object render(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        // The content is rebuilt only when the composer reports that this item must run; otherwise
        // the else branch skips to the end of the group.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            StateCell[] s = states;
            // The scope is cast to x70 here, so the ScopeOwner passed in must also be of that
            // type, or this line throws a ClassCastException.
            SettingsComposables.SettingsItem("Projekt", ComposableLambdaFactory.composableLambda(1624518817,
                    new ProjectFormContent(project, (x70) scope, api, projectId, onSave, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7],
                            s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16]), c), c, 54);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
