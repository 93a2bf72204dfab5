// Stands in for Media3's AppInfoTable under the name CaptionParser gives it: an application's address in a stream and
// its control code.
package unnamed;

public final class LinkEntry implements MetadataEntry {
    public final String url;
    public final int controlCode;

    public LinkEntry(String url, int controlCode) {
        this.url = url;
        this.controlCode = controlCode;
    }
}
