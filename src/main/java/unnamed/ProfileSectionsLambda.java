package unnamed;

/**
 * ProfileUi.renderProfileSections' visibility lookup (kind 2, the only kind a file makes): a field's
 * visibility key ("employer_visibility", ...) gives the record's visibility for it while the sections are
 * edited, and none otherwise.
 */
public final class ProfileSectionsLambda implements Action2 {
    public final boolean editing;
    public final WhoRecord record;
    public final byte kind;

    public ProfileSectionsLambda(boolean editing, WhoRecord record, byte kind) {
        this.editing = editing;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return editing ? record.visibility.get(key) : null;
    }
}
