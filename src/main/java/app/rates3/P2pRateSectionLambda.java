package app.rates3;

import app.rates.RatesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

/**
 * One class for three AmountRow entries, chosen by variant. Variant 0 is Binance P2P in USDT, 1 is
 * the parallel dollar average in USD, and any other value is the parallel euro average in EUR.
 * amount is the rate shown.
 */
public final class P2pRateSectionLambda implements Function2 {
    public final int variant;
    public final double amount;
    public final v0.g0_2 host;
    public final k0.a_2 client;
    public final ContextScope status;
    public final K.d0_2 scope;

    /**
     * The field names do not match the order AmountRow expects: status holds the ContextScope and scope
     * holds the K.d0_2. Keep the argument order when constructing.
     */
    public P2pRateSectionLambda(double amount, v0.g0_2 host, k0.a_2 client, ContextScope status, K.d0_2 scope, int variant) {
            this.variant = variant;
            this.amount = amount;
            this.host = host;
            this.client = client;
            this.status = status;
            this.scope = scope;
        }

    @Override
    public final Object invoke(Object c, Object stamp) {
            K.p_2 composer = (K.p_2) c;
            switch (this.variant) {
                case 0: {
                    int stampVal = ((Number) stamp).intValue();
                    // The row is skipped only when bit 1 of stamp is set, bit 0 is clear and
                    // composer.x() agrees.
                    if ((stampVal & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ContextScope status = this.status;
                        double rate = this.amount;
                        // All three variants pass the same fixed flags, 438.
                        RatesScreens.AmountRow(this.host, this.client, status, this.scope, "🟡", "Binance P2P", "USDT", rate, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    int stampVal = ((Number) stamp).intValue();
                    if ((stampVal & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ContextScope status = this.status;
                        double rate = this.amount;
                        RatesScreens.AmountRow(this.host, this.client, status, this.scope, "💵", "Dólar paralelo (promedio)", "USD", rate, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    int stampVal = ((Number) stamp).intValue();
                    if ((stampVal & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ContextScope status = this.status;
                        double r = this.amount;
                        RatesScreens.AmountRow(this.host, this.client, status, this.scope, "💶", "Euro paralelo (promedio)", "EUR", r, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
