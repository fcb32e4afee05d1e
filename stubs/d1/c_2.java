// Stand-in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat (id and label).
package d1;

public class c_2 {
    public final int id;
    public final CharSequence label;

    public c_2(Object action, int id, CharSequence label, Object command) {
        this.id = id;
        this.label = label;
    }
}
