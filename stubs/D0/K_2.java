// Stand-in for Compose ui.text TextMeasurer: measure(text, style) gives a plausible size from the font size.
package D0;

public class K_2 {
    public final float density;

    public K_2(float density) {
        this.density = density;
    }

    public static I_2 a(K_2 measurer, String text, M_2 style) {
        float sp = style != null && (style.fontSize >>> 32) == 1 ? Float.intBitsToFloat((int) style.fontSize) : 14f;
        float px = sp * measurer.density;
        long width = Math.round(text.length() * px * 0.55f);
        long height = Math.round(px * 1.2f);
        return new I_2(text, width << 32 | height);
    }
}
