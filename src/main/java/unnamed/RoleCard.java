/*
 * Holds one role entry tied to a profile: the role, its label, state text, permission and scope
 * lists, and a note. Equality, hashing and the text form cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class RoleCard {

    public final Profile profile;

    public final String role;

    public final String roleLabel;

    public final String stateText;

    public final List permissions;

    public final List scopes;

    public final String note;

    /**
     * There are no null checks here. A null profile or note makes hashCode throw
     * NullPointerException later, and any null field on the receiving card makes equals throw.
     */
    public RoleCard(Profile profile, String role, String roleLabel, String stateText, List permissions, List scopes, String note) {
        this.profile = profile;
        this.role = role;
        this.roleLabel = roleLabel;
        this.stateText = stateText;
        this.permissions = permissions;
        this.scopes = scopes;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleCard)) {
            return false;
        }
        RoleCard roleCard = (RoleCard) obj;
        // Compares the fields in declaration order and stops at the first mismatch. The two lists
        // compare through their own equals, so element order counts.
        return this.profile.equals(roleCard.profile)
            && this.role.equals(roleCard.role)
            && this.roleLabel.equals(roleCard.roleLabel)
            && this.stateText.equals(roleCard.stateText)
            && this.permissions.equals(roleCard.permissions)
            && this.scopes.equals(roleCard.scopes)
            && this.note.equals(roleCard.note);
    }

    @Override
    public final int hashCode() {
        // Starts from profile's hash times 31, then feeds role, roleLabel, stateText, permissions
        // and scopes through HashUtil one at a time, each with 31. The note's hash is added last
        // without a multiplier.
        int hash = HashUtil.addValue(HashUtil.addValue(HashUtil.addString(HashUtil.addString(HashUtil.addString(this.profile.hashCode() * 31, 31, this.role), 31, this.roleLabel), 31, this.stateText), 31, this.permissions), 31, this.scopes);
        return this.note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoleCard(profile=");
        sb.append(this.profile);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", roleLabel=");
        // Writes roleLabel, the stateText label and value, and the permissions label, so the next
        // append supplies the permissions value.
        BuilderUtil.appendPairs(sb, this.roleLabel, ", stateText=", this.stateText, ", permissions=");
        sb.append(this.permissions);
        sb.append(", scopes=");
        sb.append(this.scopes);
        sb.append(", note=");
        // Appends the note and the closing parenthesis and returns the text, for example
        // "RoleCard(profile=…, role=admin, …, note=x)".
        return FormatUtils.finish(sb, this.note, ")");
    }
}
