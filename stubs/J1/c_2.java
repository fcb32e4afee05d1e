// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name J1.c_2; h() is invoke).
package J1;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object h(Object p0);

    default Object invoke(Object p0) {
        return h(p0);
    }
}
