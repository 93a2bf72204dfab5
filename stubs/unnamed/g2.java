// Stands in for Play services' AbstractSafeParcelable under its obfuscated name (ApiMetadata's base): ParcelableBase.
package unnamed;

public abstract class g2 extends ParcelableBase {
}
