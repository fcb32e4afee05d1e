// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (inert colour values).
package tokens;

/**
 * Every token here holds one and the same value, whereas the library's dark colour tokens each
 * carry their own colour.
 */
public final class DarkTokens {
    public static final long ERROR = 0xFF808080L << 32;
    public static final long ERROR_CONTAINER = 0xFF808080L << 32;
    public static final long INVERSE_ON_SURFACE = 0xFF808080L << 32;
    public static final long INVERSE_PRIMARY = 0xFF808080L << 32;
    public static final long INVERSE_SURFACE = 0xFF808080L << 32;
    public static final long ON_ERROR = 0xFF808080L << 32;
    public static final long ON_ERROR_CONTAINER = 0xFF808080L << 32;
    public static final long ON_PRIMARY_CONTAINER = 0xFF808080L << 32;
    public static final long ON_SECONDARY = 0xFF808080L << 32;
    public static final long ON_SURFACE_VARIANT = 0xFF808080L << 32;
    public static final long ON_TERTIARY = 0xFF808080L << 32;
    public static final long ON_TERTIARY_CONTAINER = 0xFF808080L << 32;
    public static final long OUTLINE_VARIANT = 0xFF808080L << 32;
    public static final long PRIMARY_CONTAINER = 0xFF808080L << 32;
    public static final long SCRIM = 0xFF808080L << 32;
    public static final long SURFACE_BRIGHT = 0xFF808080L << 32;
    public static final long SURFACE_CONTAINER = 0xFF808080L << 32;
    public static final long SURFACE_CONTAINER_HIGH = 0xFF808080L << 32;
    public static final long SURFACE_CONTAINER_LOW = 0xFF808080L << 32;
    public static final long SURFACE_CONTAINER_LOWEST = 0xFF808080L << 32;
    public static final long SURFACE_DIM = 0xFF808080L << 32;
    public static final long SURFACE_VARIANT = 0xFF808080L << 32;
    public static final long TERTIARY = 0xFF808080L << 32;
    public static final long TERTIARY_CONTAINER = 0xFF808080L << 32;
}
