// Stand-in for Compose ui.platform CompositionLocals: LocalClipboardManager (d), LocalFocusManager (g), LocalHapticFeedback (j; defaults to the no-op).
package ui.drawing;

public final class j0_2 {
    public static final runtime.CompositionLocal d = new runtime.CompositionLocal();
    public static final runtime.CompositionLocal g = new runtime.CompositionLocal();
    public static final runtime.CompositionLocal j = new runtime.CompositionLocal(new k0.b_2());
}
