/*
 * Immutable value for a chat message and its sender, with field-by-field equals, hashCode and
 * toString. id is set from messageId and is not itself read by equality, hashing or the string
 * form.
 */
package unnamed;

public final class RetroMessage {
    public final String messageId;
    public final String id; // the same as messageId
    public final long sequence;
    public final String type;
    public final String content;
    public final String stickerUrl;
    public final double createdAt;
    public final boolean own;
    public final boolean canDelete;
    public final boolean canReport;
    public final Author sender;

    /**
     * No argument is checked. A null in messageId, type, content, stickerUrl or sender makes
     * hashCode throw NullPointerException. equals throws too when this instance is the one holding
     * the null.
     */
    public RetroMessage(String messageId, long sequence, String type, String content, String stickerUrl, double createdAt, boolean own, boolean canDelete, boolean canReport, Author sender) {
        this.messageId = messageId;
        this.id = messageId;
        this.sequence = sequence;
        this.type = type;
        this.content = content;
        this.stickerUrl = stickerUrl;
        this.createdAt = createdAt;
        this.own = own;
        this.canDelete = canDelete;
        this.canReport = canReport;
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RetroMessage) {
                RetroMessage other = (RetroMessage) o;
                // createdAt uses Double.compare, so two NaN values match and 0.0 differs from
                // -0.0, unlike with ==.
                if (this.messageId.equals(other.messageId) && this.sequence == other.sequence && this.type.equals(other.type) && this.content.equals(other.content) && this.stickerUrl.equals(other.stickerUrl) && Double.compare(this.createdAt, other.createdAt) == 0 && this.own == other.own && this.canDelete == other.canDelete && this.canReport == other.canReport && this.sender.equals(other.sender)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order from messageId through stickerUrl, with 31 passed
        // to each helper call; createdAt and the three flags follow.
        int hash = HashUtil.c(HashUtil.c(HashUtil.c(FormatUtils.d(this.messageId.hashCode() * 31, 31, this.sequence), 31, this.type), 31, this.content), 31, this.stickerUrl);
        // The sender's hash is added at the end, outside the chain of 31 multipliers.
        return this.sender.hashCode() + FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(ObjectHelper.combine(this.createdAt, hash, 31), 31, this.own), 31, this.canDelete), 31, this.canReport);
    }

    @Override
    public final String toString() {
        // The first label reads id= but prints messageId; the two fields always hold the same
        // value.
        StringBuilder sb = new StringBuilder("RetroMessage(id=");
        sb.append(this.messageId);
        sb.append(", sequence=");
        sb.append(this.sequence);
        ObjectHelper.appendPair(sb, ", type=", this.type, ", content=", this.content);
        sb.append(", stickerUrl=");
        sb.append(this.stickerUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", own=");
        sb.append(this.own);
        sb.append(", canDelete=");
        sb.append(this.canDelete);
        sb.append(", canReport=");
        sb.append(this.canReport);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(")");
        return sb.toString();
    }
}
