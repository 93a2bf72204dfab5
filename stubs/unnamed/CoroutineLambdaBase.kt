@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl as Kotlin sees CoroutineLambda's and SuspendLambda's base: invokeSuspend(Result)
 * is the JVM method invokeSuspend(Object), which both override again, so this body never runs.
 * Kotlin subclasses override it as invokeSuspend(result: Any?) (the raw value Result holds), with
 * ACCIDENTAL_OVERRIDE suppressed since that one JVM method is meant.
 */
abstract class CoroutineLambdaBase(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw AbstractMethodError("CoroutineLambda.invokeSuspend")
}
