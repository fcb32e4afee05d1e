// Stand-in for Compose ui.graphics.vector ImageVector: the one built vector class (keeps its name a).
package j0;

public class e_2 implements ImageVector {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
