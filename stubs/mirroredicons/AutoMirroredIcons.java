// Stand-in for Compose material Icons.AutoMirrored.Filled.ArrowBack cached vector.
package mirroredicons;

public final class AutoMirroredIcons {
    public static vector.ImageVector arrowBack;
}
