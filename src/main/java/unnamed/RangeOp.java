/*
 * Carries a from/to index pair and applies it to whichever callback it is handed: a session move,
 * a MediaItemController update or move, an IndexPairListener notification, or a progress report.
 */
package unnamed;

import android.os.RemoteException;

public final class RangeOp implements ObjectHandler, SessionImplTask, RemoteTask, ValueConsumer {

    public final int fromIndex;
    public final int toIndex;
    public final byte opType;

    public RangeOp(int fromIndex, int toIndex, byte opType) {
        this.opType = opType;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public final void apply(SessionImpl session) {
        session.moveItem(this.fromIndex, this.toIndex);
    }

    /**
     * opType 4 forwards both indexes to updateRange. Any other type calls ensureReady first and
     * then moves the single item at from to to; for example, from 2 and to 5 gives moveRange(2, 3,
     * 5). When the indexes are equal, the move is skipped.
     */
    @Override
    public final void accept(Object obj) {
        byte type = this.opType;
        int to = this.toIndex;
        int from = this.fromIndex;
        switch (type) {
            case 4:
                ((MediaItemController) obj).updateRange(from, to);
                return;
            default:
                ((MediaItemController) obj).ensureReady();
                PlayerPosition player = ((MediaItemController) obj).player;
                if (from != to) {
                    player.moveRange(from, from + 1, to);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, so opType does not change the outcome here.
     */
    @Override
    public final void handle(Object obj) {
        byte type = this.opType;
        int to = this.toIndex;
        switch (type) {
            case 0:
                ((IndexPairListener) obj).onIndexPair(this.fromIndex, to);
                return;
            default:
                ((IndexPairListener) obj).onIndexPair(this.fromIndex, to);
                return;
        }
    }

    @Override
    public final void onResult(ServiceCallback serviceCallback, int i) throws RemoteException {
        serviceCallback.onProgress(i, this.fromIndex, this.toIndex);
    }
}
