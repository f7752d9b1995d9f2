// Stand-in for kotlinx flow/channel internals under renamed names (flows collected with a hand-passed continuation, channel-flow collectTo, awaitClose, StateFlowImpl, collectors, Job): hands on to kotlinx-coroutines.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

typealias FlowSink = FlowCollector<Any?>
typealias ValueCollector = FlowCollector<Any?>
typealias ChannelSink = SendChannel<Any?>
typealias ProducerChannel = ProducerScope<Any?>
typealias ChannelProducer = ProducerScope<Any?>
typealias ProducerFlow = ValueFlow
typealias ChannelFlowBase = ValueFlow

/** A flow collected by callers that pass their continuation by hand (collect; ChannelFlow's collectTo a producer or a collector). */
class ValueFlow(val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? = cont.call { flow.collect(collector) }

    fun collectTo(scope: ProducerScope<Any?>, cont: Continuation<*>): Any? = cont.call { flow.collect { scope.send(it) } }

    fun collectTo(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? = collect(collector, cont)
}

object ChannelAwait {
    @JvmStatic
    fun awaitClose(producer: ProducerScope<Any?>, block: ScopedBlock, cont: Continuation<*>): Any? =
        cont.call { producer.awaitClose { block.close() } }
}

/** StateFlowImpl: a MutableStateFlow whose collect the caller starts with a hand-passed continuation. */
class MutableStateFlowImpl(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    companion object {
        @JvmStatic
        fun collect(flow: MutableStateFlowImpl, collector: FlowCollector<Any?>, cont: Continuation<*>): Any? =
            cont.call { flow.collect(collector) }
    }
}

/** A node that may hold a state flow. */
interface StateHolderNode {
    fun stateFlow(): MutableStateFlowImpl?
}

/** Where a collected value goes. */
fun interface FlowTarget {
    fun onValue(value: Any?)
}

class FlowCollectorLambda(private val target: FlowTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onValue(value)
}

/** SendingCollector: each value is sent to the channel. */
class ForwardingCollector(private val channel: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

class JobHandle(val job: Job) {
    fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun join(cont: Continuation<*>): Any? = cont.call { job.join() }
}
