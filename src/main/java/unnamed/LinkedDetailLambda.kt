package unnamed

import kotlin.coroutines.Continuation

/**
 * Not in the first commit: the load of a loaded content's version label (DraftLoadCoroutine launches it with the
 * content id and the form's revision note state, kind 1), written from its caller. On the IO dispatcher it runs
 * GroupRequest kind 11 (GET /create/version-label/id); its label becomes the state's value, which the
 * version section shows. A failure leaves the state as it was.
 */
class LinkedDetailLambda(
    @JvmField val api: ApiClient,
    @JvmField val id: String,
    @JvmField val state: j03<Any?>,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : IoTask() {
    override fun request(): Any? =
        requestNow(GroupRequest(api, id, null, 11)).optString("label")

    override fun done(value: Any?, error: Throwable?) {
        if (error == null) {
            state.value = value
        }
    }
}
