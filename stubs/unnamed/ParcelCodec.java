// Stands in for Play services' parcel helper class, which a proxy loads before it writes a parcelable
// argument (marker is the field read to load it).
package unnamed;

public final class ParcelCodec {
    public static final int marker = 0;

    private ParcelCodec() {
    }
}
