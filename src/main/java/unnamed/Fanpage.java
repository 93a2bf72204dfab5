/*
 * An immutable snapshot of one fan page: its id, name, category, description, topic and rule
 * lists, follower count, owner summary, the viewer's relation and rights, theme, images,
 * verification status and header layout. The constructor copies each argument into a public final
 * field in declaration order. The one derived field is isFollowing, set from the same argument as
 * following. The two ArrayList fields keep the caller's list objects, so adding to those lists
 * afterwards still changes what this object holds.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A fan page (FanpageScreenKt.parseFanpage): its owner, the viewer's rights, its theme and header layout.
 */
public final class Fanpage {
    public final String id;
    public final String name;
    public final String category;
    public final String description;
    public final ArrayList topics;
    public final ArrayList rules;
    public final int followerCount;
    public final boolean verified;
    public final FanpageOwner owner;
    public final boolean isOwner;
    public final String roleLabel;
    public final boolean following;
    public final boolean isFollowing; // the same as following (the fan page header's name)
    public final boolean canFollow;
    public final boolean canManage;
    public final boolean canModerate;
    public final boolean canPost;
    public final String transparencyNotice;
    public final FanpageTheme theme;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String verificationStatus;
    public final String headerLayout;

    /**
     * All 22 arguments are positional. Four booleans sit side by side (canFollow, canManage,
     * canModerate, canPost), so swapping two of them still compiles and quietly grants the wrong
     * right. isFollowing has no parameter of its own.
     */
    public Fanpage(String id, String name, String category, String description, ArrayList topics, ArrayList rules, int followerCount, boolean verified, FanpageOwner owner, boolean isOwner, String roleLabel, boolean following, boolean canFollow, boolean canManage, boolean canModerate, boolean canPost, String transparencyNotice, FanpageTheme theme, String avatarUrl, String bannerUrl, String verificationStatus, String headerLayout) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.description = description;
        this.topics = topics;
        this.rules = rules;
        this.followerCount = followerCount;
        this.verified = verified;
        this.owner = owner;
        this.isOwner = isOwner;
        this.roleLabel = roleLabel;
        this.following = following;
        // Taken from the following parameter rather than its own argument, and both fields are
        // final, so the two flags can never disagree.
        this.isFollowing = following;
        this.canFollow = canFollow;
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
