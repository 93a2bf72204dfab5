package unnamed;

/**
 * Not in the first commit: a chat message's "Melden" (InviteFlowContent 4, kind 11; that file names it ActionRunnable,
 * whose class is the chat thread's report), written from its caller: the message goes to the report's state, which
 * opens its dialog. The other states are kept as handed: no file tells what opening the report resets.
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
        target.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
