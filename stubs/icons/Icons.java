// Stand-in for Compose material Icons.Filled.Check.
package icons;

public final class Icons {
    public static graphics.Painter checkmark() {
        return new j0.d_2("Filled.Check", false).b();
    }
}
