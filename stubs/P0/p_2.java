// Stand-in for Compose members compiled into one class: CornerRadius(x, y) packing (b); rememberSaveable (C, a plain remember).
package P0;

public final class p_2 {
    public static long b(float x, float y) {
        return Q1.a_2.k(x, y);
    }

    public static Object C(Object[] inputs, Object saver, Object key, kotlin.jvm.functions.Function0 init, K.p_2 composer, int changed, int defaults) {
        composer.Q(-202053668);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object v = composer.G();
        if (changedInputs || v == K.l_2.a) {
            v = init.invoke();
            composer.a0(v);
        }
        composer.p(false);
        return v;
    }
}
