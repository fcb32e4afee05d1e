// Stand-in for Compose ui.text TextStyle (keeps the font size the measurer reads; the rest inert).
package D0;

public class M_2 {
    public final long fontSize;

    public M_2(long color, long fontSize, I0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.fontSize = fontSize;
    }
}
