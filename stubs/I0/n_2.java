// Stand-in for Compose ui.text.font FontFamily (inert).
package I0;

public class n_2 {
}
