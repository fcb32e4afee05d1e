/*
 * Shared, stateless function object: given its receiver, it passes the property t_2.e and Unit to
 * receiver.c and returns Unit. INSTANCE is its single copy, built with arity 1.
 */
package app.ui2;

import B0.t_2;
import B0.v_2;
import B0.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function1 {
    public static final ContentLambda INSTANCE = new ContentLambda(1);

    @Override
    public final Object invoke(Object changed) {
        B0.k_2 receiver = (B0.k_2) changed;
        KProperty[] properties = v_2.a;
        w_2 property = t_2.e;
        Unit unit = Unit.INSTANCE;
        receiver.c(property, unit);
        return unit;
    }

    public ContentLambda(int arity) {
        super(arity);
    }
}
