// Stands in for the library pieces TaskRunnable's kinds reach (not served here), under the names that file uses:
// Compose UI's text toolbar host (kind 0), Media3's audio track release (1), session result calls (2, 9, 11 to 13),
// ExoPlayer's analytics, metrics and period queue (8, 10), the data transport scheduler (3), EmojiCompat's font
// loader (6) and Firebase's intent handling (7). Each holds what its callers read; where a library would do work
// that no job of the app needs, the stand-in says what it leaves out.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Logger

/**
 * The text toolbar's host view and the holder of its action mode (AndroidTextToolbar; ActionModeRunner's
 * ActionModeController): a change of the toolbar callback before a mode starts (none unless set), the runnables that
 * start and finish a mode from another thread, and the menu's state.
 */
class TextToolbarHost(@JvmField val view: android.view.View) {
    @JvmField val actionModeHolder = ObjectRef2()
    @JvmField var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null
    @JvmField var startRunnable: Runnable? = null
    @JvmField var finishRunnable: Runnable? = null
    @JvmField val menuState = ArrayList<Any?>()
    var actionMode: ActionMode?
        get() = actionModeHolder.value as ActionMode?
        set(value) { actionModeHolder.value = value }
}

/** A holder of one value (Kotlin's Ref.ObjectRef) as Objects2.assign fills it. */
class ObjectRef2 {
    @JvmField var value: Any? = null
}

/** The text toolbar's callback: the session it ends, its two menu actions and the view (ActionModeRunner's). */
open class ToolbarCallback(@JvmField val session: ToolbarSession, @JvmField val first: Action, @JvmField val second: Action,
    @JvmField val view: android.view.View)

/** What the toolbar closes when no action mode starts. */
interface ToolbarSession {
    fun close()
}

/** ActionMode.Callback over the toolbar's callback: its menu entries are in no file, so the mode offers none and does not start. */
class ActionModeCallbackAdapter(@JvmField val callback: ToolbarCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean = false
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false
    override fun onDestroyActionMode(mode: ActionMode?) {}
}

/** Told when an audio track was released; no file calls a member of it. */
interface AudioTrackListener

/** The shared audio track release executor and its pending count (DefaultAudioSink's). */
object AudioTrackReleaser {
    @JvmField val releaseLock = Any()
    @JvmField var pendingReleaseCount = 0
    @JvmField var releaseExecutor: ExecutorService? = null
}

/** The player a session result is for; no file calls a member of it. */
interface SessionPlayerHolder

/** A session result call (kind 10) of the holder to the listener; what it delivers is in no file, so it delivers nothing. */
class ListenerCall(@JvmField val holder: SessionPlayerHolder, @JvmField val listener: ResultCallback, @JvmField val kind: Byte) : Runnable {
    override fun run() {}
}

/** An event's payload (datatransport's EventInternal). */
open class EventPayload

/** Where an event goes: its backend's name. */
class EventRoute(@JvmField val backendName: String)

/** A transport backend. */
interface EventBackend

/** A backend that adds its metadata to an event; the stand-in adds none. */
open class MetadataBackend : EventBackend {
    open fun decorate(payload: EventPayload): EventPayload = payload
}

/** The backends by name. */
class EventBackendRegistry {
    private val backends = HashMap<String, EventBackend>()
    fun get(name: String): EventBackend? = backends[name]
}

/** The event scheduler: its backends, guard and logger. */
class EventScheduler {
    @JvmField val backendRegistry = EventBackendRegistry()
    @JvmField val guard = CriticalSectionGuard()

    companion object {
        @JvmField val LOGGER: Logger = Logger.getLogger("DefaultScheduler")
    }
}

/** Persisting an event for its backend (kind 0); the stand-in keeps no event store, so nothing is written. */
class ScheduleTask(@JvmField val scheduler: EventScheduler, @JvmField val event: EventRoute, @JvmField val payload: EventPayload,
                   @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/** A media period's window and id, as the session event listeners are told of them. */
class EventTarget(@JvmField val windowIndex: Int, @JvmField val periodId: PeriodId?)

/** EmojiCompat's metadata loader callback. */
interface LoaderCallback {
    fun onFailed(error: Throwable?)
}

/** The loader of a font provider's emoji metadata. */
interface FontMetadataLoader {
    fun load(callback: LoadCallback)
}

/** A found font provider and its loader. */
class FontConfig(@JvmField val loader: FontMetadataLoader)

/** The loader's callback on the executor it runs on. */
class LoadCallback(@JvmField val callback: LoaderCallback, @JvmField val executor: ThreadPoolExecutor)

/** A task's completion (Tasks' TaskCompletionSource). */
class CompletionSource {
    @JvmField var result: Any? = null
    @JvmField var completed = false

    fun complete(value: Any?) {
        result = value
        completed = true
    }
}

/** ExoPlayer's analytics collector: its listeners. */
class AnalyticsListeners {
    @JvmField val listeners = ArrayList<Any?>()
    fun addListener(listener: Any?) {
        listeners.add(listener)
    }
}

/** The player's timeline source. */
interface PlayerWrapper {
    fun getTimeline(): Any?
}

/** A period of the timeline; no file calls a member of it. */
interface TimelinePeriod

/** ExoPlayerImpl's parts the tasks read: analytics, the period queue and the player. */
class ExoPlayerImpl(@JvmField val playerWrapper: PlayerWrapper) {
    @JvmField val analytics = AnalyticsListeners()
    @JvmField val queueTracker = HttpRequest()
}

/** The holder of a player's log session id. */
class SessionIdHolder {
    @JvmField var sessionId: Any? = null
}

/** What holds the player's log session (PlayerId; dg3 is its other name). */
open class PlayerIdHolder {
    @JvmField val logSession = SessionIdHolder()
}

/** The player a queue update is for. */
class PlayerCommandHost(@JvmField val player: ExoPlayerImpl)

/** The playlist's media sources: their period ids. */
interface MediaSourceList {
    fun getPeriodIds(): CandidateList
}

/** A controller's session commands (SessionCommands; TypeSet is its other name). */
open class SessionCommandSet(@JvmField val commands: SessionCommandList) {
    companion object {
        @JvmField val EMPTY = SessionCommandSet(SessionCommandList(emptyList()))
    }
}

/** The commands of a set. */
class SessionCommandList(private val items: List<SessionCommand>) {
    fun commandIterator(): Iterator<SessionCommand> = items.iterator()
}

/** The custom actions a controller may send without the session offering them; the stand-in knows none. */
object CommandRules {
    @JvmStatic fun isPermitted(action: String): Boolean = false
}

/** A session command's result: its code. */
class SessionResult(@JvmField val resultCode: Int)

/** What a controller does: its connection, the commands offered and custom commands sent. */
interface ControllerImplementation {
    fun isConnected(): Boolean
    fun getAvailableCommands(): SessionCommandSet
    fun sendCustomCommand(command: SessionCommand, args: android.os.Bundle?): FutureResult
}

/** A media controller: its implementation, used on its application thread. */
class SessionController(@JvmField val impl: ControllerImplementation) {
    fun checkApplicationThread() {}
}

/** The owner a controller task is made for (MediaController): its application handler and its listener. */
open class ControllerOwner(@JvmField val handler: android.os.Handler, @JvmField val listener: ControllerListener)

/** A custom command's reply handler (its action); the reply is not read. */
class CustomCommandCallback(@JvmField val action: String)

/** Runs a future's outcome through the reply handler (kind 0); the reply is not read, so it does nothing more. */
class FutureCallbackRunner(@JvmField val future: FutureResult, @JvmField val callback: CustomCommandCallback, @JvmField val kind: Byte) : Runnable {
    override fun run() {}
}

/** An executor that runs each task at once on the calling thread. */
object SameThreadExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

/** A media button's handler: its session and the pending task. */
class MediaButtonHandler(@JvmField val session: Any?) {
    @JvmField var pendingTask: Any? = null
}

/** A command sent through the session stub (kind 1); what it carries is in no file. */
class StubCommand(@JvmField val holder: SessionStub, @JvmField val kind: Byte)

/** An image output frame; no file calls a member of it. */
interface OutputFrame

/** A transform of a future's value. */
fun interface ResultMapper {
    fun apply(value: Any?): Any?
}

/** A cancelled future's marker (AbstractFuture.Cancellation, which holds it). */
class AuthSession(@JvmField val interruptRequested: Boolean) : Cancellation(interruptRequested)
