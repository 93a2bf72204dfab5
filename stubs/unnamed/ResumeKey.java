// Stands in for DataStore's Preferences.Key (androidx.datastore.preferences, not served for this build).
package unnamed;

// Not reached from the start: what builds it (PushNotificationTask, AppIdentity) runs on no reached path; the body ends at once.
public final class ResumeKey {
    public String name;

    public ResumeKey(String name) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }
}
