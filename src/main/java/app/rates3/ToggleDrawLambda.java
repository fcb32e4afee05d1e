/*
 * Two callbacks in one class. Mode 0 is a draw callback that calls drawScope.a() only while
 * stateHolder holds true. Any other mode stores its non-null String argument into stateHolder.
 */
package app.rates3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ToggleDrawLambda implements Function1 {
    public final int mode;
    public final K.d0_2 stateHolder;

    public ToggleDrawLambda(K.d0_2 stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object contentScope) {
        switch (mode) {
            case 0: {
                u0.F_2 drawScope = (u0.F_2) contentScope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The held value is unboxed as a Boolean, so stateHolder must hold a Boolean in
                // mode 0; false skips drawScope.a().
                if ((Boolean) stateHolder.getValue())
                    drawScope.a();
                break;
            }
            default: {
                String str = (String) contentScope;
                Intrinsics.checkNotNullParameter(str, "it");
                stateHolder.setValue(str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
