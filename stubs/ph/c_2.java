// Stand-in for a shrunk library name: the base of hand-written continuations, t(result) being the
// resume step. Hands on to Kotlin's own ContinuationImpl: its resumeWith runs the step and, unless
// the step suspends again, resumes the completion with what the step returns (context: the completion's).
package ph;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.c_2 {
    public c_2(final nh.c_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(final Object result) {
        return t(result);
    }
}
