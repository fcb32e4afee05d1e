// Stand-in for kotlin.text.StringsKt (obfuscated): J replace, I repeat.
package Q1;

public final class q_2 {
    public static String J(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static String I(String s, int n) {
        return s.repeat(n);
    }
}
