// Stand-in for androidx.core AccessibilityNodeInfoCompat: addAction (a) records the actions.
package d1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<c_2> actions = new ArrayList<>();

    public void a(c_2 action) {
        actions.add(action);
    }
}
