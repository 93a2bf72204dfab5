/*
 * Holds one tour date as nine final strings, each set once by the constructor from the parameter
 * of the same position; nothing is checked or parsed, so a null or empty value stays as given.
 */
package unnamed;

/**
 * A tour date of an artist project; location is the venue.
 */
public final class TourDate {
    public final String id;
    public final String date;
    public final String time;
    public final String location;
    public final String city;
    public final String country;
    public final String ticketUrl;
    public final String status;
    public final String notes;

    /**
     * Date and time come in as separate strings and are stored unparsed and uncombined.
     */
    public TourDate(String id, String date, String time, String location, String city, String country, String ticketUrl, String status, String notes) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.location = location;
        this.city = city;
        this.country = country;
        this.ticketUrl = ticketUrl;
        this.status = status;
        this.notes = notes;
    }
}
