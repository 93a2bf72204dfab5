// Stands in for Play services' TelemetryData: what a telemetry log call sends, written to the call's parcel.
package unnamed;

import android.os.Parcel;

public interface TelemetryRecord {
    void writeToParcel(Parcel parcel, int flags);
}
