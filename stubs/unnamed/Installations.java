// Stands in for Firebase Installations' FirebaseInstallations (not served here) as AppHelpers calls it: the lock
// its instances are made under, and the id task of InstallationsApi. The stand-in app registers no component.
package unnamed;

public abstract class Installations implements InstallationsApi {
    public static final Object LOCK = new Object();
}
