package unnamed;

public final class PlayerHolder {

    public final PlayerCore player;

    // ActionHandler kind 0 gives the name also to Compose UI's TextInputService: its platform service and the
    // session it started last.
    public SessionListener listener;
    public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();

    public PlayerHolder(PlayerCore player) {
        this.player = player;
    }

    /**
     * Only posts a message. Release work runs later, on the handler's thread.
     */
    public final void release() {
        player.playbackHandler.sendEmptyMessage(2);
    }
}
