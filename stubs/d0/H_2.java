// Stand-in for Compose ui.graphics Outline.Rectangle.
package d0;

public class H_2 extends J_2 {
    public final c0.d_2 a;

    public H_2(c0.d_2 a) {
        this.a = a;
    }
}
