/*
 * Composes each restart lambda as the whole content of its own Host and checks its screen dump for
 * text the lambda's composable draws.
 */
package app.rates3;

import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Host;
import standin.Screen;

/**
 * A restart lambda, run as the content, draws its own composable again.
 */
@RunWith(RobolectricTestRunner.class)
public class RestartLambdaTest {
    private static String shown(Function2 restart) {
        Host host = new Host();
        // 0 is passed as the changed flags.
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> restart.invoke(c, 0));
        String screen = new Screen(host.root).show();
        // The host is disposed before returning, so each lambda is checked alone.
        host.dispose();
        return screen;
    }

    @Test
    public void restartLambdasCallTheirComposable() {
        // The label "Tasas" is expected as "TASAS", so this composable draws it in upper case.
        assertTrue(shown(new SelectableContentLambda(0, 1, "Tasas")).contains("TASAS"));
        assertTrue(shown(new DispatchingContentLambda(0, 0, "Sin conexi\u00f3n", null)).contains("Sin conexi\u00f3n"));
        assertTrue(shown(new ForwardingLambda("Tasa BCV", "Oficial", null, 0, 2)).contains("Oficial"));
        assertTrue(shown(new IntContentLambda(0, 1)).contains("Tasas actualizadas"));
        assertTrue(shown(new CurrencyRowLambda("Bs 36,50", 0L, null, 0)).contains("Bs 36,50"));
    }
}
