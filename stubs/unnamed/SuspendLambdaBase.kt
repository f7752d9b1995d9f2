// Stand-in for kotlin's SuspendLambda / Continuation / COROUTINE_SUSPENDED and kotlinx helpers under renamed names; hands on to kotlin-stdlib and kotlinx-coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive

typealias CoroutineContinuation = Continuation<Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias CancellableWaiter = CancellableHandle

/** KotlinNothingValueException: a function typed Nothing returned normally. */
class NothingReturnedException : RuntimeException()

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A suspend lambda's state machine: invoke creates a fresh copy and runs it; each resume re-enters invokeSuspend,
 *  and its final value or failure resumes the completion. kotlinx.coroutines starts it as a (receiver, continuation) function. */
abstract class SuspendLambdaBase(val arity: Int, private val completion: CoroutineContinuation?) : CoroutineContinuation {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation

    protected abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.failure(it) } ?: result.getOrNull())
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}

/** Runs a suspend block for a caller that passes its continuation by hand: the value, or COROUTINE_SUSPENDED
 *  (the continuation is resumed later, on the dispatcher of its context). */
@Suppress("UNCHECKED_CAST")
fun <T> Continuation<*>.call(block: suspend () -> T): Any? = block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

object CoroutineHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun coroutineScope(block: Any?, cont: Continuation<*>): Any? =
        cont.call { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    @JvmStatic
    fun isActive(scope: Any?): Boolean = (scope as CoroutineScope).isActive
}

object KotlinHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, cont: Continuation<*>): Any? =
        cont.call { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) }
}

object ContinuationUtils {
    @JvmStatic
    fun delay(millis: Long, cont: Continuation<*>): Any? = cont.call { kotlinx.coroutines.delay(millis) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun intercepted(cont: Continuation<*>): Continuation<Any?> =
        (cont.context[ContinuationInterceptor]?.interceptContinuation(cont) ?: cont) as Continuation<Any?>
}

object MainDispatchers {
    @JvmStatic
    val main get() = Dispatchers.Main
}
