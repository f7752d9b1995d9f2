/*
 * Packs many unrelated two-argument suspend lambdas into one class, with `kind` choosing which
 * body runs and `invokeSuspend` running that body as a resumable state machine. `invoke` calls
 * `create` to build a fresh task and then starts it with `Unit`. `create` copies `kind` and
 * `captured`, and either keeps the stored receiver or takes the value handed to it. Each body sets
 * `state` before a suspending call, so a later resume with that call's result jumps to the code
 * that follows it. `receiver` and `captured` are cast according to `kind`, so the objects given at
 * construction and invocation must match what that kind's branch expects.
 */
package unnamed

import android.content.ClipDescription
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.inputmethod.InputContentInfo
import android.widget.Toast
import com.cyvilio.ime.data.ClipboardEntity
import com.cyvilio.ime.ime.IptvKeyboardService

/**
 * The arity passed to the base is 2, matching the (scope or receiver, continuation) shape that
 * `invoke` receives.
 */
class CoroutineTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume label: 0 means the body has not started yet, and each branch uses 1, 2 or 3 for the
     * point after a suspending call; any other value reaches the "call to 'resume' before
     * 'invoke'" error.
     */
    @JvmField
    var state = 0

    /**
     * Selects the body in `create` and `invokeSuspend`; `create` rewrites any kind outside its two
     * listed groups to 29, which falls into the final `else` branch of `invokeSuspend`.
     */
    @JvmField
    val kind: Int

    /**
     * Fixed at construction and copied into every task that `create` builds; the mutable
     * `receiver` below holds either a value bound up front or the argument given to `create`, and
     * some branches overwrite it to keep a local across a suspension.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Binds the receiver at construction, for kinds whose `create` keeps the stored receiver and
     * ignores the invocation argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves the receiver null, for kinds whose `create` fills it from the invocation argument.
     */
    constructor(captured: Any?, completion: CoroutineContinuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Builds the task that actually runs, so every invocation starts at state 0 on its own object.
     * For example, a kind-7 task invoked with a load request gets that request as its receiver,
     * while a kind-12 task ignores the argument and keeps its stored sheet controller.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        when (this.kind) {
            // These kinds ignore `value` and carry the receiver bound when the template task was
            // made.
            0, 1, 4, 8, 11, 12, 13, 14, 16, 17, 19, 20, 21, 22, 26, 27 ->
                return CoroutineTask(this.receiver, this.captured, completion, this.kind)
            // These kinds take the invocation argument as their receiver, which is usually the
            // scope or the item the lambda runs on.
            2, 3, 5, 6, 7, 9, 10, 15, 18, 23, 24, 25, 28 -> {
                val task = CoroutineTask(this.captured, completion, this.kind)
                task.receiver = value
                return task
            }
            else -> {
                // Any kind not listed above is created as kind 29 and handled by the last branch
                // of `invokeSuspend`.
                val task = CoroutineTask(this.captured, completion, 29)
                task.receiver = value
                return task
            }
        }
    }

    /**
     * Passes the scope to `create` and starts the new task with `Unit` as its first result. The
     * cast fails with a ClassCastException when `completion` is not a continuation.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val task = create(scope, completion as CoroutineContinuation) as CoroutineTask
        return when (this.kind) {
            // These blocks never complete normally, so the caller always sees a suspension.
            5, 17, 22 -> {
                task.invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Unit)
        }
    }

    /**
     * In every branch, state 0 first rethrows a failed result, then reads its inputs, sets the
     * next label and makes the suspending call. If that call returns the suspension marker, the
     * same marker goes back to the caller. A later resume re-enters here with the call's outcome,
     * and a failure stored in that outcome is thrown by `throwOnFailure`.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        // The marker is compared by identity (===) throughout, so only this exact object means
        // "suspended".
        val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.kind) {
            // Emits a start interaction into the sink and finishes with `Unit` once the emit has
            // completed, whether directly or after a resume.
            0 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val sink = this.receiver as InteractionSink
                        val interaction = this.captured as StartInteraction
                        // The label is set before the call so that a resume after suspension lands
                        // in state 1 rather than emitting again.
                        this.state = 1
                        if (sink.emit(interaction, this) === coroutineSuspended) return coroutineSuspended
                    }
                    // On resume the emit has already happened, so only its outcome is checked.
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        // Any label other than 0 or 1 means the task was resumed without having
                        // been started.
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same flow as the kind above, but emits a stop interaction instead of a start one.
            1 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val sink = this.receiver as InteractionSink
                        val interaction = this.captured as StopInteraction
                        this.state = 1
                        if (sink.emit(interaction, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs gesture detection for the owner inside a child coroutine scope, combining a
            // start block, a callback built from the owner, and a wrapper around the pointer
            // scope.
            2 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val owner = this.captured as GestureOwner
                        // The label is set before the nested blocks are built so that any
                        // suspension inside `coroutineScope` resumes into state 1.
                        this.state = 1
                        val startBlock = GestureStartBlock(owner, null)
                        val callback = CaptureLambda(owner, 5)
                        val wrapper = PointerScopeWrapper(scope)
                        val scoped = CoroutineHelpers.coroutineScope(
                            GestureDetectBlock(scope, startBlock, callback, wrapper, null),
                            this
                        )
                        // Whether the whole detection suspended or finished at once, the body ends
                        // with `Unit` after the scope call completes.
                        if (scoped === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Repeats gesture handling for the target through `forEachGesture`, finishing with
            // `Unit` when that loop returns.
            3 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val block = GestureBlock(this.captured as GestureTarget, null, 0)
                        this.state = 1
                        if (GestureUtils.forEachGesture(scope, block, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Waits for one frame, then collects the holder's state flow if it has one.
            4 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val waitFrame = FrameCallbacks.WAIT_FRAME
                        this.state = 1
                        // The frame wait is wrapped in a callback; if it completes without
                        // suspending, execution falls through to the collection below in the same
                        // pass.
                        if (FrameClocks.frameClock(context).withFrame(this, FrameCallback(waitFrame, 1)) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // Resume after the frame: check the outcome, then go on to collect.
                    1 -> ResultUtils.throwOnFailure(result)
                    // State 2 is reached only if the collection returns normally, which this code
                    // treats as impossible and reports with NothingReturnedException.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        throw NothingReturnedException()
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A holder without a flow finishes right away with `Unit` and collects nothing.
                val flow = (this.receiver as StateHolderNode).stateFlow() ?: return Unit
                val collector = FlowCollectorLambda(this.captured as FlowTarget, 0)
                this.state = 2
                // The value returned by `collect` is ignored, and the caller is always told the
                // task suspended.
                MutableStateFlowImpl.collect(flow as MutableStateFlowImpl, collector, this)
                return coroutineSuspended
            }
            // Starts the observer's target, publishes a new session, and then parks in a
            // cancellable waiter. The waiter's cancel handler runs with the scope and the source.
            // A normal resume ends in NothingReturnedException, so this body only ends through
            // cancellation or failure.
            5 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as ChannelScope
                        val source = this.captured as SnapshotSource
                        // The scope is stored back into `receiver` so that it stays reachable once
                        // the task suspends.
                        this.receiver = scope
                        this.state = 1
                        // The waiter wraps the intercepted continuation and must have
                        // cancellability set up before `onCancel` registers the cleanup.
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        val observer = source.observer
                        val target = observer.target
                        target.start()
                        // The session pairs the observer with the target that was just started,
                        // and `set` makes it the observer's active session.
                        val session = ObserverSession(observer, target)
                        observer.activeSession.set(session)
                        waiter.onCancel(PairLambda(3, scope, source))
                        if (waiter.result() === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reaching this point means the waiter resumed normally, which this body does not
                // allow.
                throw NothingReturnedException()
            }
            // Keeps a popup aligned with its anchor by checking the anchor's screen position once
            // per frame while the scope stays active.
            6 -> {
                val scope: TaskScope
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = this.receiver as TaskScope
                    }
                    // Resume after a frame: the body repeats the position check that follows a
                    // frame in the loop, then continues looping.
                    1 -> {
                        scope = this.receiver as TaskScope
                        ResultUtils.throwOnFailure(result)
                        val popup = this.captured as PopupLayout
                        // The cached location array is updated in place, so the old coordinates
                        // must be read before `getLocationOnScreen` overwrites them. For example,
                        // cached (100, 200) against a new (100, 260) differs in Y and triggers
                        // `updatePosition`.
                        val location = popup.locationOnScreen
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-position the popup on every frame while its anchor moves on screen.
                while (true) {
                    // The loop ends with `Unit` as soon as the scope stops being active, which is
                    // checked before every frame wait.
                    if (!CoroutineHelpers.isActive(scope)) {
                        return Unit
                    }
                    val nextFrame = FrameCallbacks.WAIT_NEXT_FRAME
                    // The receiver is set back to the scope so that the state-1 path can restore
                    // it after suspension.
                    this.receiver = scope
                    this.state = 1
                    // When the context holds a frame-key element, `fail()` is called and the loop
                    // breaks, which ends the body with null.
                    if (context.get(ContextKeys.FRAME_KEY) != null) {
                        FrameClockErrors.fail()
                        break
                    }
                    // If the frame call completes without suspending, the position check runs
                    // straight away in this same pass.
                    if (FrameClocks.frameClock(context).withFrame(this, nextFrame) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    val popup = this.captured as PopupLayout
                    val location = popup.locationOnScreen
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    // An unchanged position skips the update and waits for the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return null
            }
            // Loads an image for the holder and turns the outcome into a painter state. The
            // request is copied and adjusted, run either in a child scope or on the main immediate
            // dispatcher, and the result is mapped to a success or error state.
            7 -> {
                var holder = this.captured as AsyncImageHolder
                val loaded: Any?
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val request = this.receiver as LoadRequest
                        val imageLoader = holder.imageLoader.value as ImageLoaderImpl
                        val builder = LoadRequest.newBuilder(request)
                        // The holder always becomes the target, and resolved values are reset
                        // after each builder change so that they are recomputed from the new
                        // settings.
                        builder.target = PainterTarget(holder)
                        builder.resetResolvedValues()
                        val defined = request.defined
                        // The holder also supplies the size, but only when the request did not
                        // define its own size resolver.
                        if (defined.sizeResolver == null) {
                            builder.sizeResolver = PainterTarget(holder)
                            builder.resetResolvedValues()
                        }
                        // Without an explicit scale, the content scale decides it: FIT or INSIDE
                        // map to FIT, and any other scaling maps to FILL.
                        if (defined.scale == null) {
                            val contentScale = holder.contentScale
                            builder.scale =
                                if (contentScale != ContentScalings.FIT && contentScale != ContentScalings.INSIDE) ScaleMode.FILL else ScaleMode.FIT
                        }
                        // Precision stays EXACT only if the request defined it as exact; every
                        // other value becomes INEXACT.
                        if (defined.precision != Precision.EXACT) {
                            builder.precision = Precision.INEXACT
                        }
                        val finalRequest = builder.build()
                        // The holder is stored in `receiver` because the state-1 path reads it
                        // from there after a suspension.
                        this.receiver = holder
                        this.state = 1
                        // Deferred data is executed inside a coroutine scope, and any other data
                        // runs on the main immediate dispatcher.
                        loaded = if (finalRequest.data is DeferredData) {
                            CoroutineHelpers.coroutineScope(LoadBlock(finalRequest, imageLoader, null, 11), this)
                        } else {
                            KotlinHelpers.withContext(
                                MainDispatchers.main.immediate,
                                ExecuteBlock(imageLoader, finalRequest, null, 2),
                                this
                            )
                        }
                        if (loaded === coroutineSuspended) return coroutineSuspended
                    }
                    // Resume path: restore the holder and take the load result from the resumed
                    // value.
                    1 -> {
                        holder = this.receiver as AsyncImageHolder
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val loadResult = loaded as ImageResult
                // A success result turns its drawable into a painter, and an error result gets a
                // painter only when it carries a drawable. Any other result type reaches
                // `throwNoWhenBranch`.
                if (loadResult is SuccessResult) {
                    return SuccessState(holder.toPainter(loadResult.drawable), loadResult)
                }
                if (loadResult is ErrorResult) {
                    val drawable = loadResult.drawable
                    return ErrorState(if (drawable != null) holder.toPainter(drawable) else null, loadResult)
                }
                Checks.throwNoWhenBranch()
                return null
            }
            // Asks the nearest bring-into-view parent to reveal a rectangle of this node, and does
            // nothing if the node is not attached.
            8 -> {
                val node: ModifierNode = this.receiver as BringIntoViewNode
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        if (node.isAttached) {
                            // A detached owner node means there is no parent. Otherwise the
                            // nearest ancestor with the traversal key is used, falling back to a
                            // default parent built around this node.
                            val parent: BringIntoViewParent? = if (!node.ownerNode.isAttached) {
                                null
                            } else {
                                NodeTraversal.findNearestAncestor(node, BringIntoViewNode.TRAVERSAL_KEY) as BringIntoViewParent?
                                    ?: DefaultBringIntoViewParent(node)
                            }
                            if (parent != null) {
                                // The node's layout coordinates are required here, so this runs
                                // only on the attached path checked above.
                                val coordinates = NodeCoordinates.requireLayoutCoordinates(node)
                                val rect = this.captured as RectProvider
                                this.state = 1
                                // The label is set only when a request is actually sent, so the
                                // paths that skip the request end in `Unit` straight from state 0.
                                if (parent.bringChildIntoView(coordinates, rect, this) === coroutineSuspended) return coroutineSuspended
                            }
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Sends the producer flow's values into the channel and finishes with `Unit` when
            // `collectTo` returns.
            9 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel = this.receiver as ProducerChannel
                        val flow = this.captured as ProducerFlow
                        this.state = 1
                        if (flow.collectTo(channel, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Pushes the channel-backed flow's values into the collector, finishing with `Unit`
            // after `collectTo` completes.
            10 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = this.receiver as ValueCollector
                        val flow = this.captured as ChannelFlowBase
                        this.state = 1
                        if (flow.collectTo(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the receiver flow into the captured sink and finishes with `Unit` when the
            // collection ends.
            11 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = this.receiver as ValueFlow
                        val sink = this.captured as FlowSink
                        this.state = 1
                        if (flow.collect(sink, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Animates the sheet offset back to zero, then marks it as not visible and runs the
            // captured callback.
            12 -> {
                val controller = this.receiver as SheetController
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The animation moves by the negative of the current offset; for example,
                        // an offset of 120 gives `animateBy(-120)` and ends at 0.
                        val animator = controller.animator
                        this.state = 1
                        // Animate the offset back to zero.
                        if (animator.animateBy(0.0f - animator.offset, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // These run only after the animation has completed; a failed animation is rethrown
                // by `throwOnFailure` on resume, and then neither of them runs.
                controller.visibility.state.value = false
                (this.captured as Runnable).run()
                return Unit
            }
            // Calls the receiver block with the captured payload and passes the block's result
            // straight through as this task's result.
            13 -> {
                val invoked: Any?
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = this.receiver as BinaryFunction
                        val payload = this.captured as EventPayload
                        this.state = 1
                        // If the block suspends, the marker is returned as it is, and the later
                        // resume hands the real result back through state 1.
                        invoked = block.invoke(payload, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        invoked = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        invoked = null
                    }
                }
                return invoked
            }
            // Same pass-through as the kind above, but the argument is the holder's value, read
            // once when the task starts.
            14 -> {
                val invoked: Any?
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val block = this.receiver as BinaryFunction
                        val value = (this.captured as ValueHolder).value
                        this.state = 1
                        invoked = block.invoke(value, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        invoked = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        invoked = null
                    }
                }
                return invoked
            }
            // Runs the tap handler once for every gesture in the pointer scope, using a callback
            // built from that handler.
            15 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val callback = CaptureLambda(this.captured as TapHandler, 8)
                        this.state = 1
                        if (GestureUtils.forEachGesture(scope, GestureBlock(callback, null, 1), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs a scoped pointer block with the default gesture value and a callback built from
            // the handler state, inside a child coroutine scope.
            16 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val callback = EventCallback(this.captured as PointerHandlerState, 1)
                        this.state = 1
                        val defaultValue = GestureDefaults.DEFAULT
                        val scoped = CoroutineHelpers.coroutineScope(
                            ScopedBlock(scope, defaultValue, callback, null, 10),
                            this
                        )
                        if (scoped === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Blinks a cursor by switching its alpha between 1 and 0 every 500 ms until the task
            // is cancelled, after first stopping any earlier blink job. For example, alpha is 1 at
            // 0 ms, 0 at 500 ms and 1 again at 1000 ms.
            17 -> {
                val blinker = this.captured as CursorBlinker
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // A non-null previous job is cancelled and joined so that it has finished
                        // before this task starts changing the same alpha; with no previous job
                        // the loop starts at once.
                        val previousJob = this.receiver as JobHandle?
                        if (previousJob != null) {
                            this.state = 1
                            previousJob.cancel(null)
                            if (previousJob.join(this) === coroutineSuspended) return coroutineSuspended
                        }
                    }
                    // Resume after the join: the earlier job is done and the blink loop can start.
                    1 -> ResultUtils.throwOnFailure(result)
                    // Resume after the visible half: hide the cursor and wait out the hidden half.
                    // Any failure sets alpha to 0 before it is rethrown.
                    2 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                            blinker.alpha.update(0.0f)
                            this.state = 3
                            if (ContinuationUtils.delay(500L, this) === coroutineSuspended) return coroutineSuspended
                        } catch (t: Throwable) {
                            blinker.alpha.update(0.0f)
                            throw t
                        }
                    }
                    // Resume after the hidden half: a failure here still leaves the cursor hidden
                    // before it is rethrown; otherwise the loop below starts the next cycle.
                    3 -> {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (t: Throwable) {
                            blinker.alpha.update(0.0f)
                            throw t
                        }
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Blink every 500 ms until cancelled; always leave the cursor hidden.
                try {
                    // Labels 2 and 3 mark which half of the cycle a resume belongs to.
                    while (true) {
                        blinker.alpha.update(1.0f)
                        this.state = 2
                        if (ContinuationUtils.delay(500L, this) === coroutineSuspended) return coroutineSuspended
                        blinker.alpha.update(0.0f)
                        this.state = 3
                        if (ContinuationUtils.delay(500L, this) === coroutineSuspended) return coroutineSuspended
                    }
                } catch (t: Throwable) {
                    blinker.alpha.update(0.0f)
                    throw t
                }
            }
            // Runs drag detection in a child coroutine scope, with start, drag, end, cancel and
            // tracking callbacks all tied to the same drag state.
            18 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        // One motion tracker is made per invocation and shared by the drag
                        // callback and the tracking callback, so both see the same motion history.
                        val tracker = MotionTracker()
                        val dragState = this.captured as DragState
                        val startCallback = DragStartCallback(dragState, 0)
                        val dragCallback = PairLambda(14, tracker, dragState)
                        val endCallback = DragEndCallback(dragState, 0)
                        val cancelCallback = DragEndCallback(dragState, 1)
                        val trackerCallback = PairCallback(8, tracker, dragState)
                        val block = DragDetectBlock(
                            dragState, scope, startCallback, dragCallback,
                            endCallback, cancelCallback, trackerCallback, null
                        )
                        this.state = 1
                        if (CoroutineHelpers.coroutineScope(block, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the receiver flow through a forwarding collector that hands each value to
            // the captured channel sink.
            19 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = this.receiver as ValueFlow
                        val collector = ForwardingCollector(this.captured as ChannelSink, 1)
                        this.state = 1
                        if (flow.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the source's interactions with a fresh list and the captured state, so each
            // run starts with an empty list.
            20 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collected = ArrayList<Any?>()
                        val interactions = (this.receiver as InteractionSourceImpl).interactions()
                        val collector = CollectingLambda(2, collected, this.captured as State, false)
                        this.state = 1
                        if (interactions.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Commits a clipboard image into the focused field, or copies its URI when the field refuses it.
            21 -> {
                // The entity and the service are read before the state switch because both the
                // start path and the resume path need them.
                val entity = this.captured as ClipboardEntity
                val service = this.receiver as IptvKeyboardService
                val prepared: Any?
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = service.clipboardRepo
                        this.state = 1
                        // Asks the clipboard repository for a shareable URI for the entity; if
                        // this suspends, the resumed value arrives through state 1.
                        prepared = this.call { repository.prepareShareableImageUri(entity) }
                        if (prepared === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        prepared = result
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null URI skips everything below and only shows the "Image unavailable" toast.
                val shareableUri = prepared as Uri?
                if (shareableUri != null) {
                    // An entity without a MIME type is treated as image/png.
                    val mimeType = entity.mimeType ?: "image/png"
                    val currentInputEditorInfo = service.currentInputEditorInfo
                    val inputConnection = service.currentInputConnection
                    // Without editor info the accepted list is empty, so nothing can match. On API
                    // 25 and up the field's content MIME types are used when present. Older
                    // versions read them from the compat extras, trying the androidx key before
                    // the support-library key. Otherwise the default types apply.
                    val mimeTypes: Array<String> = if (currentInputEditorInfo != null) {
                        var acceptedTypes: Array<String> = MimeTypeDefaults.DEFAULT_TYPES
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                            val contentMimeTypes = currentInputEditorInfo.contentMimeTypes
                            if (contentMimeTypes != null) {
                                acceptedTypes = contentMimeTypes
                            }
                        } else {
                            val extras = currentInputEditorInfo.extras
                            if (extras != null) {
                                val contentMimeTypes =
                                    extras.getStringArray("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES")
                                        ?: currentInputEditorInfo.extras.getStringArray("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES")
                                if (contentMimeTypes != null) {
                                    acceptedTypes = contentMimeTypes
                                }
                            }
                        }
                        acceptedTypes
                    } else {
                        emptyArray()
                    }
                    val fieldAcceptsImage = mimeTypes.any { accepted ->
                        ClipDescription.compareMimeTypes(mimeType, accepted) || accepted == "image/*"
                    }
                    // The content is committed only when there is a connection, editor info, and a
                    // matching accepted type; otherwise the code goes straight to the clipboard
                    // fallback.
                    if (inputConnection != null && currentInputEditorInfo != null && fieldAcceptsImage) {
                        val clipDescription = ClipDescription("Acme Clipboard Image", arrayOf(mimeType))
                        val sdkInt = Build.VERSION.SDK_INT
                        // On API 25 and up the content info wraps the platform type, and below
                        // that a base implementation holds the URI and description.
                        val contentInfo: InputContentInfoImpl = if (sdkInt >= 25) {
                            PlatformContentInfo(shareableUri, clipDescription)
                        } else {
                            ContentInfoBase(shareableUri, clipDescription)
                        }
                        // API 25 and up commit through the platform `commitContent`; older
                        // versions send a private command built from compat bundle keys.
                        val committed: Boolean = if (sdkInt >= 25) {
                            InputConnectionApi25.commitContent(
                                inputConnection,
                                contentInfo.getInputContentInfo() as InputContentInfo
                            )
                        } else {
                            val extras = currentInputEditorInfo.extras
                            if (sdkInt < 25 && extras != null) {
                                val hasAndroidxKey =
                                    extras.containsKey("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES")
                                val hasSupportKey =
                                    currentInputEditorInfo.extras.containsKey("android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES")
                                // An editor that declared neither compat key did not advertise
                                // content support, so the commit counts as refused.
                                if (!hasAndroidxKey && !hasSupportKey) {
                                    false
                                } else {
                                    // Older editors only understand the support-library keys.
                                    val useSupportKeys = !hasAndroidxKey
                                    // The bundle uses the same key prefix as the MIME-types key
                                    // the editor declared, so the editor reads keys from the
                                    // family it understands.
                                    val bundle = Bundle()
                                    bundle.putParcelable(
                                        if (useSupportKeys) "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_URI"
                                        else "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_URI",
                                        contentInfo.getContentUri()
                                    )
                                    bundle.putParcelable(
                                        if (useSupportKeys) "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION"
                                        else "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_DESCRIPTION",
                                        contentInfo.getDescription()
                                    )
                                    bundle.putParcelable(
                                        if (useSupportKeys) "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI"
                                        else "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_LINK_URI",
                                        contentInfo.getLinkUri()
                                    )
                                    bundle.putInt(
                                        if (useSupportKeys) "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS"
                                        else "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_FLAGS",
                                        1
                                    )
                                    bundle.putParcelable(
                                        if (useSupportKeys) "android.support.v13.view.inputmethod.InputConnectionCompat.CONTENT_OPTS"
                                        else "androidx.core.view.inputmethod.InputConnectionCompat.CONTENT_OPTS",
                                        null
                                    )
                                    // The result of the private command is taken as whether the
                                    // commit succeeded.
                                    inputConnection.performPrivateCommand(
                                        if (useSupportKeys) "android.support.v13.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT"
                                        else "androidx.core.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT",
                                        bundle
                                    )
                                }
                            } else {
                                false
                            }
                        }
                        // Only a successful commit closes the overlay and stops here; a refused
                        // commit continues to the fallback.
                        if (committed) {
                            service.closeOverlay()
                            return Unit
                        }
                    }
                    // Fallback for fields that do not accept the type and for refused commits:
                    // copy the URI, tell the user, and close the overlay.
                    service.clipboardRepo.copyUriToSystemClipboard(shareableUri)
                    Toast.makeText(service, "Field rejects direct images \u2014 copied URI to clipboard", Toast.LENGTH_SHORT).show()
                    service.closeOverlay()
                    return Unit
                }
                // Shown when no shareable URI could be prepared; the overlay stays open.
                Toast.makeText(service, "Image unavailable", Toast.LENGTH_SHORT).show()
                return Unit
            }
            // Suspends until the channel producer closes, running the captured block then. The
            // value from `awaitClose` is ignored, and a normal resume ends in
            // NothingReturnedException.
            22 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val producer = this.receiver as ChannelProducer
                        val block = this.captured as ScopedBlock
                        this.state = 1
                        ChannelAwait.awaitClose(producer, block, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        throw NothingReturnedException()
                    }
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return coroutineSuspended
            }
            // Runs the captured block with the scope and drops the block's result, so this task
            // always finishes with `Unit`.
            23 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as TaskScope
                        val block = this.captured as BinaryFunction
                        this.state = 1
                        if (block.invoke(scope, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the node's interaction source with a collector that gets both the node and
            // the current scope.
            24 -> {
                val node = this.captured as InteractionObserverNode
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as TaskScope
                        val interactions = node.source.interactions()
                        val collector = CollectingLambda(6, node, scope, false)
                        this.state = 1
                        if (interactions.collect(collector, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Enters the pointer scope's await block with a gesture block built from the captured
            // event handler.
            25 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val block = GestureBlock(this.captured as EventHandler, null, 2)
                        this.state = 1
                        if (scope.awaitPointerScope(block, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Waits out the entry's display time, honouring accessibility-recommended timeouts, then dismisses it.
            26 -> {
                // A null entry ends at once with `Unit`, before any timeout is worked out.
                val entry = this.receiver as SnackbarEntry?
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        if (entry == null) {
                            return Unit
                        }
                        // The duration's ordinal picks the base time: 0 gives 4000 ms, 1 gives
                        // 10000 ms, 2 gives an unbounded wait, and anything else reaches
                        // `throwNoWhenBranch`.
                        val durationKind = EnumOrdinals.ordinal(entry.handler.duration)
                        val timeouts = this.captured as AccessibilityTimeouts?
                        var timeout = Long.MAX_VALUE
                        val baseTimeout: Long = when (durationKind) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                Checks.throwNoWhenBranch()
                                return null
                            }
                        }
                        if (timeouts != null) {
                            val manager = (timeouts as AndroidAccessibilityTimeouts).manager
                            // Only finite bases, checked as below Int.MAX_VALUE so that `toInt`
                            // keeps the value, are adjusted on API 29 and up; otherwise the base
                            // is used as it is. For example, a base of 10000 gives whatever
                            // `recommendedTimeout` returns for 10000.
                            if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                val recommended = AccessibilityApi29.INSTANCE.recommendedTimeout(manager, baseTimeout.toInt(), 3)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else {
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        this.state = 1
                        if (ContinuationUtils.delay(timeout, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The entry is known to be non-null here, because the null case returned before
                // the task could suspend.
                entry!!.dismiss()
                return Unit
            }
            // Animates the holder's float animator to 0 with the captured spec, finishing with
            // `Unit` once the animation returns.
            27 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val animator = (this.receiver as AnimationHolder).animator as FloatAnimator
                        val target = 0.0f
                        val spec = this.captured as AnimationSpecValue
                        this.state = 1
                        if (FloatAnimator.animateTo(animator, target, spec, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Repeats the gesture loop block for the touch target on every gesture in the pointer
            // scope.
            28 -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val block = GestureLoopBlock(this.captured as TouchTarget, null)
                        this.state = 1
                        if (GestureUtils.forEachGesture(scope, block, this) === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (this.state) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = this.receiver as PointerScope
                        val config = this.captured as GestureConfig
                        this.state = 1
                        val scoped = CoroutineHelpers.coroutineScope(PointerScopeBlock(scope, config, null), this)
                        if (scoped === coroutineSuspended) return coroutineSuspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Checks.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
