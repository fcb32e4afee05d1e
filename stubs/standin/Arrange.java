// Stand-in for Compose's Arrangement values (horizontal and vertical, spacedBy): inert, one class behind every name.
package standin;

public class Arrange implements r.b_2, r.d_2, r.ArrangementHorizontal, layout.VerticalArrangement {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }
}
