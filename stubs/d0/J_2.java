// Stand-in for Compose ui.graphics Outline (Rectangle H_2, Rounded I_2, Generic G_2).
package d0;

public abstract class J_2 {
}
