// Stand-in for kotlin.jvm.functions.Function3 (J1 readable name).
package J1;

public interface Function3 extends functions.Function3 {
}
