// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default (a kotlin Function0 is called once for it).
package K;

public class X0_2 {
    private Object fallback;
    private boolean computed;

    public X0_2() {
        this(null);
    }

    public X0_2(Object defaultValueOrFactory) {
        this.fallback = defaultValueOrFactory;
    }

    public final synchronized Object defaultValue() {
        if (!computed) {
            computed = true;
            if (fallback instanceof kotlin.jvm.functions.Function0) {
                fallback = ((kotlin.jvm.functions.Function0) fallback).invoke();
            }
        }
        return fallback;
    }
}
