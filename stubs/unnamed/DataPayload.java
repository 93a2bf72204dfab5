// Stands in for a payload Media3's session sends a controller (androidx.media3.session; Media3 is not served
// here), as ServiceCallback.onDataReceived takes it; no file reads anything of it.
package unnamed;

public class DataPayload {
}
