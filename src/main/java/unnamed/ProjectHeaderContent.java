package unnamed;

/**
 * A list header item (scope, composer, changed) under one name for two screens: kind 4, the projects area while it is
 * not loaded (GroupPanelContent kind 0: busy, load error, reload counter), is LinkUtils.ErrorMessage (the indicator
 * while loading, else the error with its retry, which counts the reload up); kind 0, the artist page's header
 * (ScreenContent4 kind 1, only where FollowTarget.showHeader is set, which no file sets), draws nothing: what it shows is
 * in no file (the callback, artist and project name kept as given).
 */
public final class ProjectHeaderContent implements kotlin.jvm.functions.Function3 {
    public final StateCell title;
    public final StateCell first;
    public final StateCell second;
    public final Action2 callback;
    public final FollowTarget artist;
    public final String projectName;
    public final byte kind;

    public ProjectHeaderContent(StateCell title, StateCell first, StateCell second, byte kind) {
        this.title = title;
        this.first = first;
        this.second = second;
        this.callback = null;
        this.artist = null;
        this.projectName = null;
        this.kind = kind;
    }

    public ProjectHeaderContent(Action2 callback, FollowTarget artist, String projectName, byte kind) {
        this.title = null;
        this.first = null;
        this.second = null;
        this.callback = callback;
        this.artist = artist;
        this.projectName = projectName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (artist == null) {
                LinkUtils.ErrorMessage(0, new ReloadAction((j03) second, (byte) 12), c, (String) first.getValue(),
                        (Boolean) title.getValue());
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
