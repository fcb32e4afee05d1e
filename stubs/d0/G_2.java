// Stand-in for Compose ui.graphics Outline.Generic.
package d0;

public class G_2 extends J_2 {
    public final K_2 a;

    public G_2(K_2 a) {
        this.a = a;
    }
}
