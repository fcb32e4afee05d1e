// Stand-in for Compose ui.text.style TextAlign (value class; 3 = Center, 6 = End).
package O0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
