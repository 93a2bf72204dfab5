package unnamed

// Not in the first commit: what ReplayCoroutine runs, written from it: a holder of two suspending tasks, each
// called in its compiled form (the coroutine as continuation; the suspension marker when it suspends).

fun interface PrimaryTask {
    fun execute(continuation: Resumable): Any?
}

fun interface SecondaryTask {
    fun perform(continuation: Resumable): Any?
}

class TaskPair(@JvmField val primaryTask: PrimaryTask, @JvmField val secondaryTask: SecondaryTask)

class TaskHost(@JvmField val tasks: TaskPair)
