// Stand-in for the app's compiled lambda class P1.k_2: 1 = request focus on the amount field, 2 = clear the amount.
package P1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function0 {
    private final int kind;
    private final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke() {
        if (kind == 1) {
            ((b0.n_2) target).requestFocus();
        } else {
            ((Function1) target).invoke("");
        }
        return Unit.INSTANCE;
    }
}
