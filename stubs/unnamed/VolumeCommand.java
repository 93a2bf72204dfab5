// Stands in for Media3's MediaSessionLegacyStub volume tasks (Media3 is not served here), which RemoteVolumeProvider
// posts: kind 0 sets the device volume, kind 1 adjusts it by an AudioManager direction (raise, lower, mute, unmute,
// toggle mute), each only where the player takes the command (COMMAND_SET/ADJUST_DEVICE_VOLUME_WITH_FLAGS).
package unnamed;

import android.media.AudioManager;

public final class VolumeCommand implements Runnable {
    public final qg3 controller;
    public final int value;
    public final byte kind;

    public VolumeCommand(qg3 controller, int value, byte kind) {
        this.controller = controller;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        int flags = AudioManager.FLAG_SHOW_UI;
        if (kind == 0) {
            if (controller.p0(33)) {
                controller.setDeviceVolume(value, flags);
            }
            return;
        }
        if (!controller.p0(34)) {
            return;
        }
        switch (value) {
            case AudioManager.ADJUST_RAISE:
                controller.increaseDeviceVolume(flags);
                break;
            case AudioManager.ADJUST_LOWER:
                controller.decreaseDeviceVolume(flags);
                break;
            case AudioManager.ADJUST_MUTE:
                controller.setDeviceMuted(true, flags);
                break;
            case AudioManager.ADJUST_UNMUTE:
                controller.setDeviceMuted(false, flags);
                break;
            case AudioManager.ADJUST_TOGGLE_MUTE:
                controller.setDeviceMuted(!controller.K0(), flags);
                break;
            default:
                break;
        }
    }
}
