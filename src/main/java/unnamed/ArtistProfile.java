/*
 * Holds one artist page as public final fields that the constructor sets once, so callers read the
 * fields directly and a changed page needs a new instance. Nothing here checks or defaults a
 * value, so null, blank or empty input is kept as passed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An artist's music page (ContentLoader.loadArtist): the artist, header look, genres, follow state, songs, projects (ArtistProject), tour dates (ArtistTourDate), releases (ArtistRelease), links (ArtistLink), the info texts and the web routes.
 */
public final class ArtistProfile {
    public final String creatorId;
    public final String creatorProfileId;
    public final String name;
    public final String handle;
    public final String bio;
    /**
     * impulse and infoImpulse are separate parameters and fields, each filled from its own
     * argument.
     */
    public final String impulse;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String ringVariant;
    public final String verificationStatus;
    public final GuideData headerStyle;
    /**
     * The lists are raw types, so their elements come back as Object and callers cast them.
     */
    public final List genres;
    /**
     * followers is a plain int; nothing here keeps it non-negative.
     */
    public final int followers;
    public final boolean isFollowing;
    public final boolean selfTarget;
    public final boolean canEdit;
    public final List songs;
    public final List projects;
    public final List tourDates;
    public final List releases;
    public final List links;
    public final String management;
    public final String contactEmail;
    public final String contactNote;
    public final String legalNotice;
    public final String infoImpulse;
    public final Map webRoutes;

    /**
     * The constructor takes 27 arguments by position in field order; ten Strings lead, and three
     * booleans and five Lists sit side by side, so swapped arguments of the same type compile
     * unnoticed.
     */
    public ArtistProfile(String creatorId, String creatorProfileId, String name, String handle, String bio, String impulse, String avatarUrl, String bannerUrl, String ringVariant, String verificationStatus, GuideData headerStyle, List genres, int followers, boolean isFollowing, boolean selfTarget, boolean canEdit, List songs, List projects, List tourDates, List releases, List links, String management, String contactEmail, String contactNote, String legalNotice, String infoImpulse, Map webRoutes) {
        this.creatorId = creatorId;
        this.creatorProfileId = creatorProfileId;
        this.name = name;
        this.handle = handle;
        this.bio = bio;
        this.impulse = impulse;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.ringVariant = ringVariant;
        this.verificationStatus = verificationStatus;
        this.headerStyle = headerStyle;
        // Each reference is stored without a copy, so later changes to a passed List or Map show
        // through here.
        this.genres = genres;
        this.followers = followers;
        this.isFollowing = isFollowing;
        this.selfTarget = selfTarget;
        this.canEdit = canEdit;
        this.songs = songs;
        this.projects = projects;
        this.tourDates = tourDates;
        this.releases = releases;
        this.links = links;
        this.management = management;
        this.contactEmail = contactEmail;
        this.contactNote = contactNote;
        this.legalNotice = legalNotice;
        this.infoImpulse = infoImpulse;
        this.webRoutes = webRoutes;
    }
}
