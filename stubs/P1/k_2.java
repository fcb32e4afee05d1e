// Stand-in for the app's compiled lambda class P1.k_2: 1 = request focus on the amount field, 2 = clear the amount.
package P1;

import kotlin.Unit;

public final class k_2 implements J1.a_2 {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object a() {
        if (kind == 1) {
            ((b0.n_2) target).requestFocus();
        } else {
            ((J1.c_2) target).h("");
        }
        return Unit.INSTANCE;
    }
}
