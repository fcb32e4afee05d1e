// Stand-in for Compose ui.graphics SolidColor.
package d0;

public class SolidColor extends U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
