package unnamed;

/**
 * Not in the first commit: a chat message's "Melden" (InviteFlowContent 4, kind 11; that file names it ActionRunnable,
 * whose class is the chat thread's report), written from its caller: the message's dialog (target, which the delete
 * beside it clears too) closes, the message goes to the report's state (fifth), which opens its dialog, and the
 * details (seventh) start empty. The reason (sixth) is kept: no file gives reasons to choose.
 */
public final class MessageReportAction implements Action {
    public final RetroMessage message;
    public final ValueState target;
    public final ValueState fifth, sixth, seventh;
    public final byte kind;

    public MessageReportAction(RetroMessage message, ValueState target, ValueState fifth, ValueState sixth, ValueState seventh, byte kind) {
        this.message = message;
        this.target = target;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(null);
        fifth.setValue(message);
        seventh.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
