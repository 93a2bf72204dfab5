// Stands in for Media3's MediaItem.AdsConfiguration.Builder (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (UriBundle) runs on no reached path; the body ends at once.
public final class AdsConfigurationBuilder {
    public Object uri;
}
