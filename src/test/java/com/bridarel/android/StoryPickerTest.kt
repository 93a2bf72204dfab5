/*
 * Runs the story picker's media job directly, with no screen, on a file that is neither a picture
 * nor a video, and checks that only the error state changes. The job gets the context, the file's
 * URI and four states to write: error, media info, preview and duration.
 */
package com.bridarel.android

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.BitmapHolder
import unnamed.MediaInfo
import unnamed.SessionMediaCoroutine
import java.io.File

// The story picker's media job (SessionMediaCoroutine mode 1, which StoryViewerUtils' picker launches).
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StoryPickerTest {
    @Test
    fun aPickedFileThatIsNoPictureOrVideoIsRefusedAndNothingIsTaken() {
        val file = File.createTempFile("notes", ".txt").apply { writeText("Hallo") }
        // Every state starts empty, so any value found after the call was written by the job.
        val error = mutableStateOf<String?>(null)
        val media = mutableStateOf<MediaInfo?>(null)
        val preview = mutableStateOf<BitmapHolder?>(null)
        val duration = mutableStateOf(0.0)
        runBlocking {
            // runBlocking returns only once the job has finished, so the asserts see its final
            // state.
            SessionMediaCoroutine(RuntimeEnvironment.getApplication(), Uri.fromFile(file), error, media, preview, duration)(null)
        }
        assertEquals("Bitte wähle ein Bild oder ein Video.", error.value)
        assertNull(media.value)
        assertNull(preview.value)
        assertEquals(0.0, duration.value, 0.0)
    }
}
