/*
 * Immutable value holding nine strings about a signed-in actor's profile, with equals, hashCode
 * and toString written out field by field. Equality needs all nine strings to match, and toString
 * always prints authenticated=true, though no such field is stored.
 */
package unnamed;

public final class LexariaSession implements gc2 {
    public final String actorPublicId;
    public final String actorType;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String bio;
    public final String displayName;
    public final String impuls;
    public final String profileId;
    public final String username;

    /**
     * Arguments are assigned by position: actor public id, actor type, username, profile id,
     * display name, bio, impuls, avatar URL, banner URL.
     */
    public LexariaSession(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        this.actorPublicId = str;
        this.actorType = str2;
        this.username = str3;
        this.profileId = str4;
        this.displayName = str5;
        this.bio = str6;
        this.impuls = str7;
        this.avatarUrl = str8;
        this.bannerUrl = str9;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LexariaSession) {
                LexariaSession lexariaSession = (LexariaSession) obj;
                // Each field is compared with String.equals on this instance's value, so a null
                // field here throws NullPointerException instead of comparing unequal.
                if (this.actorPublicId.equals(lexariaSession.actorPublicId) && this.actorType.equals(lexariaSession.actorType) && this.username.equals(lexariaSession.username) && this.profileId.equals(lexariaSession.profileId) && this.displayName.equals(lexariaSession.displayName) && this.bio.equals(lexariaSession.bio) && this.impuls.equals(lexariaSession.impuls) && this.avatarUrl.equals(lexariaSession.avatarUrl) && this.bannerUrl.equals(lexariaSession.bannerUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(true)*31, matching the authenticated=true that toString
        // prints. It folds in eight fields with multiplier 31 through mixStringHash and adds the
        // banner URL hash last, so field order affects the result.
        return this.bannerUrl.hashCode() + HashUtil.mixStringHash(HashUtil.mixStringHash(HashUtil.mixStringHash(HashUtil.mixStringHash(HashUtil.mixStringHash(HashUtil.mixStringHash(HashUtil.mixStringHash(HashUtil.mixStringHash(Boolean.hashCode(true) * 31, 31, this.actorPublicId), 31, this.actorType), 31, this.username), 31, this.profileId), 31, this.displayName), 31, this.bio), 31, this.impuls), 31, this.avatarUrl);
    }

    public final String toString() {
        // The text is built in chunks of helper calls, and appendStringAndClose adds the closing
        // parenthesis after the banner URL.
        StringBuilder o = FormatUtils.builderOf("LexariaSession(authenticated=true, actorPublicId=", this.actorPublicId, ", actorType=", this.actorType, ", username=");
        StringBuilders.appendAll(o, this.username, ", profileId=", this.profileId, ", displayName=");
        StringBuilders.appendAll(o, this.displayName, ", bio=", this.bio, ", impuls=");
        StringBuilders.appendAll(o, this.impuls, ", avatarUrl=", this.avatarUrl, ", bannerUrl=");
        return FormatUtils.appendStringAndClose(o, this.bannerUrl, ")");
    }
}
