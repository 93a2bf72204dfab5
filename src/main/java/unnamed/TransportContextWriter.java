/*
 * Pairs a long time value with one target object and uses it in three roles. apply stores the time
 * as next_request_ms on a transport_contexts row in SQLite. sendResult sends it as a position to a
 * remote service. onLoadItem uses it as the start position when replacing a session's items with
 * one item decoded from a Bundle. The target must match the role that is called: bm,
 * ControllerImpl or Bundle, otherwise the cast fails.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;

public final class TransportContextWriter implements RemoteCall, MediaItemsLoader, Mapper {
    public final Object target;
    public final long timeMs;

    /**
     * Overload resolution picks this constructor for a bm target; both constructors set the same
     * two fields.
     */
    public TransportContextWriter(long timeMs, bm target) {
        this.timeMs = timeMs;
        this.target = target;
    }

    public TransportContextWriter(long j, Object obj) {
        this.target = obj;
        this.timeMs = j;
    }

    @Override
    public Object apply(Object obj) {
        bm transportContext = (bm) target;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(timeMs));
        String[] strArr = {transportContext.backendName, String.valueOf(PriorityCodes.toValue(transportContext.priority))};
        String str = transportContext.backendName;
        // Acts as an upsert: it first updates the row matching backend name and priority, and if
        // no row was updated it inserts one, adding the two key columns to the same values.
        if (sQLiteDatabase.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", strArr) < 1) {
            contentValues.put("backend_name", str);
            contentValues.put("priority", Integer.valueOf(PriorityCodes.toValue(transportContext.priority)));
            sQLiteDatabase.insert("transport_contexts", null, contentValues);
        }
        return null;
    }

    @Override
    public void sendResult(RemoteService remoteService, int i) throws RemoteException {
        // Sends the controller's callback stub, the sequence number i and the stored time.
        remoteService.sendPosition(((ControllerImpl) target).callbackStub, i, timeMs);
    }

    @Override
    public Object onLoadItem(SessionHandler sessionHandler, ControllerInfo controllerInfo, int i) {
        MediaEntry mediaEntry;
        Bundle bundle = (Bundle) target;
        long j = timeMs;
        try {
            mediaEntry = MediaEntry.fromBundle(controllerInfo.version, bundle);
        } catch (RuntimeException e) {
            Objects2.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureHelpers.failed(e);
        }
        // Replaces the items with the single decoded entry, starting at index 0 and at position
        // timeMs.
        return sessionHandler.replaceItems(controllerInfo, ImmutableList.of(mediaEntry), 0, j);
    }
}
