// Stand-in for Compose ui.text.style TextAlign.
package O0;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
