package unnamed;

/** Not in the first commit: a post of a Creator Space page (PlaylistAction kind 2, InviteFlowContent 5): its id and title. */
public final class ProjectItem {
    public final String id;
    public final String title;

    public ProjectItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
