// Stand-in for kotlin.jvm.functions.Function2 under the name app/rates3 uses.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
