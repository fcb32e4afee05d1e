// Stand-in for the app's compiled lambda class Q1.f_2: 1 = keyboard onDone (runs onDone), 2 = onValueChange
// (forwards the text), 3 = the pulse graphicsLayer block (inert).
package Q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1 {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object arg) {
        if (kind == 1) {
            ((Function0) target).invoke();
        } else if (kind == 2) {
            ((Function1) target).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
