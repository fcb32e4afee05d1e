package app.rates3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a converter result row: copies the shown value, runs the haptic, then reports the
 * row's label to onCopy.
 */
public final class CopyRateAction implements Function0 {
    public final String value;
    public final v0.g0_2 clipboard;
    public final k0.a_2 haptics;
    public final Function1 onCopy;
    public final String label;

    public CopyRateAction(String value, v0.g0_2 clipboard, k0.a_2 haptics, Function1 onCopy, String label) {
        this.value = value;
        this.clipboard = clipboard;
        this.haptics = haptics;
        this.onCopy = onCopy;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        D0.g_2 text = new D0.g_2(this.value, null, 6);
        ((v0.h_2) this.clipboard).a(text);
        ((k0.b_2) this.haptics).a();
        this.onCopy.invoke(this.label);
        return Unit.INSTANCE;
    }
}
