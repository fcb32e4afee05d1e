// Stand-in for androidx.compose.ui.platform AndroidCompositionLocals: LocalContext (b) and LocalLifecycleOwner; the activity provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal();
    private static final runtime.CompositionLocal lifecycleOwner = new runtime.CompositionLocal();

    public static runtime.CompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
