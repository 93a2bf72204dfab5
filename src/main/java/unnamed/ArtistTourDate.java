/*
 * Holds one tour date as plain strings, set once through the constructor in the order
 * projectTitle, date, time, venue, city, country, ticketUrl; nothing here parses or checks them.
 */
package unnamed;

/**
 * A tour date on an artist's music page (ContentLoader.loadArtist).
 */
public final class ArtistTourDate {
    public final String projectTitle;
    public final String date;
    public final String time;
    public final String venue;
    public final String city;
    public final String country;
    public final String ticketUrl;

    public ArtistTourDate(String projectTitle, String date, String time, String venue, String city, String country, String ticketUrl) {
        this.projectTitle = projectTitle;
        this.date = date;
        this.time = time;
        this.venue = venue;
        this.city = city;
        this.country = country;
        this.ticketUrl = ticketUrl;
    }
}
