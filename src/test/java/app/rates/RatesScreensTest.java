/*
 * Composes two of the home screen's restart lambdas in a Host that supplies the context and
 * lifecycle owner. Each lambda is composed in turn, and the test checks its screen dump for a
 * title.
 */
package app.rates;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.AppState;
import app.core.RateScope;
import app.rates3.ConverterRestart;
import app.rates3.FourArgRestart;
import app.state.RateRepository;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Host;
import standin.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The home screen's restart lambdas (FourArgRestart, ConverterRestart) draw their composables again. */
@RunWith(RobolectricTestRunner.class)
public class RatesScreensTest {
    final Context context = RuntimeEnvironment.getApplication();
    final RateRepository rates = new RateRepository(context);
    /**
     * AppState wraps the same RateRepository passed to FourArgRestart, so both lambdas read one
     * data source.
     */
    final AppState state = new AppState(rates, new RateScope(context));
    /**
     * A callback that does nothing, used wherever a lambda needs a click or navigation action.
     */
    final Function0 none = () -> Unit.INSTANCE;
    Host host;

    // The activity's locals; the owner stays CREATED, so no automatic refresh runs.
    Screen show(Function2 content) {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            public LifecycleRegistry getLifecycle() {
                return registry;
            }
        };
        host = new Host();
        // The application context goes in first, under the same local the activity would set.
        host.provide(AndroidCompositionLocals_androidKt.b, context);
        host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        host.provide(ui.drawing.j0_2.d, new v0.h_2(context));
        host.provide(ui.drawing.j0_2.j, new k0.b_2());
        host.provide(ui.drawing.j0_2.g, new b0.g_2());
        host.setContent(content);
        return new Screen(host.root);
    }

    @After
    public void dispose() {
        // The null check covers a test that fails before show ever creates a host.
        if (host != null) host.dispose();
    }

    @Test
    public void restartLambdasDrawTheirComposableAgain() {
        assertTrue(show(new FourArgRestart(rates, state.settings, none, none, 0)).show().contains("TasaVEN"));
        // show overwrites the host field, and @After disposes only the last host, so the first one
        // is disposed here.
        host.dispose();
        assertTrue(show(new ConverterRestart(state, "", x -> Unit.INSTANCE, null, x -> Unit.INSTANCE, none, 0)).show()
                .contains("Tasa Binance"));
    }
}
