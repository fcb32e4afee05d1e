// Stand-in for kotlin.reflect.KProperty (obfuscated name; type only).
package O1;

public interface d_2 {
}
