/*
 * Lets a CopyableRow call run later as a two-argument function of composer and stamp; the stamp is
 * unboxed and then ignored.
 */
package app.rates3;

import app.rates.RatesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to RatesScreens.CopyableRow. Every stored value is passed through unchanged;
 * only the flags are adjusted per call.
 */
public final class SectionContentLambda implements Function2 {
    public final String label;
    public final long color;
    public final String aux;
    public final String trailing;
    /**
     * Named modifier but typed Function1; it is forwarded to CopyableRow as the fifth argument.
     */
    public final Function1 modifier;
    public final int flags;

    public SectionContentLambda(String label, long color, String aux, String trailing, Function1 modifier, int flags) {
        this.label = label;
        this.color = color;
        this.aux = aux;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();

        // OR-ing in 1 sets bit 0 only: flags 4 becomes 5, while 5 stays 5.
        int changedFlags = K.d_2.V(this.flags | 1);
        RatesScreens.CopyableRow(this.label, this.color, this.aux, this.trailing, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
