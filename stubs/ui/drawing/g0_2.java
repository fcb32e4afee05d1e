// Stand-in for Compose ui.platform ClipboardManager (type name).
package ui.drawing;

public interface g0_2 extends v0.g0_2 {
}
