package standin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.AppState;
import app.core.RateScope;
import app.rates3.FourArgRestart;
import app.state.RateRepository;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The runtime rules through HomeScreen: a state write recomposes, remembered state survives, an effect restarts on a new key. */
@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    final Context context = RuntimeEnvironment.getApplication();
    final RateRepository rates = new RateRepository(context);
    final J1.a_2 none = () -> x1.m_2.a;

    static boolean flashShown(Screen screen, long afterMillis) {
        ShadowLooper.idleMainLooper(afterMillis, TimeUnit.MILLISECONDS);
        return screen.show().contains("Tasas actualizadas");
    }

    @Test
    public void aNewUpdateCountRestartsTheFlashAndCancelsTheOldOne() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            public LifecycleRegistry getLifecycle() {
                return registry;
            }
        };
        Host host = new Host();
        host.provide(AndroidCompositionLocals_androidKt.b, context);
        host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        host.setContent(new FourArgRestart(new AppState(rates, new RateScope(context)), none, none, none, 0));
        Screen screen = new Screen(host.root);
        assertFalse(flashShown(screen, 0));
        // FlashStateUpdater (keyed on updateCount) shows the flash for 2.5 s through the remembered showUpdated.
        rates.updateCount.setIntValue(1);
        assertTrue(screen.show(), flashShown(screen, 0));
        assertTrue(flashShown(screen, 1000));
        // A new key at 1 s cancels the running flash (it would end at 2.5 s) and starts one that ends at 3.5 s.
        rates.updateCount.setIntValue(2);
        assertTrue(flashShown(screen, 2000));
        assertFalse(flashShown(screen, 1000));
        host.dispose();
    }
}
