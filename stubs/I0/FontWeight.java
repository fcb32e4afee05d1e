// Stand-in for Compose ui.text.font FontWeight (Bold, Medium).
package I0;

public class FontWeight extends l_2 {
    public static final FontWeight Bold = new FontWeight();
    public static final FontWeight Medium = new FontWeight();
}
