/*
 * Holds what a suspended dispatcher call needs to continue. When resumed, invokeSuspend stores the
 * incoming result, sets the state's sign bit and passes itself back to the dispatcher.
 */
package app.resumable;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import vq.z_2;

public final class ResumableCall extends ContinuationImpl {
    public int state;
    public java.lang.Object result;
    public final CallDispatcher dispatcher;

    public ResumableCall(final CallDispatcher dispatcher, final Continuation<Object> completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        this.result = result;
        // the sign bit tells the dispatcher that this call is being resumed
        this.state |= Integer.MIN_VALUE;

        // Whatever dispatch returns is handed back to the coroutine machinery as the result of
        // this resumption.
        return dispatcher.dispatch(null, this);
    }

    public z_2 source;
    public List entries;
    public java.lang.String name;
}
