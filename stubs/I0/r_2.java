// Stand-in for Compose FontFamily.Companion's generic family (inert).
package I0;

public final class r_2 {
    public static final n_2 b = new n_2();
}
