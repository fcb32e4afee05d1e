// Stand-in for Compose material Icons.Filled cached vectors (fields start null, code fills them).
package M1;

public final class FilledIcons {
    public static j0.ImageVector allInclusive;
    public static j0.ImageVector darkMode;
    public static j0.ImageVector lock;
}
