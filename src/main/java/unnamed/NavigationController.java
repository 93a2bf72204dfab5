package unnamed;

/**
 * Not in the first commit: a notification setting's category as ContentLambda4 lists them and ApiCall kind 10
 * saves its audience: its key (the setting's name in the saved values) and its title.
 */
public final class NavigationController {
    public final String key;
    public final String title;

    public NavigationController(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
