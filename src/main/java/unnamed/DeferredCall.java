/*
 * Packs a call to run later through a(). Variants 0 and 1 pass the boxed index and the payload to
 * the stored dy0's h, and variant 2 pushes a playlist's tracks to a Host.
 */
package unnamed;

public final class DeferredCall implements Action {
    public final byte variant;
    public final Object target;
    public final int index;
    public final Object payload;

    public DeferredCall(dy0 target, int index, GroupAttachment payload, byte variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    public DeferredCall(Host target, MusicPlaylistDetail result, int id) {
        this.variant = (byte) 2;
        this.target = target;
        this.payload = result;
        this.index = id;
    }

    @Override
    public final Object a() {
        cm4 unit = cm4.a;
        switch (this.variant) {
            case 0:
                ((dy0) this.target).h(Integer.valueOf(this.index), this.payload);
                return unit;
            case 1:
                ((dy0) this.target).h(Integer.valueOf(this.index), this.payload);
                return unit;
            // The default handles every variant other than 0 and 1, so the first constructor must
            // be given 0 or 1. Any other byte makes this branch cast a dy0 target to Host.
            default:
                ((Host) this.target).updateTracks(this.index, ((MusicPlaylistDetail) this.payload).tracks);
                return unit;
        }
    }
}
