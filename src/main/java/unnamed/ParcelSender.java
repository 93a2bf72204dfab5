/*
 * Holds one value that serves in one of two roles. Built from two floats, it wraps a DampedSpec
 * that get returns. Built from an object, accept treats that object as a TelemetryRecord, writes
 * it into a Parcel and transacts it through the telemetry service proxy, then completes the given
 * task with a null result.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelSender implements ItemProvider, ExecuteParams {
    public final Object value;

    public ParcelSender(float f, float f2) {
        // The third DampedSpec argument is fixed at 0.01f for every instance built this way.
        this.value = new DampedSpec(f, f2, 0.01f);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            com.google.android.gms.tasks.Task resultSink = (com.google.android.gms.tasks.Task) obj2;
            BaseProxy proxy = (TelemetryServiceProxy) ((ClientTelemetryClient) obj).getService();
            TelemetryRecord record = (TelemetryRecord) value;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int unused = ParcelCodec.marker;
            // A leading int flags presence: 0 for a null record, or 1 followed by the record's own
            // parcel form.
            if (record == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                record.writeToParcel(parcel, 0);
            }
            try {
                // one-way call, no reply parcel
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The task completes only after transact returns; any throwable skips this step and is
            // rethrown unchecked.
            resultSink.setResult(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public MotionSpec get(int i) {
        // value is cast to DampedSpec, so only instances built from the float pair can answer; the
        // index is ignored.
        return (DampedSpec) value;
    }

    public ParcelSender(Object obj) {
        this.value = obj;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
