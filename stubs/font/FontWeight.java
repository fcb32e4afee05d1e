// Stand-in for Compose ui.text.font FontWeight (Medium, SemiBold).
package font;

public class FontWeight extends I0.l_2 {
    public static final FontWeight Medium = new FontWeight();
    public static final FontWeight SemiBold = new FontWeight();
}
