// Stands in for Firebase Installations' FirebaseInstallationsException (not served here) as an expired
// registration raises it.
package unnamed;

public class ExpiredAuthException extends Exception {
    public ExpiredAuthException() {
        super("The installation's registration has expired");
    }
}
