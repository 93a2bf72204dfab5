package unnamed

suspend fun resetPassword(service: AccountApiCall, request: ChangeRequest) {
    // Suspends until the updates flow completes, forwarding each value.
    service.updates.collect { request.update(it) }
}

suspend fun resetPasswordRetry(service: AccountApiCall, request: ChangeRequest) {
    service.updates.collect { request.retry(it) }
}
