// Media3's Format under the name the metadata entries return it (getWrappedMetadataFormat); Format
// holds it.
package unnamed;

public class yw0 extends Format {

    public yw0(FormatBuilder builder) {
        super(builder);
    }
}
