package app.rates3;

import app.rates.RatesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to RatesScreens.AutoSizeText with the captured text, style and modifier. Bit 0 of
 * flags is always set before K.d_2.V.
 */
public final class CurrencyRowLambda implements Function2 {
    public final String text;
    public final long textStyle;
    public final W.o_2 modifier;
    public final int flags;

    public CurrencyRowLambda(String text, long textStyle, W.o_2 modifier, int flags) {
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object c, Object stamp) {
        K.p_2 composer = (K.p_2) c;
        ((Integer) stamp).intValue();
        int changedFlags = K.d_2.V(this.flags | 1);
        RatesScreens.AutoSizeText(this.text, this.textStyle, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
