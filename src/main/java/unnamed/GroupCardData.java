/*
 * Holds one group's card as thirteen immutable public fields, built directly or from JSON by
 * parseGroup. equals, hashCode and toString each cover all thirteen fields. equals and hashCode
 * call methods on every string field and on owner, so those must be non-null, which parseGroup
 * guarantees.
 */
package unnamed;

public final class GroupCardData {
    public final String id;
    public final String name;
    public final String category;
    public final String description;
    public final boolean isPrivate;
    public final int members;
    public final int followers;
    public final boolean verified;
    public final GroupOwner owner;
    public final String roleLabel;
    public final String membershipLabel;
    public final boolean following;
    public final boolean canManage;

    public GroupCardData(String id, String name, String category, String description, boolean isPrivate, int members, int followers, boolean verified, GroupOwner owner, String roleLabel, String membershipLabel, boolean following, boolean canManage) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.isPrivate = isPrivate;
        this.members = members;
        this.followers = followers;
        this.verified = verified;
        this.owner = owner;
        this.roleLabel = roleLabel;
        this.membershipLabel = membershipLabel;
        this.following = following;
        this.canManage = canManage;
    }

    /**
     * A group's card from its JSON, read with the keys the group page uses (GroupFeedUi.parseGroup): missing
     * counts give 0, missing flags false; only a visibility of "private" makes it private.
     */
    public static GroupCardData parseGroup(org.json.JSONObject object) {
        // An owner that is absent, JSON null or not an object yields null here and is replaced by
        // an empty object, so each GroupOwner field then reads as the empty string instead of the
        // card failing to build.
        org.json.JSONObject owner = object.optJSONObject("owner");
        if (owner == null) {
            owner = new org.json.JSONObject();
        }
        // optString returns the empty string for a missing key, so no string field of the card or
        // its owner is ever null. Visibility is matched exactly: "private" gives true, while
        // "Private", "public" or no key give false.
        return new GroupCardData(object.optString("group_id"), object.optString("name"), object.optString("category"),
                object.optString("description"), "private".equals(object.optString("visibility")), object.optInt("member_count", 0),
                object.optInt("follower_count", 0), object.optBoolean("verified", false),
                new GroupOwner(owner.optString("display_name"), owner.optString("username"), owner.optString("avatar_url"),
                        owner.optString("ring_variant"), owner.optString("verification_status"), owner.optString("profile_href")),
                object.optString("role_label"), object.optString("membership_label"), object.optBoolean("following", false),
                object.optBoolean("can_manage", false));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and every other type, and the class is final, so no subclass can
        // make equality asymmetric.
        if (!(other instanceof GroupCardData)) {
            return false;
        }
        GroupCardData groupCardData = (GroupCardData) other;
        // Strings and owner are compared by content and the primitives by ==, over exactly the
        // fields hashCode mixes, which keeps the two consistent.
        return this.id.equals(groupCardData.id) && this.name.equals(groupCardData.name) && this.category.equals(groupCardData.category) && this.description.equals(groupCardData.description) && this.isPrivate == groupCardData.isPrivate && this.members == groupCardData.members && this.followers == groupCardData.followers && this.verified == groupCardData.verified && this.owner.equals(groupCardData.owner) && this.roleLabel.equals(groupCardData.roleLabel) && this.membershipLabel.equals(groupCardData.membershipLabel) && this.following == groupCardData.following && this.canManage == groupCardData.canManage;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in name, category, description, isPrivate,
        // members, followers and verified with 31 as multiplier. It then adds owner's hash,
        // multiplies by 31, folds in roleLabel, membershipLabel and following, and adds
        // canManage's hash last. A field added to equals needs the same change here.
        return Boolean.hashCode(this.canManage) + DataClassSupport.hashBoolean(HashSupport.hashString(HashSupport.hashString((this.owner.hashCode() + DataClassSupport.hashBoolean(HashSupport.hashInt(this.followers, HashSupport.hashInt(this.members, DataClassSupport.hashBoolean(HashSupport.hashString(HashSupport.hashString(HashSupport.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.category), 31, this.description), 31, this.isPrivate), 31), 31), 31, this.verified)) * 31, 31, this.roleLabel), 31, this.membershipLabel), 31, this.following);
    }

    @Override
    public String toString() {
        // Prints GroupCardData(id=..., name=..., ...) with every field in declaration order, with
        // owner rendered through its own toString.
        StringBuilder builder = DataClassSupport.newBuilder("GroupCardData(id=", this.id, ", name=", this.name, ", category=");
        StringBuilders.appendFields(builder, this.category, ", description=", this.description, ", isPrivate=");
        builder.append(this.isPrivate);
        builder.append(", members=");
        builder.append(this.members);
        builder.append(", followers=");
        builder.append(this.followers);
        builder.append(", verified=");
        builder.append(this.verified);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(", roleLabel=");
        builder.append(this.roleLabel);
        builder.append(", membershipLabel=");
        builder.append(this.membershipLabel);
        builder.append(", following=");
        builder.append(this.following);
        builder.append(", canManage=");
        builder.append(this.canManage);
        builder.append(")");
        return builder.toString();
    }
}
