// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package R1;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
