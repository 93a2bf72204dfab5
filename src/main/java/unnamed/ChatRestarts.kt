// The restart lambdas of ChatUtils.kt's composables that no file holds, written from their callers: each
// calls its composable again with the same arguments (changed flags with bit 0 set).
package unnamed

/** MessageBubble's restart. */
class MessageBubbleRestart(val client: ApiClient, val message: Message2, val showSender: Boolean, val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ChatUtils.MessageBubble(client, message, showSender, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** ActionButton's restart (kind 0; the values after defaults, defaults passed on). */
class ActionButtonRestart(val label: String, val highlighted: Boolean, val muted: Boolean, val onClick: UiAction,
                          val changed: Int, val defaults: Int, val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ChatUtils.ActionButton(ParcelWriter.updateChangedFlags(changed or 1), defaults, onClick, composer as UiComposer,
            label, highlighted, muted)
        return kotlin.Unit
    }
}

/** AttachmentContent's restart (kind 0 the unavailable file, 1 the normal exit, 2 the cover). */
class AttachmentRestart(val client: ApiClient, val attachment: Attachment2, val own: Boolean, val changed: Int, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ChatUtils.AttachmentContent(client, attachment, own, composer as UiComposer, ParcelWriter.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

/** ChatThreadScreen's restart (kind 0). */
class ThreadScreenRestart(val client: ApiClient, val threadId: String, val onBack: UiAction, val onOpenThread: UiCallback,
                          val onUnauthorized: UiAction, val modifier: UiModifier, val changed: Int, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ChatUtils.ChatThreadScreen(client, threadId, onBack, onOpenThread, onUnauthorized, modifier, composer as UiComposer,
            ParcelWriter.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
