// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a real Continuation; k(result) is invokeSuspend.
package D1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B1.d_2 {
    public c_2(B1.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        return standin.Continuations.resume(this, result);
    }
}
