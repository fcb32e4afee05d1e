// Stand-in for Compose ui.text.style TextAlign (value class; 3 = Center, 6 = End; inert).
package O0;

public class i_2 {
    public i_2(int value) {
    }
}
