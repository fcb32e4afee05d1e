// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name J1.e_2; g() is invoke).
package J1;

public interface e_2 extends functions.Function2 {
    Object g(Object p0, Object p1);

    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
