// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J1.e_2; g() is invoke).
package J1;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object g(Object p0, Object p1);

    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
