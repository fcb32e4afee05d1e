// Stand-in for androidx.compose.runtime.State (obfuscated name).
package K;

public interface W0 extends androidx.compose.runtime.State {
    Object getValue();
}
