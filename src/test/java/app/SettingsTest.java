/*
 * Drives the app through the Device helpers: it sets up a rate server and night mode, launches the
 * activity, and checks each tap in Ajustes against both the screen dump and the theme locals read
 * by theme(). A second launch then shows what was saved. The second test composes only the limit
 * sheet in a Host and checks the state its button writes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.rates.RatesScreens;
import app.rates2.RateData;
import app.rates3.GlassStyle;
import app.rates3.StateSetter;
import device.Device;
import graphics.ColorValue;
import java.nio.file.Path;
import material.ColorScheme;
import material.LocalColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import rateserver.RateServer;
import standin.Host;
import standin.Locals;
import standin.Screen;

/** Ajustes through MainActivity: appearance and interval marked, the theme and the countdown they drive, kept after a restart. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class SettingsTest {
    /**
     * Holds the activity from the latest Device.launch; the preference write below still goes
     * through the first activity, just before the relaunch replaces it.
     */
    MainActivity app;

    // The dark flag and the scheme's onSurface that the theme provides to the first node of the screen.
    String theme() {
        Locals locals = Device.locals();
        // onSurface is compared with == against ColorValue.WHITE, so any other color, however
        // light, reads as dark text.
        boolean white = ((ColorScheme) locals.get(LocalColors.INSTANCE)).onSurface == ColorValue.WHITE;
        // With the dark flag true and a white onSurface this gives "true white text", the value
        // expected under the +night qualifier.
        return locals.get(GlassStyle.isDarkLocal) + (white ? " white text" : " dark text");
    }

    static void assertShows(String... parts) {
        // The screen is read once, so every part is checked against the same dump, and a failure
        // message carries the whole dump.
        String screen = Device.screen();
        for (String part : parts) assertTrue(part + " in\n" + screen, screen.contains(part));
    }

    @Test
    public void appearanceAndIntervalDriveThemeAndRefreshAndStay() throws Exception {
        // Path.of resolves this relative folder against the working directory.
        RateServer.start(Path.of("stubs/rateserver/data"));
        // Night mode is on before launch, so Automático resolves to dark and the first theme check
        // expects "true white text".
        RuntimeEnvironment.setQualifiers("+night");
        app = Device.launch();
        Device.tap("Ajustes");
        assertShows("[Automático Seleccionado]", "[30 minutos Seleccionado]", "Por ahora el plan Ilimitado es gratis");
        assertEquals("true white text", theme());
        Device.tap("Claro");
        // The newline after "[Oscuro]" rules out the " Seleccionado" suffix, so this checks that
        // Oscuro is no longer selected.
        assertShows("[Claro Seleccionado]", "[Oscuro]\n");
        assertEquals("false dark text", theme());
        Device.tap("Oscuro");
        Device.tap("5 minutos");
        assertShows("[Oscuro Seleccionado]", "[5 minutos Seleccionado]", "[30 minutos]\n");
        assertEquals("true white text", theme());

        Device.back();
        // (?s) lets . match newlines in the multi-line dump; 1 to 5 minutes fits the 5-minute
        // interval just chosen.
        assertTrue(Device.screen(), Device.screen().matches("(?s).*· próxima en [1-5] min.*"));
        // A new RateData points the server at a fresh folder, so only these two files are served
        // from now on.
        new RateData().put(RateData.OFFICIAL, RateData.average(53, "2026-12-15T00:00:00-04:00")).put(RateData.ADS, "VES USDT BUY 70\n");
        // 420 seconds is longer than the 5-minute interval, so a refresh is due within the wait
        // and 53,00 should appear.
        Device.waitSeconds(420);
        assertShows("53,00", "· próxima en");

        // The plan flag (a test alone sets it) gives the plan section its other text.
        app.getSharedPreferences("tasaven", 0).edit().putBoolean("plan", true).commit();
        app = Device.launch();
        // Right after the relaunch the countdown already uses the saved 5-minute interval.
        assertShows("próxima en 5 min");
        Device.tap("Ajustes");
        assertShows("[Oscuro Seleccionado]", "[5 minutos Seleccionado]", "Las actualizaciones manuales son las que haces");
        assertEquals("true white text", theme());
        Device.tap("Volver");
        assertShows("[Ajustes]", "[Más tasas");
    }

    // The home screen's limit sheet (ShowSnackbar, ComposeBlock kind 3): its buttons call the StateSetter that hides it.
    @Test
    public void limitSheetButtonHidesIt() {
        runtime.MutableState visible = (runtime.MutableState) K.d_2.K(Boolean.TRUE, K.X_2.i);
        Host host = new Host();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            RatesScreens.ShowSnackbar(new StateSetter(visible, 3), (K.p_2) c, 6);
            return kotlin.Unit.INSTANCE;
        });
        Screen sheet = new Screen(host.root);
        assertTrue(sheet.show(), sheet.show().contains("Llegaste al límite de hoy"));
        sheet.tap("Entendido");
        // Tapping Entendido writes false into the same state object that was handed to the
        // StateSetter.
        assertEquals(Boolean.FALSE, visible.getValue());
        host.dispose();
    }
}
