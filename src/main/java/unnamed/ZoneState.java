package unnamed;

/** A tour date as its card reads it (ComposeLambda3 kind 9): title, note and detail, the place and the ticket link. */
public final class ZoneState {
    public final String title;
    public final String note;
    public final String detail;
    public final String city;
    public final String region;
    public final String country;
    public final String ticketUrl;

    public ZoneState(String title, String note, String detail, String city, String region, String country, String ticketUrl) {
        this.title = title;
        this.note = note;
        this.detail = detail;
        this.city = city;
        this.region = region;
        this.country = country;
        this.ticketUrl = ticketUrl;
    }
}
