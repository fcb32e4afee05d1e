// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name J1.a_2; a() is invoke).
package J1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
