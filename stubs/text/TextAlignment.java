// Stand-in for Compose ui.text.style TextAlign.
package text;

public class TextAlignment extends O0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
