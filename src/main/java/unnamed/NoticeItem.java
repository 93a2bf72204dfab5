/*
 * Holds one notice as sixteen final fields set by the constructor, with equals, hashCode and
 * toString covering all of them. equals compares object fields with equals, doubles with
 * Double.compare and the rest with ==. hashCode folds the same fields in the same order, so any
 * field added to one must be added to the other.
 */
package unnamed;

import java.util.ArrayList;

public final class NoticeItem {
    public final String actionLabel;
    public final String actionUrl;
    public final double createdAt;
    public final boolean isCritical;
    public final boolean isNew;
    /**
     * Compared by list equality, so element order matters, and later changes to the referenced
     * list change both equality and hash.
     */
    public final ArrayList ids;
    public final String message;
    public final String id;
    public final String senderName;
    public final String threadId;
    public final boolean synthetic;
    public final int totalCount;
    public final String title;
    public final String type;
    public final int unreadCount;
    public final double updatedAt;

    public NoticeItem(String id, ArrayList ids, String type, String title, String message, double createdAt, double updatedAt, boolean isNew, boolean isCritical, String actionUrl, String actionLabel, String senderName, String threadId, int unreadCount, int totalCount, boolean synthetic) {
        this.id = id;
        this.ids = ids;
        this.type = type;
        this.title = title;
        this.message = message;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.isNew = isNew;
        this.isCritical = isCritical;
        this.actionUrl = actionUrl;
        this.actionLabel = actionLabel;
        this.senderName = senderName;
        this.threadId = threadId;
        this.unreadCount = unreadCount;
        this.totalCount = totalCount;
        this.synthetic = synthetic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeItem)) {
            return false;
        }
        NoticeItem item = (NoticeItem) obj;
        // Every object field is dereferenced, so a null id, ids, type, title, message, actionUrl,
        // actionLabel, senderName or threadId on this side throws NullPointerException.
        // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different.
        return id.equals(item.id) && ids.equals(item.ids) && type.equals(item.type) &&
                title.equals(item.title) && message.equals(item.message) &&
                Double.compare(createdAt, item.createdAt) == 0 &&
                Double.compare(updatedAt, item.updatedAt) == 0 &&
                isNew == item.isNew && isCritical == item.isCritical &&
                actionUrl.equals(item.actionUrl) && actionLabel.equals(item.actionLabel) &&
                senderName.equals(item.senderName) && threadId.equals(item.threadId) &&
                unreadCount == item.unreadCount && totalCount == item.totalCount &&
                synthetic == item.synthetic;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, then passes the running value through the HashUtil,
        // ItemSupport and ValueSupport helpers with 31 for each later field. The order is ids,
        // type, title, message, createdAt, updatedAt, isNew, isCritical, actionUrl, actionLabel,
        // senderName, threadId, unreadCount, totalCount.
        int hash = id.hashCode() * 31;
        int withText = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixObject(ids, hash, 31), 31, type), 31, title), 31, message);
        int withCreated = ItemSupport.mixDouble(createdAt, withText, 31);
        int withFlags = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                ValueSupport.mixBoolean(ValueSupport.mixBoolean(ItemSupport.mixDouble(updatedAt, withCreated, 31), 31, isNew), 31, isCritical),
                31, actionUrl), 31, actionLabel), 31, senderName), 31, threadId);
        int withUnread = HashUtil.mixInt(unreadCount, withFlags, 31);
        int withTotal = HashUtil.mixInt(totalCount, withUnread, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added to the total as
        // the last step.
        return Boolean.hashCode(synthetic) + withTotal;
    }

    @Override
    public final String toString() {
        return "NoticeItem(id=" + id + ", ids=" + ids + ", type=" + type +
                ", title=" + title + ", message=" + message +
                ", createdAt=" + createdAt + ", updatedAt=" + updatedAt +
                ", isNew=" + isNew + ", isCritical=" + isCritical +
                ", actionUrl=" + actionUrl + ", actionLabel=" + actionLabel +
                ", senderName=" + senderName + ", threadId=" + threadId +
                ", unreadCount=" + unreadCount + ", totalCount=" + totalCount +
                ", synthetic=" + synthetic + ")";
    }
}
