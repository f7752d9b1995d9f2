/*
 * Races a timed wait, launched in the given scope, against the gate check. It then emits timeout
 * events to the collector based on whether the timer had already finished and whether the check
 * succeeded, and clears the session's signal on both paths.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AwaitAndEmitLambda(
    private val gate: ConditionChecker,
    private val delayMillis: Long,
    private val collector: EventSink,
    private val session: RequestState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val timer = scope.launch {
            TimedWaitLambda(session, delayMillis, collector)()
        }
        val succeeded = gate.check()
        if (!timer.isActive) {
            // The timer already ran out and left its signal in the session
            val signal = session.timeoutSignal
            // Null means the finished timer left no signal, so nothing is emitted.
            if (signal != null) {
                collector.emit(if (succeeded) TimeoutFired(signal) else TimeoutCancelled(signal))
            }
            session.timeoutSignal = null
            return
        }
        timer.cancel()
        // Joining waits until the cancelled timer has fully stopped, so it cannot write to the
        // session after the signal is cleared below.
        timer.join()
        if (succeeded) {
            // The timer was stopped early, so a new signal carrying delayMillis is created and
            // emitted before its fired event.
            val signal = TimeoutSignal(delayMillis)
            collector.emit(signal)
            collector.emit(TimeoutFired(signal))
        }
        session.timeoutSignal = null
    }
}
