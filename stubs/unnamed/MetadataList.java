// Stands in for Media3's Metadata under the name CaptionParser gives it: the entries a metadata buffer held.
package unnamed;

import java.util.List;

public final class MetadataList {
    public final MetadataEntry[] entries;

    public MetadataList(List entries) {
        this.entries = (MetadataEntry[]) entries.toArray(new MetadataEntry[0]);
    }

    public MetadataList(MetadataEntry... entries) {
        this.entries = entries;
    }
}
