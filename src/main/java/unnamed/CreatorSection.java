/*
 * Lists the creator area's sections, each pairing a display label with a route path. SEARCH and
 * ABOUT carry an empty route, so they have no path to open.
 */
package unnamed;

public enum CreatorSection {
    FEED("Feed", "/creator/feed"),
    FRIENDS("Freunde", "/creator/friends"),
    SEARCH("Suche", ""),
    CREATE("Erstellen", "/creator/create"),
    RELATIONSHIPS("Follower & Freunde", "/creator/follower-and-friends"),
    COMMUNITY("Community", "/creator/space/community"),
    GROUPS("Gruppen", "/creator/groups"),
    FANPAGES("Fanpages", "/creator/fanpages"),
    MESSAGES("Nachrichten", "/creator/messages"),
    MUSIC("Music", "/creator/music"),
    RETRO("Back to the 90s", "/creator/back-to-the-90s"),
    NOTIFICATIONS("Benachrichtigungen", "/creator/notifications"),
    PROFILE("Profile Space", "/creator/profile"),
    CREATOR_SPACE("Creator Space", "/creator/space/profile"),
    DASHBOARD("Dashboard", "/creator/dashboard"),
    AI("AI Assistant", "/creator/ai"),
    ABOUT("Über Nordvela", "");

    /**
     * Text shown for the section.
     */
    public final String label;
    /**
     * Path under /creator used to reach the section, or empty.
     */
    public final String route;

    CreatorSection(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
