package unnamed;

/**
 * Not in the first commit: the message thread screen under the name NotificationsHelper calls it by (a thread
 * opened from a notification): content is ChatUtils.ChatThreadScreen, the same arguments (thread, back, thread
 * opening, sign-out on 401, modifier), the modifier given the window's height below its top (SectionScreens.belowTop): the
 * thread's message list takes the rest below its header, which needs a bounded height in the creator area's list (of
 * unbounded height), and its input row ends at the window's bottom.
 */
public final class MessageThreadScreen {
    private MessageThreadScreen() {
    }

    public static void content(ApiClient client, String threadId, nx0 onBack, px0 onOpenThread, nx0 onUnauthorized, sw2 modifier,
            zy0 composer, int changed) {
        Object window = SectionScreens.INSTANCE.belowTop((androidx.compose.ui.Modifier) modifier, composer, 0);
        ChatUtils.ChatThreadScreen(client, threadId, (UiAction) onBack, (UiCallback) onOpenThread, (UiAction) onUnauthorized,
                (UiModifier) window, (UiComposer) composer, changed);
    }
}
