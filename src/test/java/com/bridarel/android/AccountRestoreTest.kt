package com.bridarel.android

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.DemoServer
import unnamed.ApiClient
import unnamed.MessageLevel
import unnamed.SubmitActionJob
import unnamed.j03

// The restore request of an account marked for deletion (ViewTask kind 1's SubmitActionJob, SubmitActionJob.kt's
// submitRequest) against the server stand-in, which knows no account of that address: the failure shows as an error.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountRestoreTest : ScreenSetup() {
    /**
     * Box keeps one value; component2 hands out a setter that writes back into it, so every write
     * the job makes is readable from value afterwards.
     */
    private class Box<T>(override var value: T) : j03<T> {
        override fun component1() = value
        override fun component2(): (T) -> Unit = { value = it }
    }

    @Test
    fun aFailedRestoreRequestShowsItsMessageAsAnErrorAndEndsSubmitting() {
        DemoServer.shared()
        val api = ApiClient(RuntimeEnvironment.getApplication())
        val result = Box<Any?>(false)
        val message = Box<Any?>("")
        val status = Box<Any?>(null)
        // submitting starts true, so the final false can only come from the job ending it.
        val submitting = Box<Any?>(true)
        val job = SubmitActionJob(api, "me@example.org", result, message, status, submitting, null)
        // runBlocking waits for the job to finish on Dispatchers.IO, so the assertion sees its
        // last writes; the cast lets withContext take the job as its block.
        runBlocking { withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Any?) }
        assertEquals(listOf(false, "Zu dieser E-Mail-Adresse gibt es kein Konto.", MessageLevel.Error, false), listOf(result.value, message.value, status.value, submitting.value))
    }
}
