/*
 * Stores fourteen values for a snackbar host plus a changed mask, and when invoked with a composer
 * calls render on the TrackSelectionDefaults with all of them, the composer and adjusted flags,
 * then returns the shared unit value cm4.a. The values are fixed at construction and passed in the
 * order the constructor takes them, so the same call can be repeated with the same values.
 */
package unnamed;

public final class ScopedSuspendAction implements dy0 {
    public final TrackSelectionDefaults $this_LibreGallerySnackbarHost;
    public final String $state;
    public final dy0 $action;
    public final boolean $visible;
    public final boolean $showSaveNotSupportedWarning;
    public final DurationSetting $duration;
    public final ActionRunner $event;
    public final dy0 $onLicenseClick;
    public final dy0 $eventContent;
    public final dy0 $globalWarningContent;
    public final dy0 $modifier;
    public final LoginHandler $onLogin;
    public final ContentHandler $content;
    public final ImageFileLocal $abandonedState;
    /**
     * Change mask captured from the first call; h sets its lowest bit before converting it, so a
     * mask of 4 becomes 5 before ParcelWriter.updateChangedFlags.
     */
    public final int $$changed;

    public ScopedSuspendAction(TrackSelectionDefaults trackSelectionDefaults, String str, dy0 function2, boolean z10, boolean z11, DurationSetting duration, ActionRunner keyEvent, dy0 function22, dy0 function23, dy0 function24, dy0 function25, LoginHandler loginHandler, ContentHandler contentHandler, ImageFileLocal imageFileLocal, int i) {
        this.$this_LibreGallerySnackbarHost = trackSelectionDefaults;
        this.$state = str;
        this.$action = function2;
        this.$visible = z10;
        this.$showSaveNotSupportedWarning = z11;
        this.$duration = duration;
        this.$event = keyEvent;
        this.$onLicenseClick = function22;
        this.$eventContent = function23;
        this.$globalWarningContent = function24;
        this.$modifier = function25;
        this.$onLogin = loginHandler;
        this.$content = contentHandler;
        this.$abandonedState = imageFileLocal;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        int updateChangedFlags = ParcelWriter.updateChangedFlags(this.$$changed | 1);
        // Argument order must follow the render signature exactly, since several parameters share
        // the dy0 type and a swap would still compile.
        this.$this_LibreGallerySnackbarHost.render(this.$state, this.$action, this.$visible, this.$showSaveNotSupportedWarning, this.$duration, this.$event, this.$onLicenseClick, this.$eventContent, this.$globalWarningContent, this.$modifier, this.$onLogin, this.$content, this.$abandonedState, composer, updateChangedFlags);
        return cm4.a;
    }
}
