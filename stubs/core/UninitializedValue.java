// Stand-in for kotlin.UNINITIALIZED_VALUE.
package core;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
