/*
 * Immutable description of a music playlist: identity, title, owner, kind, visibility, ownership,
 * delete permission and its track list. The constructor also fills entries with the same track
 * list and editing with the own flag. Equality, hashing and toString cover the eight constructor
 * arguments; the two derived fields follow from them.
 */
package unnamed;

import java.util.List;

public final class MusicPlaylistDetail {
    public final String id;
    public final String title;
    public final String owner;
    public final String kind;
    public final String visibility;
    public final boolean own;
    public final boolean canDelete;
    public final List tracks;
    // ImageSlotContent's names: the tracks, and whether the rows show their edit buttons (the owner's playlist).
    public final List entries;
    public final boolean editing;

    public MusicPlaylistDetail(final String id, final String title, final String owner, final String kind, final String visibility, final boolean own, final boolean canDelete, final List tracks) {
        // Only tracks is checked here, throwing NullPointerException on null; a null string field
        // instead fails later in equals or hashCode.
        tracks.getClass();
        this.id = id;
        this.title = title;
        this.owner = owner;
        this.kind = kind;
        this.visibility = visibility;
        this.own = own;
        this.canDelete = canDelete;
        this.tracks = tracks;
        // entries holds the same list reference as tracks, so both see any change made to it.
        this.entries = tracks;
        this.editing = own;
    }

    @Override
    public final boolean equals(final Object o) {
        // tracks goes through Objects2.areEqual while the strings use equals on this object's
        // fields.
        return this == o || (o instanceof MusicPlaylistDetail && this.id.equals(((MusicPlaylistDetail)o).id) && this.title.equals(((MusicPlaylistDetail)o).title) && this.owner.equals(((MusicPlaylistDetail)o).owner) && this.kind.equals(((MusicPlaylistDetail)o).kind) && this.visibility.equals(((MusicPlaylistDetail)o).visibility) && this.own == ((MusicPlaylistDetail)o).own && this.canDelete == ((MusicPlaylistDetail)o).canDelete && Objects2.areEqual(this.tracks, ((MusicPlaylistDetail)o).tracks));
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares goes into the hash, so equal details hash alike.
        return this.tracks.hashCode() + FormatUtils.hashBoolean(FormatUtils.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.owner), 31, this.kind), 31, this.visibility), 31, this.own), 31, this.canDelete);
    }

    @Override
    public final String toString() {
        final StringBuilder o = FormatUtils.startBuilder("MusicPlaylistDetail(id=", this.id, ", title=", this.title, ", owner=");
        StringBuilders.appendFields(o, this.owner, ", kind=", this.kind, ", visibility=");
        o.append(this.visibility);
        o.append(", own=");
        o.append(this.own);
        o.append(", canDelete=");
        o.append(this.canDelete);
        o.append(", tracks=");
        o.append(this.tracks);
        o.append(")");
        return o.toString();
    }
}
