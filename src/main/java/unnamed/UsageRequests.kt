package unnamed

import org.json.JSONObject

// Not in the first commit: the active-time report PollingBackoffCoroutine calls, written from its caller beside the
// path the pause reminder's save posts to (PauseReminderCoroutine: POST /account/pause-reminder).

/** Reports seconds of active use (PollingBackoffCoroutine), beside the pause reminder's settings. */
fun ApiClient.recordActive(seconds: Int): JSONObject =
    postJson("/account/pause-reminder/active", JSONObject().put("seconds", seconds))
