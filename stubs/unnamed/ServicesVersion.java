// Stands in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE: the least Play services version the app asks for.
package unnamed;

public final class ServicesVersion {
    public static final int REQUIRED = 12451000;

    private ServicesVersion() {
    }
}
