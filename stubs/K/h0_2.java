// Stand-in for androidx.compose.runtime.MutableIntState: g() = intValue, h(v) = set intValue.
package K;

public interface h0_2 {
    int g();

    void h(int value);
}
