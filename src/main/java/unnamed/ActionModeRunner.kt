package unnamed

import android.os.Looper
import android.view.ActionMode

/**
 * Shows the floating action mode for [request] and keeps it open until it completes.
 */
suspend fun ActionModeController.showActionMode(request: ToolbarRequest) {
	   val interceptor = ModeCompletion()
       var atb = ToolbarCallback(interceptor, MenuAction(this, request, 0), MenuAction(this, request, 1), view)
       callbackTransform?.run {
	        this(atb)?.run {
	            atb = this
	        }
	    }
       
       // startActionMode runs only on the view's looper thread; any other thread posts the start
       // instead.
       if (Looper.myLooper() !== view.handler?.looper)
        {
            // Kept until the call ends, so removeCallbacks below can cancel a start that is still
            // pending; the next call makes its own with its callback and completion.
            if (startRunnable == null) {
                startRunnable = TaskRunnable(this, atb, interceptor, 0)
            }

            view.post(startRunnable)
        } else {
            val mode = view.startActionMode(FloatingModeCallback(atb), ActionMode.TYPE_FLOATING)

            if (null == mode) {
                // Returns before the try, so no cleanup runs when no mode starts.
                return
            }

            actionMode = mode
        }

            try {
        		interceptor.done.await()
            } finally {
                // Runs on cancellation too, so the mode is finished however the wait ends.
                menuState.clear()
                if (Looper.myLooper() !== view.handler?.looper)
                {
                    if (null == finishRunnable){
                        finishRunnable = ModeRunnable(this, 2)
                    }

                    view.post(finishRunnable)
                } else {
                    actionMode?.finish()
                }

                startRunnable?.run(view::removeCallbacks)
                startRunnable = null

                actionMode = null
            }
}

/**
 * Publishes [event] while its result is awaited and clears it afterwards.
 */
internal suspend inline fun EventPresenter.handleEvent(event: PresentedEvent) {
    try {
        current.value = event
        event.result.await()
    } finally {
        current.value = null
    }
}
