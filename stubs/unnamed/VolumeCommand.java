// Stands in for Media3's MediaSessionLegacyStub volume tasks (Media3 is not served here), which RemoteVolumeProvider
// posts.
package unnamed;

// Not reached from the start: what builds it (RemoteVolumeProvider) runs on no reached path; the body ends at once.
public final class VolumeCommand implements Runnable {
    public qg3 controller;

    public int value;

    public byte kind;

    public VolumeCommand(qg3 controller, int value, byte kind) {
    }

    @Override
    public void run() {
    }
}
