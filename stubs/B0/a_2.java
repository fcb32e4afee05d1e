// Stand-in for Compose ui.semantics AccessibilityAction (label a).
package B0;

public class a_2 {
    public final CharSequence a;

    public a_2(CharSequence label, Object action) {
        this.a = label;
    }
}
