/*
 * Serves two callbacks for the data store of a PlaybackHost, chosen by kind. Kind 0 handles a
 * CorruptionException: it logs a warning naming the store and the current process id, then returns
 * CorruptionResult(true). Any other kind receives a Context and builds a DataStoreFactory from it.
 * The factory also gets the store name, the shared migrations and keys sets, a
 * PushNotificationTask over the migrations and a MigrationHandler, and is returned wrapped by
 * DataStores.wrap.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreHandler implements Action2 {
    public final PlaybackHost store;
    public final byte kind;

    public DataStoreHandler(PlaybackHost store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object value) {
        byte kind = this.kind;
        PlaybackHost store = this.store;
        switch (kind) {
            case 0:
                CorruptionException corruptionException = (CorruptionException) value;
                // getClass forces a null check, so a null argument fails before anything is
                // logged.
                corruptionException.getClass();
                Log.w(ClassTags.forClass(PlaybackHost.class).tag(),
                        "CorruptionException in " + store.name + " DataStore running in process "
                        + android.os.Process.myPid(), corruptionException);
                return new CorruptionResult(true);
            default:
                Context context = (Context) value;
                context.getClass();
                String str = store.name;
                LinkedHashSet migrations = StoreSetup.migrations;
                migrations.getClass();
                PushNotificationTask pushNotificationTask = new PushNotificationTask(migrations, null, (byte) 13);
                MigrationHandler updateTask = new MigrationHandler(3, null);
                LinkedHashSet keys = StoreKeysHolder.keys;
                return DataStores.wrap(new DataStoreFactory(context, str, keys, pushNotificationTask, updateTask));
        }
    }
}
