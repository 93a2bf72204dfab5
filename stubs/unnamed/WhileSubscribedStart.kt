// Stands in for kotlinx.coroutines' StartedWhileSubscribed (internal to kotlinx.coroutines, not reachable): the
// sharing policy whose command lambda is the first commit's ReplayTimeoutCoroutine (START while there are
// subscribers, else STOP and, after the replay expiration, STOP_AND_RESET_REPLAY_CACHE). The lambda reads nothing
// of it, and its collector is the first commit's ChannelFlowHost, which no flow here hands over, so it has no members.
package unnamed

class WhileSubscribedStart
