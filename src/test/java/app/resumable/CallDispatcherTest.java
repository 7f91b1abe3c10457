/*
 * Tests CallDispatcher over a new z_2. A dispatch for a key before anything is put under it
 * returns COROUTINE_SUSPENDED and resumes the caller once the entries are put. Entries put first
 * are returned directly. ResumableCall must continue from its saved state. The caller is a
 * ContinuationImpl whose step returns its input, so a resume carries the value straight to the
 * completion, which records it in received.
 */
package app.resumable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;

import vq.z_2;

public class CallDispatcherTest {
    private final z_2 source = new z_2();
    private final CallDispatcher dispatcher = new CallDispatcher(source);
    private final List<Object> entries = List.of("first", "second");
    private Object received;

    // the caller: a hand-written continuation whose step hands the value on to its completion
    private final ContinuationImpl caller = new ContinuationImpl(new Continuation<Object>() {
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        // received stays null until the caller is resumed, which lets the first test tell
        // suspension from an immediate result.
        public void resumeWith(Object result) {
            received = result;
        }
    }) {
        // Returning the input finishes this step at once, so BaseContinuationImpl hands the value
        // to the completion above.
        protected Object invokeSuspend(Object result) {
            return result;
        }
    };

    @Test
    public void suspendsUntilTheEntriesArePutThenResumesTheCaller() {
        // Nothing is under lessons yet, so dispatch returns the suspension marker instead of a
        // value.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), dispatcher.dispatch("lessons", caller));
        assertNull(received);

        // The put resumes the caller on this thread, so received is already set when the next line
        // checks it.
        source.put("lessons", entries);

        assertEquals(entries, received);
    }

    @Test
    public void entriesAlreadyThereReturnWithoutSuspending() {
        source.put("lessons", entries);

        assertEquals(entries, dispatcher.dispatch("lessons", caller));
    }

    @Test
    public void aResumedCallContinuesAtItsSavedStep() {
        // With state set to 1, the call does not dispatch again; the assertions below show that it
        // takes the passed result as its entries.
        ResumableCall call = new ResumableCall(dispatcher, caller);
        call.state = 1;

        // starting again would ask the empty source and suspend
        assertEquals(entries, call.invokeSuspend(entries));
        // state stays 1 after the step runs.
        assertEquals(1, call.state);
        assertEquals(entries, call.entries);
    }
}
