// Stand-in for kotlin.jvm.functions.Function3 under the name app/rates3 uses.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
