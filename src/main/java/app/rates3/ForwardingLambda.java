/*
 * One Function2 class serves three composable calls. kind picks the target, and the three Object
 * fields carry its arguments, cast only when invoke runs. In every case flags is ORed with 1 and
 * passed through K.d_2.V, and invoke returns Unit.
 */
package app.rates3;

import app.rates.RatesScreens;
import app.state.RateRepository;
import app.rates.RateScreens;
import app.rates2.HistoryDay;
import app.ui3.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Always selects kind 1, the RateListSection case.
     */
    public ForwardingLambda(RateRepository first, Function0 second, Function0 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Arguments arrive as first, third, second, so a caller must order them that way for each to
     * land in the field its kind casts.
     */
    public ForwardingLambda(Object first, Object third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) o;
        Integer num = (Integer) o1;
        // kind 0 draws a history day row, 1 the rate list section, anything else a label/value row; the
        // fields are cast to that target's types, so a mismatched kind throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    // intValue throws NullPointerException on a null second argument, as getClass
                    // does in the default case.
                    num.intValue();
                    int iV = K.d_2.V(this.flags | 1);
                    // HistoryDayRow takes first as a HistoryDay, third as a Double and second as a
                    // Function0.
                    RateScreens.HistoryDayRow((HistoryDay) this.first, (Double) this.third, (Function0) this.second, composer, iV);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    num.intValue();
                    int iV = K.d_2.V(this.flags | 1);
                    RatesScreens.RateListSection((RateRepository) this.first, (Function0) this.second, (Function0) this.third, composer, iV);
                    return Unit.INSTANCE;
                }
            default:
                {
                    num.getClass();
                    int iV = K.d_2.V(this.flags | 1);
                    // first and third become the two strings, and second the d0.v_2 value.
                    ComposeUtilsKt.LabelValueRow((String) this.first, (String) this.third, (d0.v_2) this.second, (runtime.Composer) composer, iV);
                    return Unit.INSTANCE;
                }
        }
    }
}
