// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: i(completion, receiver) is create, k(result) is invokeSuspend.
package D1;

import kotlin.jvm.functions.Function2;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, B1.d_2 {
    public j_2(int arity, B1.d_2 completion) {
        super(arity, completion);
    }

    public abstract B1.d_2 i(B1.d_2 completion, Object value);

    public abstract Object k(Object result) throws Exception;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i(standin.Continuations.adapt(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return standin.Continuations.resume(this, result);
    }
}
