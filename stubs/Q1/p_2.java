// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (obfuscated): H.
package Q1;

public final class p_2 {
    public static Double H(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
