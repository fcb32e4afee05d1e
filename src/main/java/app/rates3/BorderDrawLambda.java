/*
 * Draw-with-content callback that first calls drawScope.a(), then builds a size from
 * c0.f_2.d(drawScope.d.j()) and drawScope.U(4) through Q1.a_2.m, and hands that size and
 * borderColor to f0.d_2.s0.
 */
package app.rates3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class BorderDrawLambda implements Function1 {
    public final long borderColor;

    public BorderDrawLambda(long borderColor) {
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object c) {
        u0.F_2 drawScope = (u0.F_2) c;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.a();
        long size = Q1.a_2.m(c0.f_2.d(drawScope.d.j()), drawScope.U(4));
        f0.d_2.s0(0.0F, 122, this.borderColor, size, drawScope);
        return Unit.INSTANCE;
    }
}
