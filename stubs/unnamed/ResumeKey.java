// Stands in for DataStore's Preferences.Key (androidx.datastore.preferences, not served for this
// build): a preference's name; two keys with one name are the same key.
package unnamed;

public final class ResumeKey {

    public final String name;

    public ResumeKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResumeKey && ((ResumeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
