// Stand-in for Compose ui.graphics SolidColor brush (inert).
package d0;

public class U_2 extends Brush {
    public U_2(long color) {
    }
}
