/*
 * Serves as a dy0 whose h does one of two jobs, chosen by the constructor used. A non-null
 * toggleState makes h compose the toggle; otherwise h renders through gv.render. The toggle
 * constructor delegates to the other with nulls and zeros, so its render fields hold no real data.
 * The render constructor leaves the toggle fields at null, false and 0.
 */
package unnamed;

import java.util.Map;

/**
 * Holds the arguments for one gv.render call and replays them from h. The two int flags are stored
 * as booleans, so any nonzero value counts as true. The toggle constructor is the class's other
 * meaning, VerificationUiUtils.AnimatedToggle's restart lambda (written from its caller): h composes
 * the toggle again with its arguments.
 */
public final class RemoteCallAction implements dy0 {
    public final oe screenState;
    public final Modifier2 navigator;
    public final TextSpanStyle eventSink;
    public final Action2 actionHandler;
    public final boolean isFirstLoad;
    public final boolean isEnabled;
    public final int requestCode;
    public final boolean isRetryable;
    public final Map extras;
    public final int titleRes;
    public final int messageRes;
    /**
     * These fields are not final, so the toggle constructor can fill them after delegating to the
     * render constructor.
     */
    public SwitchState toggleState;
    public boolean toggleEnabled;
    public UiModifier toggleModifier;
    public SwitchColors toggleColors;
    public StrokeStyle checkStroke;
    public StrokeStyle borderStroke;
    public int toggleChanged;

    public RemoteCallAction(boolean enabled, SwitchState state, UiModifier modifier, SwitchColors colors, StrokeStyle checkStroke,
            StrokeStyle borderStroke, int changed) {
        this(null, null, null, null, 0, false, 0, 0, null, 0, 0);
        this.toggleEnabled = enabled;
        this.toggleState = state;
        this.toggleModifier = modifier;
        this.toggleColors = colors;
        this.checkStroke = checkStroke;
        this.borderStroke = borderStroke;
        this.toggleChanged = changed;
    }

    public RemoteCallAction(oe screenState, Modifier2 navigator, TextSpanStyle eventSink, Action2 actionHandler, int isFirstLoad, boolean isEnabled, int requestCode, int isRetryable, Map extras, int titleRes, int messageRes) {
        this.screenState = screenState;
        this.navigator = navigator;
        this.eventSink = eventSink;
        this.actionHandler = actionHandler;
        // Both ints are kept as booleans, so h passes back 1 or 0 rather than the original number;
        // a 2 comes back as 1.
        this.isFirstLoad = isFirstLoad != 0;
        this.isEnabled = isEnabled;
        this.requestCode = requestCode;
        this.isRetryable = isRetryable != 0;
        this.extras = extras;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        zy0 composer = (zy0) composerObj;
        ((Integer) changedObj).getClass();
        if (toggleState != null) {
            VerificationUiUtils.AnimatedToggle(toggleEnabled, toggleState, toggleModifier, toggleColors, checkStroke, borderStroke,
                    (UiComposer) composerObj, ComposeUtils.updateFlags(toggleChanged | 1));
            return cm4.INSTANCE;
        }
        // Only titleRes gets the lowest bit set before updateFlags; messageRes goes to updateFlags
        // unchanged.
        int titleResId = ComposeUtils.updateFlags(titleRes | 1);
        int messageResId = ComposeUtils.updateFlags(messageRes);
        gv.render(screenState, navigator, eventSink, actionHandler, isFirstLoad ? 1 : 0, isEnabled, this.requestCode, isRetryable ? 1 : 0, extras, composer, titleResId, messageResId);
        return cm4.INSTANCE;
    }
}
