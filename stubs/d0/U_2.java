// Stand-in for Compose ui.graphics SolidColor brush (keeps its packed colour).
package d0;

public class U_2 extends Brush {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }
}
