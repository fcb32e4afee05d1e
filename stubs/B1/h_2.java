// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name; type only).
package B1;

public interface h_2 {
}
