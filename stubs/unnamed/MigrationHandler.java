// Stands in for the (byte-tagged) suspend lambda a SharedPreferencesMigration runs to move the values
// (DataStoreHandler makes kind 3).
package unnamed;

// Not reached from the start: what builds it (DataStoreHandler) runs on no reached path; the body ends at once.
public final class MigrationHandler {
    public int kind;

    public l60 continuation;

    public MigrationHandler(int kind, l60 continuation) {
    }
}
