// Stand-in for kotlin.Unit (lang name): the real kotlin.Unit.
package lang;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
