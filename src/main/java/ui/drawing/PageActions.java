/*
 * Adds page-up, page-down, page-left and page-right accessibility actions to info, one for each
 * matching property on node, but only when UiUtils.isActionable(node) holds. Each action is built
 * from the property value's a field.
 */
package ui.drawing;

import java.util.LinkedHashMap;

public abstract class PageActions {
    public static final void addPageActions(d1.f_2 info, B0.q_2 node) {
        boolean actionable;
        LinkedHashMap properties;
        B0.a_2 pageUp;
        B0.a_2 pageDown;
        B0.a_2 pageLeft;
        B0.a_2 pageRight;
        actionable = UiUtils.isActionable(node);
        if (actionable) {
            // A property that is not in the map returns null from get and simply adds no action.
            properties = node.d.d;
            // Properties w, y, x and z map to up, down, left and right, and the actions are added
            // in that order.
            pageUp = (B0.a_2) properties.get(B0.j_2.w);
            if (pageUp != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            pageDown = (B0.a_2) properties.get(B0.j_2.y);
            if (pageDown != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            pageLeft = (B0.a_2) properties.get(B0.j_2.x);
            if (pageLeft != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            pageRight = (B0.a_2) properties.get(B0.j_2.z);
            if (pageRight != null) {
                info.a(new d1.c_2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }
}
