// Stands in for Media3's Metadata.Entry under the name CaptionParser gives it: one piece of a stream's metadata.
package unnamed;

public interface MetadataEntry {
}
