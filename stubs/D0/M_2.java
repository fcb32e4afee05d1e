// Stand-in for Compose ui.text TextStyle (keeps colour, font size and weight; the rest inert).
package D0;

public class M_2 {
    public final long color;
    public final long fontSize;
    public final I0.l_2 fontWeight;

    public M_2(long color, long fontSize, I0.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
