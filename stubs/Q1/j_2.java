// Stand-in for kotlin.text.StringsKt (obfuscated): Q isBlank, V take(10), W trim, K contains(char), R lastIndexOf(char).
package Q1;

public final class j_2 {
    public static boolean Q(String s) {
        return s.isBlank();
    }

    public static String V(String s) {
        return s.length() <= 10 ? s : s.substring(0, 10);
    }

    public static CharSequence W(String s) {
        return s.strip();
    }

    public static boolean K(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static int R(String s, char c) {
        return s.lastIndexOf(c);
    }
}
