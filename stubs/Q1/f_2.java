// Stand-in for the app's compiled lambda class Q1.f_2: 1 = keyboard onDone (runs onDone), 2 = onValueChange
// (forwards the text), 3 = the pulse graphicsLayer block (inert).
package Q1;

import kotlin.Unit;

public final class f_2 implements J1.c_2 {
    private final int kind;
    private final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object h(Object arg) {
        if (kind == 1) {
            ((J1.a_2) target).a();
        } else if (kind == 2) {
            ((J1.c_2) target).h(arg);
        }
        return Unit.INSTANCE;
    }
}
