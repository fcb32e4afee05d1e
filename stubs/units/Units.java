// Stand-in for Compose Int.sp and the Filled.Refresh icon.
package units;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static j0.e_2 refreshIcon() {
        return new j0.d_2("Filled.Refresh", false).b();
    }
}
