// Stand-in for androidx.activity.compose setContent: composes the content in a standin.Host (the content view's tag), with the activity as LocalContext and LocalLifecycleOwner, a clipboard, haptics and focus.
package androidx.activity.compose;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import standin.Host;

public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object content) {
        Host host = new Host();
        host.provide(AndroidCompositionLocals_androidKt.b, activity);
        host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        host.provide(ui.drawing.j0_2.d, new v0.h_2(activity));
        host.provide(ui.drawing.j0_2.j, new k0.b_2());
        host.provide(ui.drawing.j0_2.g, new b0.g_2());
        View view = new View(activity);
        view.setTag(host);
        activity.setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.setContent(content);
    }
}
