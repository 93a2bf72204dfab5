// Stands in for the (byte-tagged) suspend lambda a SharedPreferencesMigration runs to move the values (DataStoreHandler
// makes kind 3); its body is in no file.
package unnamed;

public final class MigrationHandler {
    public final int kind;
    public final l60 continuation;

    public MigrationHandler(int kind, l60 continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
