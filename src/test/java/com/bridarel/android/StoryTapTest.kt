/*
 * Feeds real touch events from a host view into PlayerPointerHandler and reads back the states it
 * writes. Each test creates the held flag, story index, progress and story list as mutable states.
 * It passes them, with a player and a close callback, to the handler and places the handler on a
 * full-size area as the host's content. Every dispatched event is followed by a layout, so the
 * pointer input has run before a state is read.
 */
package com.bridarel.android

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.Action
import unnamed.PlayerPointerHandler
import unnamed.StateFactory
import unnamed.dy0
import unnamed.ea4
import unnamed.po0
import unnamed.rq
import java.time.Duration

// The story page's tap area as the first commit makes it (PlayerPointerHandler: its press tracker pauses the story
// while held; a tap on the right half goes on, on the left half back), fed the host view's touches.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StoryTapTest {
    /**
     * Running the main looper's queued work for a second keeps tasks left by one test from running
     * in the next.
     */
    @After
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    @Test
    fun aHoldPausesTheStoryTheRightHalfGoesOnTheLeftGoesBackAndPastTheLastTheViewerCloses() {
        val host = MainScreenTest.start()
        val held = StateFactory.mutableStateOf(false)
        val index = StateFactory.mutableStateOf(0)
        // Progress starts at 0.5, so a back tap's reset to 0 is visible.
        val progress = StateFactory.mutableStateOf(0.5f)
        // There are two stories, so going on from index 1, the last, must call the close callback
        // instead of moving further.
        val stories = StateFactory.mutableStateOf(listOf("erste", "zweite"))
        val player = po0(host.context).a()
        var closed = 0
        val handler = PlayerPointerHandler(held, player, index, progress, stories,
            object : Action { override fun invoke(): Any? { closed++; return kotlin.Unit } })
        host.setContent(object : dy0 {
            override fun h(composer: Any?, changed: Any?): Any? {
                rq.a(ea4.a(Modifier.fillMaxSize(), "story", handler), composer, 0)
                return kotlin.Unit
            }
        })
        MainScreenTest.layout(host)
        // Each event's down time and event time are the same instant. As the asserts bear out, x
        // 900 falls in the right half and x 100 in the left.
        fun touch(action: Int, x: Float) {
            val t = SystemClock.uptimeMillis()
            host.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, 960f, 0))
            MainScreenTest.layout(host)
        }

        touch(MotionEvent.ACTION_DOWN, 900f)
        assertTrue(held.value as Boolean)
        touch(MotionEvent.ACTION_UP, 900f)
        assertFalse(held.value as Boolean)
        assertEquals(1, index.value)

        touch(MotionEvent.ACTION_DOWN, 100f)
        touch(MotionEvent.ACTION_UP, 100f)
        // The left tap steps the index from 1 back to 0 and sets progress from 0.5 to 0.
        assertEquals(listOf(0, 0f), listOf(index.value, progress.value))

        touch(MotionEvent.ACTION_DOWN, 900f)
        touch(MotionEvent.ACTION_UP, 900f)
        // The first right tap goes from 0 to 1. The second, past the last story, calls close once
        // and leaves the index at 1.
        touch(MotionEvent.ACTION_DOWN, 900f)
        touch(MotionEvent.ACTION_UP, 900f)
        assertEquals(listOf(1, 1), listOf(index.value, closed))
    }

    // A hold that slides off the tap area (a cancelled press) lets the story go on again.
    @Test
    fun aHoldSlidOffTheTapAreaNoLongerPausesTheStory() {
        val host = MainScreenTest.start()
        val held = StateFactory.mutableStateOf(false)
        val handler = PlayerPointerHandler(held, po0(host.context).a(), StateFactory.mutableStateOf(0),
            StateFactory.mutableStateOf(0.5f), StateFactory.mutableStateOf(listOf("erste")),
            object : Action { override fun invoke(): Any? = kotlin.Unit })
        host.setContent(object : dy0 {
            override fun h(composer: Any?, changed: Any?): Any? {
                rq.a(ea4.a(Modifier.fillMaxSize(), "story", handler), composer, 0)
                return kotlin.Unit
            }
        })
        MainScreenTest.layout(host)
        val t = SystemClock.uptimeMillis()
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 900f, 960f, 0))
        MainScreenTest.layout(host)
        assertTrue(held.value as Boolean)
        // The move keeps the same down time and takes the pointer to y 2500, off the tap area,
        // before it lifts there.
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 900f, 2500f, 0))
        MainScreenTest.layout(host)
        host.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 900f, 2500f, 0))
        MainScreenTest.layout(host)
        assertFalse(held.value as Boolean)
    }
}
