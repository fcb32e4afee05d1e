// Stand-in for kotlin.internal.PlatformImplementationsKt's API-level cache (obfuscated): a, null off Android.
package G1;

public final class a_2 {
    public static final Integer a = null;
}
