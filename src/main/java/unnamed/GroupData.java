/*
 * Carries one group's data as 24 public final fields, each set once from the constructor parameter
 * of the same name and position. The class has no other behaviour, does no checks and fills in no
 * defaults, so a null or blank value reaches readers exactly as it was passed.
 */
package unnamed;

import java.util.List;

/**
 * A community group (GroupFeedUi.parseGroup).
 */
public final class GroupData {
    public final String id;
    public final String name;
    public final String category;
    public final String description;
    /**
     * topics and rules are raw Lists stored by reference, so later changes to a passed list show
     * through here; final only fixes the reference.
     */
    public final List topics;
    public final List rules;
    public final boolean isPrivate;
    /**
     * memberCount and followerCount are adjacent ints, so swapping their arguments still compiles
     * and mislabels both counts.
     */
    public final int memberCount;
    public final int followerCount;
    public final boolean verified;
    public final Author owner;
    public final String membershipState;
    public final String roleLabel;
    public final String role;
    public final boolean following;
    /**
     * canManage, canModerate and canPost are adjacent booleans in this order, and the constructor
     * binds them by position only.
     */
    public final boolean canManage;
    public final boolean canModerate;
    public final boolean canPost;
    public final String transparencyNotice;
    public final CardTheme theme;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String verificationStatus;
    public final String headerLayout;

    public GroupData(String id, String name, String category, String description, List topics, List rules, boolean isPrivate, int memberCount, int followerCount, boolean verified, Author owner, String membershipState, String roleLabel, String role, boolean following, boolean canManage, boolean canModerate, boolean canPost, String transparencyNotice, CardTheme theme, String avatarUrl, String bannerUrl, String verificationStatus, String headerLayout) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.topics = topics;
        this.rules = rules;
        this.isPrivate = isPrivate;
        this.memberCount = memberCount;
        this.followerCount = followerCount;
        this.verified = verified;
        this.owner = owner;
        this.membershipState = membershipState;
        this.roleLabel = roleLabel;
        this.role = role;
        this.following = following;
        this.canManage = canManage;
        this.canModerate = canModerate;
        this.canPost = canPost;
        this.transparencyNotice = transparencyNotice;
        this.theme = theme;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.verificationStatus = verificationStatus;
        this.headerLayout = headerLayout;
    }
}
