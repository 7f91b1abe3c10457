/*
 * Calls source.a as a suspend function that yields a list, with a ResumableCall recording the step
 * reached. Step 0 saves the name and source, moves to step 1 and makes the call, handing the
 * suspended marker back if the call suspends. A resumption arrives as that ResumableCall with its
 * sign bit set, and step 1 rethrows a failed result or returns the result as the list.
 */
package app.resumable;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

import vq.z_2;

public final class CallDispatcher {
    public final z_2 source;

    public CallDispatcher(final z_2 source) {
        this.source = source;
    }

    public final java.lang.Object dispatch(final java.lang.String name, final Continuation<Object> continuation) {
        final ResumableCall call;
        // Any continuation other than a flagged ResumableCall starts a new call wrapped around it.
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).state & Integer.MIN_VALUE) != 0) {
            // a call being resumed: clear the sign bit and continue at its saved step
            call = (ResumableCall) continuation;
            // Subtracting MIN_VALUE removes only that bit, e.g. 0x80000001 becomes step 1.
            call.state -= Integer.MIN_VALUE;
        } else {
            call = new ResumableCall(this, continuation);
        }

        java.lang.Object result = call.result;
        switch (call.state) {
            case 0:
                call.name = name;
                call.source = source;
                // Set before calling, so a resumption continues at step 1 instead of calling
                // again.
                call.state = 1;
                result = source.a(name, call);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        call.entries = (List) result;
        return call.entries;
    }
}
