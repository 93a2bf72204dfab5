/*
 * Holds the group's editable fields as final values set once by the constructor, which takes nine
 * arguments for ten fields.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The group as the group-manage screen edits it (GroupManageComposablesKt.applyGroupPayload).
 */
public final class GroupInfo {
    public final String name;
    public final String category;
    public final String description;
    public final boolean isPrivate;
    /**
     * topics and rules are stored by reference as raw ArrayLists, so whoever holds the passed
     * lists can still change them.
     */
    public final ArrayList topics;
    public final ArrayList rules;
    /**
     * Both counts are plain ints taken as passed, and nothing checks for negative values.
     */
    public final int memberCount;
    public final int followerCount;
    public final String layout;
    public final String headerLayout; // the same as layout

    public GroupInfo(String name, String category, String description, boolean isPrivate, ArrayList topics, ArrayList rules, int memberCount, int followerCount, String layout) {
        this.name = name;
        this.category = category;
        this.description = description;
        this.isPrivate = isPrivate;
        this.topics = topics;
        this.rules = rules;
        this.memberCount = memberCount;
        this.followerCount = followerCount;
        this.layout = layout;
        this.headerLayout = layout;
    }
}
