// Stand-in for Compose ui.semantics SemanticsProperties keys (Selected A, a Unit-valued marker e).
package B0;

public final class t_2 {
    public static final w_2 A = new w_2();
    public static final w_2 e = new w_2();
}
