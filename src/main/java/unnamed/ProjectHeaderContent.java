package unnamed;

/**
 * A list header item (scope, composer, changed) under one name for two screens: kind 4, the projects area while it is
 * not loaded (GroupPanelContent kind 0: busy, load error, reload counter), is LinkUtils.ErrorMessage (the indicator
 * while loading, else the error with "Erneut versuchen", which counts the reload up); kind 0, the
 * artist page's header (ScreenContent4 kind 1), shows the artist's name, tagline and bio (the callback and the
 * project name kept as given).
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

    private static void text(String text, Composer c) {
        ButtonWithText.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (artist == null) {
                LinkUtils.ErrorMessage(0, new ReloadAction((j03) second, (byte) 12), c, (String) first.getValue(),
                        (Boolean) title.getValue());
            } else {
                text(StringUtils.isBlank(artist.name) ? artist.title : artist.name, c);
                if (!StringUtils.isBlank(artist.tagline)) {
                    text(artist.tagline, c);
                }
                if (!StringUtils.isBlank(artist.bio)) {
                    text(artist.bio, c);
                }
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
