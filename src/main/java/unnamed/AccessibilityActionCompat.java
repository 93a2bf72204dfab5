/*
 * Wraps Android accessibility actions in a value type whose identity is its platform
 * AccessibilityAction object. The static initializer builds one wrapper per known action id and
 * keeps eight of them in public constants. Where the running SDK is too old for a platform
 * constant, it passes null, and the constructor then builds a plain AccessibilityAction from the
 * id instead. equals and hashCode look only at the wrapped platform object. toString turns the
 * integer id into a name through ActionNames and falls back to the platform action's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * The integer id given at construction. Only toString reads it, so two wrappers with different
     * ids still compare equal when their platform actions do.
     */
    public final int actionId;
    /**
     * The caller's platform object when one is given, otherwise one built from actionId and the
     * label; equals and hashCode use only this field.
     */
    public final Object platformAction;

    static {
        // The powers of two from 1 to 2097152 are AccessibilityNodeInfo's integer action ids,
        // matching the constants they feed below: for example 64 for ACTION_ACCESSIBILITY_FOCUS
        // and 4096 for ACTION_SCROLL_FORWARD. Each passes a null platform action, so the
        // constructor builds an AccessibilityAction with that id and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, ScrollActionHandler.class);
        new AccessibilityActionCompat(null, 512, null, ScrollActionHandler.class);
        new AccessibilityActionCompat(null, 1024, null, ScrollDirectionHandler.class);
        new AccessibilityActionCompat(null, 2048, null, ScrollDirectionHandler.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, TextSelectionHandler.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SwipeActionHandler.class);
        // From here the ids come from android.R.id. Where no SDK check is made, the platform's own
        // AccessibilityAction constant is wrapped as is, keeping its label.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionHandler.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        int sdk;
        // The SDK level is read once into sdk. Each check below passes null under its threshold,
        // so on an older device the wrapper gets a fresh AccessibilityAction built from the
        // android.R.id value. Example: on SDK 28 the page-up check yields null, so new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null) is wrapped.
        new AccessibilityActionCompat((sdk = Build.VERSION.SDK_INT) >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressHandler.class);
        new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowHandler.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On SDK 34 and above, this platform object comes from DirectionalScroll.action() rather
        // than from a field of AccessibilityAction.
        new AccessibilityActionCompat(sdk >= 34 ? DirectionalScroll.action() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
        // In the extended selection statement below, sdk is already at least 36 inside its test,
        // so the ternary always takes SdkLevels.current. The action is therefore wrapped only when
        // that value reaches 3600001; otherwise a plain action with id 16908383 is built.
        int level = SdkLevels.current;
        // Extended selection needs platform version 36.1 or later
        new AccessibilityActionCompat(sdk >= 36 && (sdk < 36 ? sdk * 100000 : SdkLevels.current) >= 3600001
                ? SdkLevels.extendedSelection() : null, 16908383, null, null);
    }

    // Wraps the given platform action, or builds one from the id and label when it is null
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence label, Class handler) {
        this.actionId = actionId;
        // The label only reaches a platform object on this path; a caller-supplied platformAction
        // keeps whatever label it already has.
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
            return;
        }
        this.platformAction = platformAction;
    }

    /**
     * Always builds a fresh platform action from the id and label, with no handler class.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality looks only at platformAction, not at actionId. A null or non-wrapper argument
        // is unequal, and the null branch below keeps two wrappers without a platform action
        // equal.
        if (obj == null) return false;
        if (!(obj instanceof AccessibilityActionCompat)) return false;
        Object other = ((AccessibilityActionCompat) obj).platformAction;
        if (this.platformAction == null) {
            return other == null;
        }
        return this.platformAction.equals(other);
    }

    @Override
    public final int hashCode() {
        return platformAction != null ? platformAction.hashCode() : 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        // ActionNames.nameOf maps the id to a constant name. Only when it answers ACTION_UNKNOWN
        // is the platform label used, and a null label keeps ACTION_UNKNOWN. Example: an
        // unrecognized id with label Archive prints AccessibilityActionCompat: Archive.
        String str = ActionNames.nameOf(actionId);
        if (str.equals("ACTION_UNKNOWN")) {
            // Casts platformAction to AccessibilityAction, so for an unknown id a wrapper built
            // around some other object type throws ClassCastException here.
            str = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null ? 
                    ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString() : str;
        }
        sb.append(str);
        return sb.toString();
    }
}
