// Stands in for a payload Media3's session sends a controller (androidx.media3.session; Media3 is not served here),
// as ServiceCallback.onDataReceived takes it.
package unnamed;

// Not reached from the start: what builds it (ServiceCallback) runs on no reached path; the body ends at once.
public class DataPayload {
}
