// Stand-in for Compose ui.platform ClipboardManager (type name).
package platform;

public interface ClipboardHandle {
}
