// A byte-tagged Media3 runnable (Media3 is not served here); kind 22 tells a network type listener
// (j23) the shared observer's network type now; kind 6 follows an audio track's release (TaskRunnable kind 1),
// whose listener (AudioTrackListener) has no member in any file, so nothing more runs.
package unnamed;

public final class ListenerNotifyTask implements Runnable {

    public final Object a;
    public final byte b;

    public ListenerNotifyTask(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        if (b == 6) {
            return;
        }
        if (b != 22) {
            throw new IllegalStateException("kind " + b);
        }
        j23 holder = (j23) a;
        j23.Listener listener = holder.a.get();
        if (listener != null) {
            listener.onNetworkTypeChanged(k23.f.b());
        }
    }
}
