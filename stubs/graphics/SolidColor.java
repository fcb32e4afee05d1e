// Stand-in for Compose ui.graphics SolidColor.
package graphics;

public class SolidColor extends d0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
