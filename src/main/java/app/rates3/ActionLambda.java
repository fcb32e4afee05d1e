/*
 * Captures the arguments of one RateScreens.RateValueRow call and replays them each time this
 * two-argument function runs, passing the first argument through and returning Unit.
 */
package app.rates3;

import app.rates.RateScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final String title;
    public final Double amount;
    public final long timeout;
    public final String message;
    public final int flags;
    public final int mode;

    public ActionLambda(String str, Double d2, long j, String str2, int iM, int i) {
        this.title = str;
        this.amount = d2;
        this.timeout = j;
        this.message = str2;
        this.flags = iM;
        this.mode = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Integer) o1).getClass();
        RateScreens.RateValueRow(this.title, this.amount, this.timeout, this.message, composer, K.d_2.V(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
