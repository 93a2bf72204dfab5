package unnamed

/**
 * Not in the first commit: ReportSubmitAction kind 1's send of a typed message, in the form that kind builds it
 * (its states line up with ChatTasks' SendMessageTask: the draft, the thread's details, messages and paging, the
 * error and the sending flag). Nothing makes kind 1 and no file tells the thread it sends to, so it sends nothing:
 * it only lowers the sending flag its caller raised.
 */
class SendMessageCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Any?, @Suppress("UNUSED_PARAMETER") onSent: Action,
    @Suppress("UNUSED_PARAMETER") client: ApiClient, @Suppress("UNUSED_PARAMETER") draft: MutableValue,
    @Suppress("UNUSED_PARAMETER") anonymous: Any?, @Suppress("UNUSED_PARAMETER") flowA: Any?,
    @Suppress("UNUSED_PARAMETER") flowB: Any?, @Suppress("UNUSED_PARAMETER") threadInfo: Any?,
    @Suppress("UNUSED_PARAMETER") maxLength: MutableValue, @Suppress("UNUSED_PARAMETER") messages: Any?,
    @Suppress("UNUSED_PARAMETER") hasOlder: Any?, @Suppress("UNUSED_PARAMETER") loadedCount: Any?,
    @Suppress("UNUSED_PARAMETER") error: Any?, private val sending: MutableValue,
    @Suppress("UNUSED_PARAMETER") text: String
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        sending.value = false
        return kotlin.Unit
    }
}
