// Stands in for androidx.lifecycle's LifecycleOwner and LifecycleObserver (not served) under the names
// SubmitActionJob.kt's withDensityFrames uses: thin types over the stand-in's LifecycleOwner (its lifecycle is
// the ObserverRegistry) and its observers (functions of the event).
package unnamed

interface LifecycleSource : LifecycleOwner {
    val lifecycle: ObserverRegistry get() = observerRegistry
}

interface LifecycleWatcher : Function1<Any?, Any?>
