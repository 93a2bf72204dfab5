// Stands in for Media3's AppInfoTable under the name CaptionParser gives it.
package unnamed;

// Not reached from the start: what builds it (CaptionParser) runs on no reached path; the body ends at once.
public final class LinkEntry implements MetadataEntry {
    public String url;

    public int controlCode;

    public LinkEntry(String url, int controlCode) {
    }
}
