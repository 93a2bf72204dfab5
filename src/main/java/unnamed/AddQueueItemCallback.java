/*
 * Handles a request to add one media item to the session queue at a given index. An item with an
 * empty media ID is rejected; otherwise the item is converted to a queue entry and passed to the
 * session as a one-element list. The work then continues asynchronously: a listener on the
 * returned future hands the result to an AddItemsCallback, and a RetryCallback is supplied
 * alongside it.
 */
package unnamed;

import android.text.TextUtils;

public final class AddQueueItemCallback implements ItemListener {
    public final SessionHolder session;
    public final MediaItemHolder mediaItemHolder;
    public final int insertIndex;

    public AddQueueItemCallback(SessionHolder sessionHolder, MediaItemHolder mediaItemHolder, int insertIndex) {
        this.session = sessionHolder;
        this.mediaItemHolder = mediaItemHolder;
        this.insertIndex = insertIndex;
    }

    @Override // unnamed.ItemListener
    public final void onSelect(ControllerInfo controller) {
        MediaItemHolder mediaItemHolder = this.mediaItemHolder;
        // TextUtils.isEmpty is also true for null, so a missing ID takes this path too. Only a
        // warning is logged, and neither the session nor the future is touched.
        if (TextUtils.isEmpty(mediaItemHolder.mediaId)) {
            Objects2.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        QueueEntry entry = ItemConverters.toQueueEntry(mediaItemHolder);
        SessionHolder sessionHolder = this.session;
        // The item goes in as a one-element list. AddItemsCallback gets the controller and insertIndex for
        // use once the future's listener runs.
        FutureResult future = sessionHolder.sessionImpl.onAddMediaItems(controller, h71.o(entry));
        AddItemsCallback combiner = new AddItemsCallback(sessionHolder, controller, this.insertIndex);
        RetryCallback retryCallback = new RetryCallback(sessionHolder, (byte) 4);
        future.addListener(new ResultRunnable(future, combiner, (byte) 0), retryCallback);
    }
}
