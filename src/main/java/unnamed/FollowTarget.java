package unnamed;

import java.util.ArrayList;

/**
 * An artist's music page as the artist screens read it: name, handle, texts, header look, songs,
 * releases, projects, events and links, and whether it is the viewer's own page.
 */
public final class FollowTarget {
    public String id = "";
    public String name = "";
    public String title = "";
    public String handle = "";
    public String subtitle = "";
    public String tagline = "";
    public String bio = "";
    public String description = "";
    public String statement = "";
    public String impulse = "";
    public String imprint = "";
    public String image = "";
    public String thumbnail = "";
    public String accent = "";
    public String tier = "";
    public GuideData meta;
    public boolean isOwnProfile;
    public boolean showHeader;
    public ArrayList genres = new ArrayList();
    public ArrayList songs = new ArrayList();
    public ArrayList publicSongs = new ArrayList();
    public ArrayList releases = new ArrayList();
    public ArrayList projects = new ArrayList();
    public ArrayList otherProjects = new ArrayList();
    public ArrayList upcomingEvents = new ArrayList();
    public ArrayList links = new ArrayList();
}
