// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name); the value is a standin.Locals.
package K;

public interface o0_2 {
}
