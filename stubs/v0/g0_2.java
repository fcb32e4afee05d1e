// Stand-in for Compose ui.platform ClipboardManager (type name).
package v0;

public interface g0_2 extends platform.ClipboardHandle {
}
