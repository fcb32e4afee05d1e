// Stand-in for kotlin.jvm.functions.Function0 under the name app/rates3 uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
