// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name; type only).
package B1;

public interface g_2 {
}
