package unnamed;

/**
 * Not in the first commit: the message thread screen under the name NotificationsHelper calls it by (a thread
 * opened from a notification): content is ChatUtils.ChatThreadScreen, the same arguments (thread, back, thread
 * opening, sign-out on 401, modifier). It waits here with ChatUtils.
 */
public final class MessageThreadScreen {
    private MessageThreadScreen() {
    }

    public static void content(ApiClient client, String threadId, nx0 onBack, px0 onOpenThread, nx0 onUnauthorized, sw2 modifier,
            zy0 composer, int changed) {
        ChatUtils.ChatThreadScreen(client, threadId, (UiAction) onBack, (UiCallback) onOpenThread, (UiAction) onUnauthorized,
                (UiModifier) modifier, (UiComposer) composer, changed);
    }
}
