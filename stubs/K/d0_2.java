// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); also the real MutableState for Kotlin callees.
package K;

public interface d0_2 extends W0, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
