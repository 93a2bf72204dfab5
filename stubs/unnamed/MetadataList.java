// Stands in for Media3's Metadata under the name CaptionParser gives it.
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (CaptionParser) runs on no reached path; the body ends at once.
public final class MetadataList {
    public MetadataEntry[] entries;

    public MetadataList(List entries) {
    }

    public MetadataList(MetadataEntry... entries) {
    }
}
