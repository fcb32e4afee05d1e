// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface MutableState extends K.d0_2 {
}
