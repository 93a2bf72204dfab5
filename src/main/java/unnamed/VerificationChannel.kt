package unnamed

/** The registration steps (Tab) under the name AccountActionCoroutine's human check gives them. */
typealias VerificationChannel = Tab
