// Stands in for a platform default object of Compose foundation's lazy layout that ComposableLambda2 kind 0 reads
// and does not use (which one no file says); it has no member.
package unnamed;

public final class PlatformDefaults {
    public static final PlatformDefaults INSTANCE = new PlatformDefaults();

    private PlatformDefaults() {
    }
}
