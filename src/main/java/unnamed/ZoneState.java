// A tour date as its card reads it (ComposeLambda3 kind 9).
package unnamed;

// Not reached from the start: what builds it (ComposeLambda3) runs on no reached path; the body ends at once.
public final class ZoneState {
    public String title;

    public String note;

    public String detail;

    public String city;

    public String region;

    public String country;

    public String ticketUrl;

    public ZoneState(String title, String note, String detail, String city, String region, String country, String ticketUrl) {
    }
}
