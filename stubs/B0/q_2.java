// Stand-in for Compose ui.semantics SemanticsNode (its configuration d).
package B0;

public class q_2 {
    public final k_2 d;

    public q_2(k_2 config) {
        this.d = config;
    }
}
