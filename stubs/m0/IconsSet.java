// Stand-in for Compose material icons (cached AutoAwesome/LightMode fields, Check getter) and Int.sp.
package m0;

public final class IconsSet {
    public static j0.ImageVector autoAwesome;
    public static j0.ImageVector lightMode;

    public static j0.ImageVector check() {
        return new j0.d_2("Filled.Check", false).b();
    }

    public static long fontSize(int value) {
        return units.TextUnits.sp(value);
    }
}
