// Stands in for Play services' own version record: the version code of the Play services client library.
package unnamed;

public final class ServicesInfo {
    public static int versionCode = ServicesVersion.REQUIRED;

    private ServicesInfo() {
    }
}
