/*
 * Forwards media load and DRM session events from a child source to listeners held by an
 * EventSession, first rewriting each event's window index, period id and media times through that
 * session. Every callback first calls updateIdentifiers, which may swap in a new Combiner or
 * DrmEventDispatcher bound to the resolved identifiers. The callback then reads the field again
 * and posts to whichever dispatcher is current. Load callbacks also pass their MediaLoadData
 * through adjustLoadTimes before building the event. The two dispatcher fields are the only
 * mutable state, and a callback whose period id cannot be resolved reaches no listener.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventForwarder implements MediaEventListener, DrmSessionEventListener {
    /**
     * Replaced by updateIdentifiers whenever the resolved window index or period id differs from
     * the one it was built with; receives only the DRM callbacks.
     */
    public DrmEventDispatcher listenerProxy;
    /**
     * Target for format and load events, rebuilt the same way as listenerProxy but from the
     * session's eventQueue listener list.
     */
    public Combiner eventQueue;
    public final EventSession session;
    /**
     * Passed to every session resolve and adjust call and never reassigned, so all mapping for
     * this forwarder uses the same key.
     */
    public final Object periodId;

    public MediaEventForwarder(EventSession session, Object periodId) {
        this.session = session;
        // Both dispatchers start at window index 0 with no period id, so the first callback that
        // resolves to another window or to a non-null id rebuilds them.
        this.eventQueue = new Combiner((CopyOnWriteArrayList) session.eventQueue.listeners, 0, null);
        this.listenerProxy = new DrmEventDispatcher(session.listenerProxy.listeners, 0, null);
        this.periodId = periodId;
    }

    // Maps the incoming window index and period id for this source and rebuilds
    // both dispatchers when either value changed; false if the id cannot be mapped.
    public final boolean updateIdentifiers(int windowIndex, MediaPeriodId mediaPeriodId) {
        MediaPeriodId adjustedId = null;
        Object periodId = this.periodId;
        // A null id skips resolution entirely and leaves adjustedId null, so window-level events
        // still pass through.
        if (mediaPeriodId != null) {
            EventSession eventSession = this.session;
            MediaPeriodId mediaPeriodId2 = eventSession.resolveMediaPeriodId(periodId, mediaPeriodId);
            if (mediaPeriodId2 != null) {
                adjustedId = mediaPeriodId2;
            } else {
                // The session could not map this period id, so the calling callback drops its
                // event without touching either dispatcher.
                return false;
            }
        }
        EventSession eventSession2 = this.session;
        // The window index is resolved whether or not a period id was given.
        int resolvedWindowIndex = eventSession2.resolveWindowIndex(windowIndex, periodId);
        Combiner combiner = this.eventQueue;
        // Either difference forces a rebuild, e.g. current index 0 and resolved index 3 rebuilds
        // even when both ids are null.
        boolean shouldRecreate = combiner.windowIndex != resolvedWindowIndex;
        if (!shouldRecreate) {
            MediaPeriodId mediaPeriodId3 = (MediaPeriodId) combiner.mediaPeriodId;
            shouldRecreate = !Objects.equals(mediaPeriodId3, adjustedId);
        }
        if (shouldRecreate) {
            EventSession eventSession3 = this.session;
            this.eventQueue = new Combiner((CopyOnWriteArrayList) eventSession3.eventQueue.listeners, resolvedWindowIndex, adjustedId);
        }
        // The DRM dispatcher is compared on its own fields, so each dispatcher is rebuilt only
        // when its own identifiers are stale.
        DrmEventDispatcher drmEventDispatcher = this.listenerProxy;
        boolean shouldRecreate2 = drmEventDispatcher.windowIndex != resolvedWindowIndex;
        if (shouldRecreate2 || !Objects.equals(drmEventDispatcher.mediaPeriodId, adjustedId)) {
            EventSession eventSession4 = this.session;
            this.listenerProxy = new DrmEventDispatcher(eventSession4.listenerProxy.listeners, resolvedWindowIndex, adjustedId);
        }
        return true;
    }

    // Returns the load data unchanged when the adjusted times match, else a copy with the adjusted times.
    public final MediaLoadData adjustLoadTimes(MediaLoadData mediaLoadData, MediaPeriodId mediaPeriodId) {
        long startTimeMs = mediaLoadData.startTimeMs;
        EventSession eventSession = this.session;
        Object periodId = this.periodId;
        // Both ends are mapped through the session with this forwarder's periodId.
        long newStartTimeMs = eventSession.adjustMediaTime(startTimeMs, periodId);
        long endTimeMs = mediaLoadData.endTimeMs;
        long newEndTimeMs = eventSession.adjustMediaTime(endTimeMs, periodId);
        // The original object is reused when neither end moves; e.g. times 1000 and 2000 mapped to
        // 1000 and 2500 yield a new MediaLoadData with the same data and track types and times
        // 1000 and 2500.
        boolean shouldAdjust = newStartTimeMs == mediaLoadData.startTimeMs;
        return (shouldAdjust && newEndTimeMs == mediaLoadData.endTimeMs) ? mediaLoadData : new MediaLoadData(mediaLoadData.dataType, mediaLoadData.trackType, newStartTimeMs, newEndTimeMs);
    }

    @Override
    public final void onDownstreamFormatChanged(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource imageSource, MediaLoadData mediaLoadData, int detail) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            // Read only after updateIdentifiers so the event goes to the dispatcher just rebuilt,
            // not the one held before the call.
            Combiner combiner = this.eventQueue;
            MediaLoadData adjustedLoadData = adjustLoadTimes(mediaLoadData, mediaPeriodId);
            DownstreamFormatEvent downstreamFormatEvent = new DownstreamFormatEvent(combiner, imageSource, adjustedLoadData, detail);
            combiner.post(downstreamFormatEvent);
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource imageSource, MediaLoadData mediaLoadData) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            Combiner combiner = this.eventQueue;
            MediaLoadData adjustedLoadData = adjustLoadTimes(mediaLoadData, mediaPeriodId);
            // Same event type as in onLoadStarted; the trailing byte, 1 here and 0 there, is the
            // only argument telling the two apart.
            LoadEvent loadEvent = new LoadEvent(combiner, imageSource, adjustedLoadData, (byte) 1);
            combiner.post(loadEvent);
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            Combiner combiner = this.eventQueue;
            MediaLoadData adjustedLoadData = adjustLoadTimes(mediaLoadData, mediaPeriodId);
            byte b = (byte) 24;
            // No image source is passed here, unlike the other load callbacks.
            UpstreamEvent upstreamEvent = new UpstreamEvent(combiner, adjustedLoadData, b);
            combiner.post(upstreamEvent);
        }
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource imageSource, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            Combiner combiner = this.eventQueue;
            MediaLoadData adjustedLoadData = adjustLoadTimes(mediaLoadData, mediaPeriodId);
            // The error and the canceled flag go into the event unchanged; only the load times are
            // adjusted.
            LoadErrorEvent loadErrorEvent = new LoadErrorEvent(combiner, imageSource, adjustedLoadData, error, wasCanceled);
            combiner.post(loadErrorEvent);
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource imageSource, MediaLoadData mediaLoadData) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            Combiner combiner = this.eventQueue;
            MediaLoadData adjustedLoadData = adjustLoadTimes(mediaLoadData, mediaPeriodId);
            LoadEvent loadEvent = new LoadEvent(combiner, imageSource, adjustedLoadData, (byte) 0);
            combiner.post(loadEvent);
        }
    }

    @Override
    public final void onDrmKeysChanged(int windowIndex, MediaPeriodId mediaPeriodId, SentinelMarker sentinelMarker) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            // DRM callbacks carry no load data, so only the identifiers are updated before
            // forwarding.
            DrmEventDispatcher drmEventDispatcher = this.listenerProxy;
            drmEventDispatcher.keysChanged(sentinelMarker);
        }
    }

    @Override
    public final void onDrmSessionAcquired(int windowIndex, MediaPeriodId mediaPeriodId, int state) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            DrmEventDispatcher drmEventDispatcher = this.listenerProxy;
            drmEventDispatcher.sessionAcquired(state);
        }
    }

    @Override
    public final void onDrmSessionManagerError(int windowIndex, MediaPeriodId mediaPeriodId, Exception error) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            DrmEventDispatcher drmEventDispatcher = this.listenerProxy;
            drmEventDispatcher.sessionError(error);
        }
    }

    @Override
    public final void onDrmSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            DrmEventDispatcher drmEventDispatcher = this.listenerProxy;
            // As with the other DRM callbacks, nothing is forwarded if the period id cannot be
            // resolved.
            drmEventDispatcher.sessionReleased();
        }
    }

    @Override
    public final void onKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
        if (updateIdentifiers(windowIndex, mediaPeriodId)) {
            DrmEventDispatcher drmEventDispatcher = this.listenerProxy;
            drmEventDispatcher.keysRestored();
        }
    }
}
