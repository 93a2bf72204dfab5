/*
 * Keeps a pin on a handle while its focus target is focused, and swaps the pinned handle whenever
 * reset runs during focus.
 */
package unnamed;

public final class FocusPinningNode extends DelegatingNodeBase implements Resettable, LocalValueReader {
    public final FocusTarget focusHandler;
    public PinHandle pendingHandle;

    public FocusPinningNode() {
        // The FocusTarget reports focus changes through onFocusStateChange, referenced here by
        // name and JVM signature.
        FunctionReferenceAdapter focusListener = new FunctionReferenceAdapter(2, this, FocusPinningNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 0);
        FocusTarget focusState = new FocusTarget(0, focusListener, 9);
        this.delegate(focusState);
        this.focusHandler = focusState;
    }

    @Override
    public final void reset() {
        ObjectRef requestToken = new ObjectRef();
        // requestToken is read only after observeReads returns, so whatever NodeLambda left there,
        // possibly null, becomes the current handle.
        ImmutableLists.observeReads(this, new NodeLambda(requestToken, this, (byte) 4));

        PinHandle currentHandle = (PinHandle) requestToken.element;
        if (this.focusHandler.focusState().isFocused()) {
            // The previous handle is released before the new one is pinned. When not focused,
            // nothing changes and the new handle stays unpinned.
            PinHandle previousHandle = this.pendingHandle;
            if (previousHandle != null) previousHandle.release();

            if (currentHandle != null) currentHandle.pin();

            this.pendingHandle = currentHandle;
        }
    }
}
