package app.rates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import app.AppState;
import app.core.RateScope;
import app.rates2.RateData;
import app.rates3.ConverterRestart;
import app.rates3.FourArgRestart;
import app.rates3.ScreenHostLambda;
import app.state.RateRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.Host;
import standin.Screen;

/** The home and "Más tasas" screens through their own joins: pull to refresh, copy, the converter, restarts. */
@RunWith(RobolectricTestRunner.class)
public class RatesScreensTest {
    final Context context = RuntimeEnvironment.getApplication();
    final RateRepository rates = new RateRepository(context);
    final AppState state = new AppState(rates, new RateScope(context));
    final J1.a_2 none = () -> x1.m_2.a;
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
        host.provide(AndroidCompositionLocals_androidKt.b, context);
        host.provide(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), owner);
        host.provide(ui.drawing.j0_2.d, new v0.h_2(context));
        host.provide(ui.drawing.j0_2.j, new k0.b_2());
        host.provide(ui.drawing.j0_2.g, new b0.g_2());
        host.setContent(content);
        return new Screen(host.root);
    }

    // Lets the app run (its fetches on other threads) until the screen shows the text.
    static String waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.show().contains(text); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return screen.show();
    }

    @After
    public void dispose() {
        if (host != null) host.dispose();
    }

    @Test
    public void pullOnHomeRefreshesTheRepository() throws Exception {
        new RateData().put(RateData.OFFICIAL, RateData.average(36.5, "2026-12-16T00:00:00-04:00"))
                .put(RateData.ADS, "VES USDT BUY 40.00\n");
        Screen screen = show(new FourArgRestart(state, none, none, none, 0));
        screen.pull();
        assertTrue(waitFor(screen, "36,50"), screen.show().contains("36,50"));
        assertEquals(36.5, rates.getLatestSnapshot().bcv, 0);
    }

    @Test
    public void pullOnMoreRatesRefreshesTheBoardAndARowCopiesItsRate() throws Exception {
        RateData data = new RateData();
        Screen screen = show(new ScreenHostLambda(state, none, 0, 0));
        waitFor(screen, "No se pudieron cargar");
        Path files = Path.of("stubs/rateserver/data");
        for (Path file : Files.walk(files).filter(Files::isRegularFile).toArray(Path[]::new)) {
            data.put(files.relativize(file).toString(), Files.readString(file));
        }
        screen.pull();
        assertTrue(waitFor(screen, "USD 49,88"), screen.show().contains("USD 49,88"));
        screen.tap("USD 49,88");
        assertTrue(screen.show(), screen.show().contains("Copiado"));
    }

    @Test
    public void theConverterConvertsTheTypedAmountBothWays() {
        context.getSharedPreferences("tasaven", Context.MODE_PRIVATE).edit()
                .putString("ratesSnapshot", "{\"bcv\":36.5,\"bcvDate\":null,\"binance\":40.0,\"updatedAt\":0}").commit();
        Screen screen = show(new FourArgRestart(new AppState(new RateRepository(context), new RateScope(context)), none,
                none, none, 0));
        screen.type("Bs", "100");
        assertTrue(screen.show(), screen.show().contains("Tasa BCV $ 2,74"));
        assertTrue(screen.show(), screen.show().contains("Tasa Binance $ 2,50"));
        screen.tap("$ \u2192 Bs");
        screen.type("$", "10");
        assertTrue(screen.show(), screen.show().contains("Tasa BCV Bs 365,00"));
    }

    @Test
    public void restartLambdasDrawTheirComposableAgain() {
        assertTrue(show(new FourArgRestart(rates, state.settings, none, none, 0)).show().contains("TasaVEN"));
        host.dispose();
        assertTrue(show(new ConverterRestart(state, "", x -> x1.m_2.a, null, x -> x1.m_2.a, none, 0)).show()
                .contains("Tasa Binance"));
    }
}
