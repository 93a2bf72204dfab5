// Stands in for Media3's MediaItem.AdsConfiguration.Builder (Media3 is not served here): the ad tag's
// uri, which UriBundle (the AdsConfiguration) takes from it. UriBundle's file names it HeadersBuilder,
// a name other files give to other classes.
package unnamed;

public final class AdsConfigurationBuilder {
    public Object uri;
}
