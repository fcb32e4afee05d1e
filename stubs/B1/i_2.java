// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; type only).
package B1;

public interface i_2 {
}
