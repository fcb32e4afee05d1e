// Stand-in for Compose ui.hapticfeedback HapticFeedback (type name).
package k0;

public interface a_2 extends select.OnSelect {
}
