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
    public String management = "";
    public String contactEmail = "";
    public String contactNote = "";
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

    /**
     * Not in the first commit: the same page as ContentLoader.loadArtist loads it (ArtistProfile, this page's other
     * name), under these fields: the creator's id (what its follow sends), its texts, pictures and lists (the tour dates are
     * also the "Touren & Auftritte" that ScreenContent4 lists as other projects).
     */
    public static FollowTarget of(ArtistProfile artist) {
        FollowTarget page = new FollowTarget();
        page.id = artist.creatorId;
        page.name = artist.name;
        page.title = artist.name;
        page.handle = artist.handle;
        page.subtitle = artist.handle.isEmpty() ? "" : "@" + artist.handle;
        page.tagline = artist.impulse;
        page.bio = artist.bio;
        page.description = artist.bio;
        page.statement = artist.impulse;
        // The "Künstler-Impuls" card: the editor's impulse (the info's), else the header's (the statement).
        page.impulse = artist.infoImpulse;
        page.imprint = artist.legalNotice;
        page.management = artist.management;
        page.contactEmail = artist.contactEmail;
        page.contactNote = artist.contactNote;
        page.image = artist.avatarUrl;
        page.thumbnail = artist.bannerUrl;
        page.accent = artist.ringVariant;
        page.tier = artist.verificationStatus;
        page.meta = artist.headerStyle;
        page.isOwnProfile = artist.selfTarget;
        page.genres.addAll(artist.genres);
        page.songs.addAll(artist.songs);
        page.publicSongs.addAll(artist.songs);
        page.releases.addAll(artist.releases);
        page.projects.addAll(artist.projects);
        page.upcomingEvents.addAll(artist.tourDates);
        page.otherProjects.addAll(artist.tourDates);
        page.links.addAll(artist.links);
        return page;
    }
}
