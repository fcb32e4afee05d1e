package ui.drawing;

import kotlin.jvm.functions.Function2;

/**
 * Holds one float state that starts at 1.0f. p() reads its current value.
 */
public final class FloatStateHolder implements W.p_2 {
    public final K.g0_2 value = K.d_2.I(1.0f);

    @Override
    public final float p() {
        return this.value.g();
    }

    @Override
    public final B1.g_2 r(B1.h_2 key) {
        return a.a_2.s(this, key);
    }

    @Override
    public final B1.i_2 g(B1.h_2 key) {
        return a.a_2.A(this, key);
    }

    @Override
    public final B1.i_2 v(B1.i_2 context) {
        return a.a_2.D(this, context);
    }

    @Override
    public final Object s(Object obj, Function2 function2) {
        // Passes obj and this holder to function2 and returns its result.
        return function2.invoke(obj, this);
    }
}
