// Stand-in for kotlin.jvm.functions.Function0 (J1 readable name).
package J1;

public interface Function0 extends functions.Function0 {
}
