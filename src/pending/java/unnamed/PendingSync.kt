/*
 * Runs an endless suspending loop: it waits for work in a PendingStore, runs that work inside
 * frames from a FrameClock, and afterwards flushes the store's moved items and resets a status
 * counter. The loop cycles through three states. It waits until hasPendingWork reports work, runs
 * one FrameTask through clock.withFrame while hasPending holds, and after each frame takes and
 * clears the moved items under the store's lock. The lists and sets built on the first run are
 * shared by every FrameTask, and they are saved into fields before each suspension so that a
 * resume restores them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PendingSync(
    val store: PendingStore,
    completion: Continuation<Any?>
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var pendingA: MutableList<Any?>? = null
    var pendingB: MutableList<Any?>? = null
    var pendingC: MutableList<Any?>? = null
    var setA: ObjectSet? = null
    var setB: ObjectSet? = null
    var setC: ObjectSet? = null
    var keys: Set<*>? = null
    var setD: ObjectSet? = null
    /**
     * The resume point: 0 for a fresh run, 1 after waiting for work, and 2 after a frame. Any
     * other value makes a resume fail.
     */
    var label: Byte = 0
    /**
     * The FrameClock taken from invoke's second argument. State 1 calls withFrame on it, so it
     * must be set before invokeSuspend runs.
     */
    var collector: FrameClock? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val clock = p2 as FrameClock
        val completion = p3 as Continuation<Any?>
        // The first argument is ignored. The new instance takes the third argument as its
        // completion and the second as its clock.
        val coroutine = PendingSync(store, completion)
        coroutine.collector = clock
        // From a fresh instance, invokeSuspend can only return by suspending, because its loop has
        // no other exit. COROUTINE_SUSPENDED is therefore returned here in every case.
        coroutine.invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        var setA: ObjectSet? = null
        var setD: ObjectSet? = null
        var pendingA: MutableList<Any?>? = null
        val pendingB: MutableList<Any?>?
        var pendingC: MutableList<Any?>? = null
        // The resumed* locals carry the collections into state 1, and the plain locals carry them
        // into state 0. Each state change copies one group into the other, which is why a resume
        // at label 1 fills only the resumed* ones.
        var resumedSetA: ObjectSet? = null
        var resumedSetD: ObjectSet? = null
        var resumedPendingC: MutableList<Any?>? = null
        var resumedPendingA: MutableList<Any?>? = null
        val keys: Set<*>?
        val setB: ObjectSet?
        val setC: ObjectSet?
        val clock: FrameClock?
        var state: Int
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                setD = this.setD
                keys = this.keys
                setC = this.setC
                setB = this.setB
                setA = this.setA
                pendingC = this.pendingC
                pendingB = this.pendingB
                pendingA = this.pendingA
                clock = this.collector
                ResultKt.throwOnFailure(result)
                state = 2
            } else {
                resumedSetD = this.setD
                keys = this.keys
                setC = this.setC
                setB = this.setB
                resumedSetA = this.setA
                resumedPendingC = this.pendingC
                pendingB = this.pendingB
                resumedPendingA = this.pendingA
                clock = this.collector
                ResultKt.throwOnFailure(result)
                state = 1
            }
        } else {
            ResultKt.throwOnFailure(result)
            clock = this.collector
            // These are built once per invoke and handed to every FrameTask, so their contents
            // persist across frames; keys wraps setC.
            val list = ArrayList<Any?>()
            val list1 = ArrayList<Any?>()
            val list2 = ArrayList<Any?>()
            setA = ObjectSet()
            setB = ObjectSet()
            setC = ObjectSet()
            val wrapper = SetWrapper(setC)
            setD = ObjectSet()
            pendingA = list
            keys = wrapper
            pendingB = list1
            pendingC = list2
            state = 0
        }
        outer@ while (true) {
            when (state) {
                0 -> {
                    val store = this.store
                    synchronized(store.lock) { }
                    val owner = this.store
                    // All locals are written to fields and label is set to 1 before the check, so
                    // a suspension below resumes in state 1 with everything restored.
                    this.collector = clock
                    this.pendingA = pendingA
                    this.pendingB = pendingB
                    this.pendingC = pendingC
                    this.setA = setA
                    this.setB = setB
                    this.setC = setC
                    this.keys = keys
                    this.setD = setD
                    this.label = 1
                    var outcome: Any?
                    if (!owner.hasPendingWork()) {
                        // Suspend until the store has work; resume at once if it arrived meanwhile
                        val handle = SuspendHandle(1, ContinuationUtils.intercepted(this))
                        handle.initCancellability()
                        // The second hasPendingWork check is made while holding the lock. If work
                        // arrived after the first check, the handle is resumed at once instead of
                        // being stored, so that work is not waited for; otherwise the handle is
                        // stored in workContinuation.
                        val toResume = synchronized(owner.lock) {
                            if (owner.hasPendingWork()) {
                                handle
                            } else {
                                owner.workContinuation = handle
                                null
                            }
                        }
                        toResume?.resume(Unit)
                        // Any result other than COROUTINE_SUSPENDED is mapped to Unit. A
                        // suspension ends this invokeSuspend call, and the loop later resumes in
                        // state 1.
                        outcome = handle.getResult()
                        if (outcome !== COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        break@outer
                    }
                    resumedSetA = setA
                    resumedSetD = setD
                    resumedPendingC = pendingC
                    resumedPendingA = pendingA
                    state = 1
                    continue@outer
                }

                1 -> {
                    val store = this.store
                    // While hasPending holds, one frame runs and the loop moves on to state 2.
                    // When it does not hold, the loop goes back to waiting in state 0.
                    if (store.hasPending()) {
                        val owner = this.store
                        // The task receives setC, setB and keys as they are, plus the resumed*
                        // collections. These are the same objects the locals were built with or
                        // restored from.
                        val task = FrameTask(
                            owner, setC, resumedSetD, resumedPendingA, pendingB,
                            resumedSetA, resumedPendingC, setB, keys
                        )
                        this.collector = clock
                        this.pendingA = resumedPendingA
                        this.pendingB = pendingB
                        this.pendingC = resumedPendingC
                        this.setA = resumedSetA
                        this.setB = setB
                        this.setC = setC
                        this.keys = keys
                        this.setD = resumedSetD
                        this.label = 2
                        if (clock!!.withFrame(task, this) === suspended) {
                            break@outer
                        }
                        setD = resumedSetD
                        setA = resumedSetA
                        pendingA = resumedPendingA
                        pendingC = resumedPendingC
                        state = 2
                        continue@outer
                    }
                    setD = resumedSetD
                    setA = resumedSetA
                    pendingA = resumedPendingA
                    pendingC = resumedPendingC
                    state = 0
                    continue@outer
                }

                else -> {
                    val store = this.store
                    // Under the lock, a non-empty movedItems is copied out and cleared, both
                    // reference maps and resolved are cleared, and each moved item is paired with
                    // the state removed from itemStates. itemStates is then emptied, including any
                    // entries for items that did not move. With nothing moved, the shared empty
                    // vector is returned and none of the store's collections are touched.
                    val entries: ItemVector = synchronized(store.lock) {
                        if (store.movedItems.isNotEmpty()) {
                            val moved = ObjectLists.toVector(store.movedItems)
                            store.movedItems.clear()
                            val references = store.referenceMaps
                            (references.first as ObjectMap).clear()
                            (references.second as ObjectMap).clear()
                            store.resolved.clear()
                            val collected = ItemVector(moved.size)
                            val items = moved.items
                            val count = moved.size
                            for (index in 0 until count) {
                                val item = items[index] as PendingItem
                                val itemState = store.itemStates.remove(item)
                                collected.add(Entry(item, itemState))
                            }
                            store.itemStates.clear()
                            collected
                        } else {
                            Vectors.EMPTY
                        }
                    }
                    val entryItems = entries.items
                    val entryCount = entries.size
                    for (index in 0 until entryCount) {
                        val entry = entryItems[index] as Entry
                        val item = entry.first as PendingItem
                        val itemState = entry.second as ItemState
                    }
                    // After every frame the status counter is reset to 0 and a signal is
                    // dispatched to the listeners, whether or not any items moved.
                    val status = this.store.status
                    (status.counter as Counter).set(0)
                    (status.listeners as Dispatcher).dispatch(Signal(26.toByte()))
                    state = 0
                    continue@outer
                }
            }
        }
        return suspended
    }

    companion object {
        @JvmStatic
        fun drainPending(target: MutableList<Any?>, store: PendingStore) {
            target.clear()
            synchronized(store.lock) {
                target.addAll(store.items)
                store.items.clear()
            }
        }

        @JvmStatic
        fun clearAll(
            store: PendingStore,
            pending0: MutableList<Any?>,
            pending1: MutableList<Any?>,
            pending3: MutableList<Any?>,
            pending2: ObjectSet,
            pending: ObjectSet,
            pending6: ObjectSet,
            pending4: ObjectSet
        ) {
            // Everything runs in one lock hold. pending0 and pending1 are only cleared; entries of
            // pending3, pending2 and pending4 are abandoned and released to the store; entries of
            // pending are completed; and pending6 is only cleared.
            synchronized(store.lock) {
                pending0.clear()
                pending1.clear()
                for (element in pending3) {
                    val composition = element as CompositionHandle
                    composition.abandon()
                    store.release(composition)
                }
                pending3.clear()

                // Walk the occupied slots of each set's metadata groups
                val elements = pending2.elements
                val metadata = pending2.metadata
                // Each Long in metadata holds eight one-byte slots, and slot j of word i maps to
                // elements[i * 8 + j]. A byte below 128 marks a live element, and shifting right
                // by 8 moves to the next slot. lastIndex is the size minus 2, so a metadata array
                // shorter than 2 words is not scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A word is scanned slot by slot only when this masked value differs from
                        // the constant; otherwise its eight slots are skipped together.
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            // bitCount is 8 for every word before lastIndex and 7 for the last
                            // one. With lastIndex 1, i = 0 gives (-1).inv() = 0, and 0 ushr 31 =
                            // 0, so 8. i = 1 gives 0.inv() = -1, and -1 ushr 31 = 1, so 7.
                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                if ((slot and 0xFFL) < 128L) {
                                    val composition = elements[(i shl 3) + j] as CompositionHandle
                                    composition.abandon()
                                    store.release(composition)
                                }
                                slot = slot shr 8
                            }
                            // Fewer than 8 slots only happens on the last word, so this break ends
                            // the walk there.
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                pending2.clear()

                val elements1 = pending.elements
                val metadata1 = pending.metadata
                val lastIndex1 = metadata1.size - 2
                if (lastIndex1 >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata1[i]
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val bitCount = 8 - ((i - lastIndex1).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                // Entries of this set are completed rather than abandoned, and
                                // they are not released to the store.
                                if ((slot and 0xFFL) < 128L) {
                                    (elements1[(i shl 3) + j] as CompositionHandle).complete()
                                }
                                slot = slot shr 8
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex1) {
                            break
                        }
                        i++
                    }
                }
                pending.clear()
                pending6.clear()

                val elements2 = pending4.elements
                val metadata2 = pending4.metadata
                val lastIndex2 = metadata2.size - 2
                if (lastIndex2 >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata2[i]
                        if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                            val bitCount = 8 - ((i - lastIndex2).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                // Same walk as for pending2: each live entry of pending4 is
                                // abandoned and then released.
                                if ((slot and 0xFFL) < 128L) {
                                    val composition = elements2[(i shl 3) + j] as CompositionHandle
                                    composition.abandon()
                                    store.release(composition)
                                }
                                slot = slot shr 8
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex2) {
                            break
                        }
                        i++
                    }
                }
                pending4.clear()
            }
        }
    }
}
