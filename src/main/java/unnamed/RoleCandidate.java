/*
 * Value pairing a Profile with a relation text, compared and hashed by both fields.
 */
package unnamed;

public final class RoleCandidate {
    public final Profile profile;
    public final String relationText;

    public RoleCandidate(Profile profile, String relationText) {
        this.profile = profile;
        this.relationText = relationText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleCandidate)) {
            return false;
        }
        RoleCandidate roleCandidate = (RoleCandidate) obj;
        // Both fields must be non-null, or equals throws NullPointerException; hashCode has the
        // same need.
        return this.profile.equals(roleCandidate.profile) && this.relationText.equals(roleCandidate.relationText);
    }

    @Override
    public final int hashCode() {
        // E.g. a profile hash of 2 and relationText a, hash 97, give 97 + 62 = 159.
        return this.relationText.hashCode() + (this.profile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoleCandidate(profile=" + this.profile + ", relationText=" + this.relationText + ")";
    }
}
