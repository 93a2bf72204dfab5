package unnamed;

public final class PlayerHolder {

    public final PlayerCore player;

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
