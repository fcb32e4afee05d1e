// Stand-in for androidx.compose.runtime.MutableState (second obfuscated name, cast from app fields).
package K;

public interface k0_2 {
    Object getValue();

    void setValue(Object value);
}
