// Stand-in for Compose ui.graphics Outline.Rounded.
package d0;

public class I_2 extends J_2 {
    public final c0.e_2 a;

    public I_2(c0.e_2 a) {
        this.a = a;
    }
}
