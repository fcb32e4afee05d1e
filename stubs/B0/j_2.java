// Stand-in for Compose ui.semantics SemanticsActions keys (SetProgress g, PageUp w, PageLeft x, PageDown y, PageRight z).
package B0;

public final class j_2 {
    public static final w_2 g = new w_2();
    public static final w_2 w = new w_2();
    public static final w_2 x = new w_2();
    public static final w_2 y = new w_2();
    public static final w_2 z = new w_2();
}
