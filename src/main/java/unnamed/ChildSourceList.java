/*
 * Keeps an ordered list of wu2 holders, and stores in each holder's d the sum of the o() counts of
 * the holders before it. insertItems and removeRange shift d for the holders after the change.
 * computeUpdate recomputes every d and wraps the list and the current x04 in a PlaylistTimeline.
 * While attached is true, inserted holders are registered through attach, and holders are released
 * through removeIfEmpty and flushPending. indexMap is keyed by each holder's b and callbacks by
 * the holder itself, so both are updated next to items.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChildSourceList {

    public final dg3 dispatcher;
    public final wb0 factory;

    public final MediaSourceListInfoRefreshListener owner;
    public x04 updateCallback;
    /**
     * Only read through isEmpty here. It decides whether an inserted holder is queued or has its
     * entry called at once.
     */
    public final IdentityHashMap observerMap;
    public final HashMap indexMap;
    public final ArrayList items;
    public final ob0 source;
    /** the same collector, as PrepareRunnable's forwarding listener (uu2) reaches it */
    public final ob0 listener;
    public final wa4 loader;
    /**
     * Maps each attached holder to the vu2 built in attach. insertItems, flushPending and
     * removeIfEmpty read it back.
     */
    public final HashMap callbacks;
    /**
     * Holders queued by insertItems while observerMap is empty. flushPending drains only those
     * whose c is empty.
     */
    public final HashSet pendingRemovals;
    /**
     * While false, insertItems and removeRange update only the list and maps and register or
     * release nothing.
     */
    public boolean attached;

    public ChildSourceList(MediaSourceListInfoRefreshListener playersCore,
                           ob0 session,
                           wa4 loader,
                           dg3 handlerWrapper,
                           wb0 contentDirector) {
        dispatcher = handlerWrapper;
        factory = contentDirector;
        owner = playersCore;
        updateCallback = new x04();
        observerMap = new IdentityHashMap();
        indexMap = new HashMap();
        items = new ArrayList();
        source = session;
        // source and listener both hold the same session argument.
        listener = session;
        this.loader = loader;
        callbacks = new HashMap();
        pendingRemovals = new HashSet();
    }

    /**
     * Each inserted holder gets d = previous holder's d + that holder's o() count, and every later
     * holder is shifted by the new holder's count. Example: items A (d 0, count 3) and B (d 3,
     * count 2), with X (count 4) inserted at 1. X.d = 0 + 3 = 3, B.d becomes 7, and the list is A,
     * X, B. insertionIndex must not exceed items.size().
     */
    public final ah4 insertItems(int insertionIndex, ArrayList items2,
                                 x04 shuffleOrder) {
        // An empty items2 leaves updateCallback unchanged and only recomputes.
        if (!items2.isEmpty()) {
            updateCallback = shuffleOrder;
            for (int i = insertionIndex; i < items2.size() + insertionIndex; i++) {
                wu2 holder = (wu2) items2.get(i - insertionIndex);
                // For i above insertionIndex, items.get(i - 1) is the holder added on the previous
                // pass, since add(i, ...) runs at the end of each pass.
                if (i > 0) {
                    wu2 previousHolder = (wu2) items.get(i - 1);
                    holder.d = previousHolder.a.o.e.o() + previousHolder.d;
                    holder.e = false;
                    holder.c.clear();
                } else {
                    holder.d = 0;
                    holder.e = false;
                    holder.c.clear();
                }
                int newTimelineSize = holder.a.o.e.o();
                // Shifts only the holders at and after i, before the new holder is added there.
                for (int j = i; j < items.size(); j++) {
                    wu2 h = (wu2) items.get(j);
                    h.d += newTimelineSize;
                }
                items.add(i, holder);
                indexMap.put(holder.b, holder);
                if (attached) {
                    attach(holder);
                    // With no observers the holder is queued for flushPending; otherwise its vu2
                    // entry, just stored by attach, is called right away.
                    if (observerMap.isEmpty()) {
                        pendingRemovals.add(holder);
                    } else {
                        vu2 binding = (vu2) callbacks.get(holder);
                        if (binding != null) {
                            binding.a.c(binding.b);
                        }
                    }
                }
            }
        }
        return this.computeUpdate();
    }

    /**
     * Rebuilds every d as a running sum. Example: counts 3, 2 and 4 give d = 0, 3 and 5.
     */
    public final ah4 computeUpdate() {
        if (items.isEmpty()) {
            // An empty list returns the shared ah4.a instead of building a PlaylistTimeline.
            return ah4.a;
        }
        int i = 0;
        for (int i2 = 0; i2 < items.size(); i2++) {
            wu2 sourceHolder = (wu2) items.get(i2);
            sourceHolder.d = i;
            i += sourceHolder.a.o.e.o();
        }
        return new PlaylistTimeline(items, updateCallback);
    }

    /**
     * Holders whose c is not empty stay queued for a later call. The iterator's remove is used so
     * the set can shrink during the loop.
     */
    public final void flushPending() {
        Iterator it = pendingRemovals.iterator();
        while (it.hasNext()) {
            wu2 sourceHolder = (wu2) it.next();
            if (sourceHolder.c.isEmpty()) {
                vu2 entry = (vu2) callbacks.get(sourceHolder);
                if (entry != null) {
                    entry.a.c(entry.b);
                }
                it.remove();
            }
        }
    }

    /**
     * Acts only on a holder that removeRange marked through e and whose c is empty. The holder
     * must then have a callbacks entry from attach, because the removed value is dereferenced.
     * Release calls o with the entry's b, then r and q with the uu2 listener.
     */
    public final void removeIfEmpty(wu2 sourceHolder) {
        if (sourceHolder.e && sourceHolder.c.isEmpty()) {
            vu2 removedChild = (vu2) callbacks.remove(sourceHolder);
            uu2 removedListener = removedChild.c;
            io removedSource = removedChild.a;
            removedSource.o(removedChild.b);
            removedSource.r(removedListener);
            removedSource.q(removedListener);
            pendingRemovals.remove(sourceHolder);
        }
    }

    /**
     * Stores the vu2 in callbacks before anything is registered, so the insertItems code that
     * follows can find it. The uu2 is added to two listener lists, each wrapped with its own
     * Handler on gn4.q()'s looper. Last, k is called with the ru2, dispatcher and factory.
     */
    public final void attach(wu2 childSource) {
        io mediaSourceList = childSource.a;

        ru2 eyeRefreshListener =
                new ru2(this);
        uu2 forwardingEventListener =
                new uu2(this, childSource);
        vu2 mediaSourceAndListener =
                new vu2(mediaSourceList, eyeRefreshListener, forwardingEventListener);
        callbacks.put(childSource, mediaSourceAndListener);

        Looper looper = gn4.q();
        Handler handler = new Handler(looper, null);
        CopyOnWriteArrayList eventListeners = (CopyOnWriteArrayList) mediaSourceList.c.l;
        ou2 eventEntry = new ou2();
        eventEntry.a = handler;
        eventEntry.b = forwardingEventListener;
        eventListeners.add(eventEntry);

        Looper looper2 = gn4.q();
        Handler handler2 = new Handler(looper2, null);
        CopyOnWriteArrayList drmListeners = mediaSourceList.d.c;
        rk0 drmEntry = new rk0();
        drmEntry.a = handler2;
        drmEntry.b = forwardingEventListener;
        drmListeners.add(drmEntry);

        mediaSourceList.k(eyeRefreshListener, dispatcher, factory);
    }
    
    /**
     * Walks from the top index down, so each remove(i) leaves the lower indices valid. Removing
     * indices 1 to 2 of A, B, C, D takes C first, then B, and D's d drops by C's count and then by
     * B's.
     */
    public final void removeRange(int fromIndex, int toIndexExclusive) {
        for (int i = toIndexExclusive - 1; i >= fromIndex; i--) {
            wu2 childSource = (wu2)items.remove(i);
            indexMap.remove(childSource.b);
            int j = i;
            int timelineChange = -childSource.a.o.e.o();
            for (int j2 = j; j2 < items.size(); j2++) {
                wu2 h = (wu2)items.get(j2);
                h.d += timelineChange;
            }
            // e is set on every removed holder, whether or not attached is true. removeIfEmpty
            // requires it.
            childSource.e = true;
            if (attached) {
                removeIfEmpty(childSource);
            }
        }
    }
}
