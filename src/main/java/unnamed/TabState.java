package unnamed;

/**
 * The tab the relationships section opens on, as a link sets it before switching there
 * (NotificationsHelper.handleDeepLink: friends, following, followers, family, admin_moderation);
 * blank until a link sets it, which the section reads as friends.
 */
public final class TabState {
    public static final sa3 selectedTab = StateFactory.mutableStateOf("");

    private TabState() {
    }
}
