/*
 * Listener that forwards a stored position to the session's player when an item is selected. Kind
 * 0 takes the primary path, and any other kind takes the secondary one.
 */
package unnamed;

public final class SeekAction implements ItemListener {
    public final int position;
    public final byte kind;
    public final SessionHolder owner;
    
    public SeekAction(final SessionHolder owner, final int position, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.position = position;
    }
    
    @Override
    public final void onSelect(final ControllerInfo controllerInfo) {
        final int n = this.position;
        final SessionHolder sessionHolder = this.owner;
        switch (this.kind) {
            default: {
                final MediaSessionImpl i = sessionHolder.session;
                // ensureActive runs before the player is touched on both paths.
                i.ensureActive();
                // The position is mapped by IntMapper before it reaches the player, with a
                // separate mapping for each path.
                i.player.handleSecondary(IntMapper.mapSecondary(n));
                return;
            }
            case 0: {
                final MediaSessionImpl j = sessionHolder.session;
                j.ensureActive();
                j.player.handlePrimary(IntMapper.mapPrimary(n));
                return;
            }
        }
    }
}
