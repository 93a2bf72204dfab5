package unnamed;

/**
 * Not in the first commit: the confirmation of a post's action (fan page: kinds 0 title and 1 text; group, under xw1:
 * kinds 2 title and 3 text), written from its callers: what the action (pin, unpin, hide, trash) does to the post.
 */
public class ModerationText implements kotlin.jvm.functions.Function2 {
    public final String action;
    public final GroupPost post;
    public final byte kind;

    public ModerationText(String action, GroupPost post, byte kind) {
        this.action = action;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean title = kind == 0 || kind == 2;
        switch (action) {
            case "pin":
                show(title, "Beitrag anheften?", "Der Beitrag wird oben angeheftet.", c);
                break;
            case "unpin":
                show(title, "Beitrag lösen?", "Der Beitrag wird nicht mehr oben angeheftet.", c);
                break;
            case "hide":
                show(title, "Beitrag ausblenden?", "Der Beitrag wird für andere ausgeblendet.", c);
                break;
            default:
                show(title, "Beitrag entfernen?", "Der Beitrag wird entfernt.", c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void show(boolean title, String titleText, String text, androidx.compose.runtime.Composer composer) {
        if (title) {
            Widgets.title(titleText, composer, 0);
        } else {
            Actions.renderAction(text, composer, 0);
        }
    }
}
