// Media3's Format under the name the track selection and decoder files use; Format holds it.
package unnamed;

public final class TrackFormat extends Format {

    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
