// Stand-in for kotlin.text.Charsets (obfuscated): a = UTF_8.
package Q1;

public final class b_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
