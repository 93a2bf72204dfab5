/*
 * Forwards each value from the service's updates flow to the request, through update or through
 * retry.
 */
package unnamed

suspend fun resetPassword(service: AccountApiCall, request: PasswordChangeRequest) {
    service.updates.collect { request.update(it) }
}

suspend fun resetPasswordRetry(service: AccountApiCall, request: PasswordChangeRequest) {
    service.updates.collect { request.retry(it) }
}
