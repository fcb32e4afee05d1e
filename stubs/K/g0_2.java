// Stand-in for androidx.compose.runtime.MutableFloatState: g() = floatValue.
package K;

public interface g0_2 {
    float g();
}
