// Stand-in for kotlin.collections.EmptyMap under the name app/ui3 uses.
package app.ui3;

public final class EmptyMaps {
    public static final java.util.Map Empty = kotlin.collections.MapsKt.emptyMap();
}
