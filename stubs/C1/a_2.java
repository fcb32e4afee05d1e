// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (obfuscated name): COROUTINE_SUSPENDED.
package C1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
