// Stand-in for the app's compiled lambda class o0.z_2 (lazy-list content type; pinnable item's dispose effect), inert.
package o0;

import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public z_2(int kind, Object target) {
    }

    public Object invoke(Object arg) {
        return null;
    }
}
