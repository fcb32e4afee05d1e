/*
 * Deferred row renderer with two forms, fixed by the constructor used: mode 0 calls
 * RatesScreens.MenuItem with a click action, and mode 1 calls RatesScreens.RateRow with a Double
 * rate. Both forms read the same captured label, subLabel, amount, trailing and content, in a
 * different argument order. Both pass changedBits with bit 0 set through K.d_2.V. The stamp
 * argument is unboxed but not used.
 */
package app.rates3;

import app.rates.RatesScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualModeLambda implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1; invoke sends every value other than 0 to the rate
     * row.
     */
    public final int mode;

    public final String label;
    public final String subLabel;
    /**
     * In mode 0 this holds a Function0 click action; in mode 1 it holds a Double rate. g casts it by
     * mode, so the constructor used must match the row wanted.
     */
    public final Object modifier;
    public final long trailing;
    public final j0.e_2 amount;
    public final W.o_2 content;
    public final int changedBits;

    // ========== Constructor para modo 0 (onClick) ==========
    public DualModeLambda(String label, String subLabel, j0.e_2 amount, long trailing, Function0 onClick, W.o_2 content, int changedBits) {
            this.mode = 0;
            this.label = label;
            this.subLabel = subLabel;
            this.amount = amount;
            this.trailing = trailing;
            this.modifier = onClick;
            this.content = content;
            this.changedBits = changedBits;
        }

    // ========== Constructor para modo 1 (rate) ==========
    public DualModeLambda(String label, String subLabel, Double rate, long trailing, j0.e_2 amount, W.o_2 content, int changedBits) {
            // A Double as the third argument selects this overload and mode 1; a j0.e_2 in that
            // position selects mode 0.
            this.mode = 1;
            this.label = label;
            this.subLabel = subLabel;
            this.modifier = rate;
            this.trailing = trailing;
            this.amount = amount;
            this.content = content;
            this.changedBits = changedBits;
        }

    @Override
    public final Object invoke(Object c, Object stamp) {
            K.p_2 composer = (K.p_2) c;
            ((Integer) stamp).intValue();

            switch (mode) {
                case 0: {
                    // Setting bit 0 leaves the other bits alone: changedBits 6 becomes 7, and 7
                    // stays 7.
                    int changedFlags = K.d_2.V(changedBits | 1);
                    String label = this.label;
                    String subLabel = this.subLabel;
                    j0.e_2 amount = this.amount;
                    Function0 onClick = (Function0) this.modifier;
                    long trailing = this.trailing;
                    W.o_2 content = this.content;
                    RatesScreens.MenuItem(label, subLabel, amount, trailing, onClick, content, composer, changedFlags);
                    break;
                }
                default: {
                    int changedFlags = K.d_2.V(changedBits | 1);
                    String label = this.label;
                    String subLabel = this.subLabel;
                    Double rate = (Double) this.modifier;
                    j0.e_2 amount = this.amount;
                    long trailing = this.trailing;
                    W.o_2 content = this.content;
                    // RateRow receives rate before trailing and amount after it, whereas MenuItem
                    // takes amount third.
                    RatesScreens.RateRow(label, subLabel, rate, trailing, amount, content, composer, changedFlags);
                    break;
                }
            }

            return Unit.INSTANCE;
        }
}
