// Stands in for DataStore's MutablePreferences (androidx.datastore.preferences, not served for this
// build) as an edit block receives it: a preference is set by its key.
package unnamed;

public interface ResumeStore {
    void save(ResumeKey key, Object value);
}
