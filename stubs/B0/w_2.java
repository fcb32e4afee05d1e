// Stand-in for Compose ui.semantics SemanticsPropertyKey: a(receiver, value) sets the property.
package B0;

public class w_2 {
    public void a(k_2 receiver, boolean value) {
        receiver.c(this, value);
    }
}
