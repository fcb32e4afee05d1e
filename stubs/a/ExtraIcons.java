// Stand-in for Compose material Icons.Filled.PhoneAndroid cached vector.
package a;

public final class ExtraIcons {
    public static j0.ImageVector phoneAndroid;
}
