/*
 * Pairs a Profile with a role label and an optional owner. Equality, hashing and toString use only
 * profile and roleLabel, so two invitations that differ just in owner are equal.
 */
package unnamed;

public final class RoleInvitation {

   public final Profile profile;
   public final String roleLabel;
   // The owner who invites (RightsSectionContent mode 5 answers with its reference); null where none was given.
   public final Criteria owner;

   public RoleInvitation(Profile profile, String roleLabel) {
      // Leaves owner null.
      this(profile, roleLabel, null);
   }

   public RoleInvitation(Profile profile, String roleLabel, Criteria owner) {
      this.profile = profile;
      this.roleLabel = roleLabel;
      this.owner = owner;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RoleInvitation) {
            RoleInvitation it = (RoleInvitation) other;
            if (this.profile.equals(it.profile) && this.roleLabel.equals(it.roleLabel)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // Both profile and roleLabel must be non-null, since equals and hashCode call methods on
      // them.
      return this.profile.hashCode() * 31 + this.roleLabel.hashCode();
   }

   public String toString() {
      return "RoleInvitation(profile=" + this.profile + ", roleLabel=" + this.roleLabel + ")";
   }
}
