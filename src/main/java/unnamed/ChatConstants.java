package unnamed;

/**
 * A boolean state's value (StateFlags.isTrue) under the name HeaderLambda reads it by (isFlagSet), and the report
 * of a retro chat message; the chat dialogs' label colour; the dialog buttons' label colours DialogActionHandler
 * reads (the palette's danger and muted); and the retro chat's report types.
 */
public final class ChatConstants {
    public static final long labelColor = ColorPalette.labelColor;
    public static final long danger = ColorPalette.danger, neutral = ColorPalette.muted;

    // The retro chat's report types: the first commit reads the field only to load the class (the compiled
    // file class of its requests); no file gives its entries, so it holds none.
    public static final java.util.List reportTypes = java.util.Collections.emptyList();

    private ChatConstants() {
    }

    public static boolean isFlagSet(j03 state) {
        return StateFlags.isTrue(state);
    }

    /**
     * Reports a retro chat message with a reason and details (SocialApiTask kind 6). No file holds this request; its
     * path follows the message's ("/retro/message/{id}/delete") and its body the story report's.
     */
    public static org.json.JSONObject reportMessage(ApiClient api, String messageId, String reason, String details) throws org.json.JSONException {
        return api.postJson("/retro/message/" + MessageThreads.segment(messageId) + "/report",
                new org.json.JSONObject().put("reason", reason).put("details", details));
    }

    /**
     * Not in the first commit: a retro chat message's row (RetroChatScreen.MessageRow), restarted by MessageUpdater 19; the
     * chat gives first as the message's dialog and second as its close, which the row does not use.
     */
    public static void messageRow(RetroMessage message, Action first, Action second, Composer2 composer, int changed) {
        Composer restart = Composer2.wrap(composer).startRestartGroup(-1164371092);
        RetroChatScreen.INSTANCE.MessageRow(message, first, second, restart, 0);
        ScopeUpdate scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageUpdater((byte) 19, 0, message, first, second));
        }
    }

    /** The retro chat's message parse, merge and reload and a failure's text (StickerSendCoroutine): RetroChat's. */
    public static RetroMessage parseMessage(org.json.JSONObject item) {
        return RetroChat.parseMessage(item);
    }

    public static java.util.List mergeMessages(java.util.List current, java.util.List incoming) {
        return RetroChat.mergeMessages(current, incoming);
    }

    public static Object reloadChat(ApiClient client, StateHolder chatList, StateHolder messages, StateHolder detail,
            StateHolder participants, StateHolder page, StateHolder hasMore, StateHolder loadingMore, Action onSessionExpired,
            StateHolder refreshing, kotlin.coroutines.Continuation continuation) {
        return RetroChat.INSTANCE.reloadChat(client, chatList, messages, detail, participants, page, hasMore, loadingMore,
                onSessionExpired, refreshing, continuation);
    }

    public static String errorMessage(Action onSessionExpired, Throwable error, String fallback) {
        return ChatUtils.errorMessage(onSessionExpired, error, fallback);
    }
}
