/*
 * A suspend lambda for Kotlin callers. When invoked in a coroutine, it switches to its dispatcher
 * with withContext, runs the Runnable there and resumes the caller with Unit. The public
 * constructor picks Default, and subclasses pass their own dispatcher through the protected one.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** The suspend block that runs a command on the Default dispatcher. */
public class InitRunCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Runnable command;
    private final CoroutineDispatcher dispatcher;

    public InitRunCoroutine(Runnable command, Continuation<?> completion) {
        this(command, Dispatchers.getDefault());
    }

    protected InitRunCoroutine(Runnable command, CoroutineDispatcher dispatcher) {
        this.command = command;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // withContext may return COROUTINE_SUSPENDED, and invoke passes that up so the caller
        // stays suspended until the command finishes on the dispatcher.
        return BuildersKt.withContext(dispatcher, (inner, innerContinuation) -> {
            command.run();
            return Unit.INSTANCE;
        }, continuation);
    }
}
