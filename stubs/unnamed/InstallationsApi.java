// Stands in for Firebase Installations' FirebaseInstallationsApi, the interface the app's components registry keys
// the installations component by (AppHelpers' delivery metrics look it up).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface InstallationsApi {
    /** The installation id, when it is known. */
    Task getId();
}
