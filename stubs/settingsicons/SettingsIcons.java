// Stand-in for Compose material Icons.Filled.Settings cached vector.
package settingsicons;

public final class SettingsIcons {
    public static vector.ImageVector settings;
}
