/*
 * Adds a set-progress accessibility action to info when node is actionable and its properties hold
 * the g entry; otherwise nothing is added.
 */
package ui.drawing;

public abstract class ProgressActions {
    public static final void addProgressAction(d1.f_2 info, B0.q_2 node) {
        boolean actionable;
        B0.a_2 action;
        actionable = UiUtils.isActionable(node);
        if (actionable) {
            action = (B0.a_2) node.d.d.get(B0.j_2.g);
            if (action != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }
}
