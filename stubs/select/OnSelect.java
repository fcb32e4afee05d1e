// Stand-in for Compose ui.hapticfeedback HapticFeedback (type name).
package select;

public interface OnSelect {
}
