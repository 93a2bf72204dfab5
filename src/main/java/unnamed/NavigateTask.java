package unnamed;

/**
 * A button that hands a fixed value to a callback. A group member's action chips (ComposeLambda kind 1)
 * name the action their dialog asks about: 18 "role", 19 "remove", 20 "pause", 21 "block", 22 "restore_access" (the
 * access chip a member's can_restore_access shows; its dialog takes any other action as that). The mood
 * filter's "show all" (MoodFilterBar, 25 and 26) selects no mood: "". The dashboard's "Benachrichtigungen" row
 * (MessageUpdater 8, kind 0) hands the notifications' route.
 * Not written yet: MessageUpdater's header buttons (5 to 9), whose values their callers do not show.
 */
public final class NavigateTask implements Action {
    public final px0 callback;
    public final byte kind;

    public NavigateTask(px0 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value;
        switch (kind) {
            case 0:
                value = CreatorSection.NOTIFICATIONS.route;
                break;
            case 18:
                value = "role";
                break;
            case 19:
                value = "remove";
                break;
            case 20:
                value = "pause";
                break;
            case 21:
                value = "block";
                break;
            case 22:
                value = "restore_access";
                break;
            case 25:
            case 26:
                value = "";
                break;
            default:
                throw new UnsupportedOperationException("NavigateTask kind " + kind);
        }
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
