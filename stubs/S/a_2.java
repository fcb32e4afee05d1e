// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its body in a restart group keyed by key, at any arity (the composer is the next-to-last argument).
package S;

import kotlin.jvm.functions.Function2;

public class a_2 implements ComposableFunction, lambdas.ContentBlock, Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object body;

    public a_2(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
    }

    private Object run(Object... args) {
        K.p_2 composer = (K.p_2) args[args.length - 2];
        composer.S(key);
        standin.Composables.call(body, args);
        composer.r();
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    public Object invoke(Object a, Object composer, Object changed) {
        return run(a, composer, changed);
    }

    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return run(a, b, composer, changed);
    }
}
