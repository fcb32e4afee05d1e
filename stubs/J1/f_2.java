// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name J1.f_2; f() is invoke).
package J1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p0, Object p1, Object p2);

    default Object invoke(Object p0, Object p1, Object p2) {
        return f(p0, p1, p2);
    }
}
