package unnamed;

/**
 * A click that runs the callback it was made with (AppHelpers.Content kind 12, the search button; VideoStatsComponents 0
 * and 1, the analysis' back and close); made with a changes flag (the artist edit screens' back, LinkUtils kinds 6 to 9),
 * leaving drops the unsaved changes first. A report's decision chips (ScreenContentLambda kind 1) hand their decision to
 * a one-argument callback: kind 16 "reviewed", kind 17 "no_action". Made with a picker (kind 9, the story upload's
 * picker area), it opens the picker for an image or a video.
 */
public final class CallbackAction implements Action {
    public final kotlin.jvm.functions.Function0 callback;
    public final Action2 decision;
    public final byte kind;
    public final j03 dirty;
    public final PickerCallback picker;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, byte kind) {
        this(callback, null, kind);
    }

    public CallbackAction(kotlin.jvm.functions.Function0 callback, j03 dirty, byte kind) {
        this(callback, dirty, kind, null);
    }

    private CallbackAction(kotlin.jvm.functions.Function0 callback, j03 dirty, byte kind, PickerCallback picker) {
        this.picker = picker;
        this.callback = callback;
        this.decision = null;
        this.dirty = dirty;
        this.kind = kind;
    }

    /** ProfileScreenKt's opened video (kind 6): open goes to the profile section. */
    public CallbackAction(ValueCallback open, byte kind) {
        this(() -> open.invoke(CreatorSection.PROFILE), kind);
    }

    public CallbackAction(PickerCallback picker, byte kind) {
        this((kotlin.jvm.functions.Function0) null, null, kind, picker);
    }

    public CallbackAction(Action2 decision, byte kind) {
        this.picker = null;
        this.callback = null;
        this.decision = decision;
        this.dirty = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (picker != null) {
            picker.launch(NoneRequest.INSTANCE);
        } else if (decision != null) {
            decision.invoke(kind == 17 ? "no_action" : "reviewed");
        } else {
            if (dirty != null) {
                dirty.setValue(Boolean.FALSE);
            }
            callback.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
