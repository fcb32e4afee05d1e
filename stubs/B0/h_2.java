// Stand-in for Compose ui.semantics Role (type only).
package B0;

public class h_2 {
}
