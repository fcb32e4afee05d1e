/*
 * Deferred AmountRow for one parallel-market rate, chosen by variant: 0 gives the Binance P2P USDT
 * row, 1 the average parallel dollar, and any other value the average parallel euro. Every variant
 * passes the same clipboard, haptics, scope, copiedKey and amount with the constant 438. The
 * variants differ only in emoji, label and code.
 */
package app.rates3;

import app.rates.RatesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class P2pRateSectionLambda implements Function2 {
    /**
     * Any value other than 0 or 1 renders the euro row.
     */
    public final int variant;
    public final double amount;
    public final v0.g0_2 clipboard;
    public final k0.a_2 haptics;
    public final ContextScope scope;
    public final K.d0_2 copiedKey;

    /**
     * variant comes last among the parameters, unlike its place among the fields; the double is
     * stored as amount and later sent as the row's rate.
     */
    public P2pRateSectionLambda(double amount, v0.g0_2 clipboard, k0.a_2 haptics, ContextScope scope, K.d0_2 copiedKey, int variant) {
            this.variant = variant;
            this.amount = amount;
            this.clipboard = clipboard;
            this.haptics = haptics;
            this.scope = scope;
            this.copiedKey = copiedKey;
        }

    @Override
    public final Object invoke(Object c, Object stamp) {
            K.p_2 composer = (K.p_2) c;
            switch (this.variant) {
                case 0: {
                    int stampVal = ((Number) stamp).intValue();
                    // Mask 3 keeps bits 0 and 1. Only stamps such as 2 or 6 (bit 1 set, bit 0
                    // clear) let composer.x() decide whether composer.L() replaces the row; stamp
                    // 3 always renders it.
                    if ((stampVal & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ContextScope scope = this.scope;
                        double rate = this.amount;
                        RatesScreens.AmountRow(this.clipboard, this.haptics, scope, this.copiedKey, "🟡", "Binance P2P", "USDT", rate, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    int stampVal = ((Number) stamp).intValue();
                    if ((stampVal & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ContextScope scope = this.scope;
                        double rate = this.amount;
                        RatesScreens.AmountRow(this.clipboard, this.haptics, scope, this.copiedKey, "💵", "Dólar paralelo (promedio)", "USD", rate, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int stampVal = ((Number) stamp).intValue();
                    if ((stampVal & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ContextScope scope = this.scope;
                        double r = this.amount;
                        RatesScreens.AmountRow(this.clipboard, this.haptics, scope, this.copiedKey, "💶", "Euro paralelo (promedio)", "EUR", r, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
