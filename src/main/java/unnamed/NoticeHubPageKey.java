/*
 * A value key that pairs a kind string with a page id; equality and hashing use both fields.
 */
package unnamed;

public final class NoticeHubPageKey {
    public final String kind;
    public final String pageId;

    public NoticeHubPageKey(String str, String str2) {
        // A null page id throws NullPointerException here. kind is not checked, so a null kind
        // fails later in equals and hashCode.
        str2.getClass();
        this.kind = str;
        this.pageId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoticeHubPageKey) && this.kind.equals(((NoticeHubPageKey) obj).kind) && mb1.j(this.pageId, ((NoticeHubPageKey) obj).pageId);
    }

    @Override
    public final int hashCode() {
        // For kind "a" and page id "b", the hash is 97 * 31 + 98 = 3105.
        int hash = this.kind.hashCode() * 31;
        return this.pageId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "NoticeHubPage(kind=" + this.kind + ", id=" + this.pageId + ")";
    }
}
