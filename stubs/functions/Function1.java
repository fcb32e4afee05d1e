// Stand-in for kotlin.jvm.functions.Function1 under the name app/rates3 uses.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
