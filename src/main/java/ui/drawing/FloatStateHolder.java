/*
 * Coroutine context element that exposes a float kept in a state holder, which starts at 1.0f.
 * get, minusKey and plus use Kotlin's default element behaviour, and fold applies the given
 * operation to this element.
 */
package ui.drawing;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FloatStateHolder implements W.p_2 {
    public final K.g0_2 value = K.d_2.I(1.0f);

    @Override
    public final float p() {
        // Reads the current value from the holder on each call, so later changes to it are seen
        // here.
        return this.value.g();
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
