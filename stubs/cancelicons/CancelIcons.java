// Stand-in for Compose material Icons.Filled.Cancel cached vector.
package cancelicons;

public final class CancelIcons {
    public static vector.ImageVector cancel;
}
