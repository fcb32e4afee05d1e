/*
 * Drives the converter through the launched activity, with an official rate of 40 and five Binance
 * ads at 50. It types an amount in bolívares, copies a row, uses the clear button, reverses the
 * direction, presses the keyboard's Done and relaunches, which keeps the direction.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import app.rates2.RateData;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.Host;
import standin.Screen;

/** The converter through MainActivity: both directions, copy to the clipboard, clear, Done, the kept choice. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class ConverterTest {
    @Test
    public void convertsCopiesClearsAndKeepsTheDirection() throws Exception {
        new RateData().put(RateData.OFFICIAL, RateData.average(40.0, "2026-12-16T00:00:00-04:00"))
                .put(RateData.ADS, "VES USDT BUY 50.00\n".repeat(5));
        MainActivity activity = Device.launch();
        Device.type("Bs", "1.234,56");
        String screen = Device.screen();
        // 1.234,56 Bs gives 1234,56 ÷ 40 = 30,864, shown as $ 30,86, and 1234,56 ÷ 50 = 24,69 on
        // the Binance row.
        assertTrue(screen, screen.contains("[Tasa BCV $ 30,86") && screen.contains("[Tasa Binance $ 24,69"));
        Device.tap("Tasa Binance");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the row's amount with its currency sign but without the label.
        assertEquals("$ 24,69", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // A single dot before three digits groups thousands, as the app itself writes amounts.
        Device.type("Bs", "1.234");
        // 1.234 is read as 1234, which gives 1234 ÷ 40 = 30,85.
        assertTrue(Device.screen().contains("[Tasa BCV $ 30,85"));
        Device.tap("Borrar monto");
        screen = Device.screen();
        // After clearing, the field is empty, each row shows its placeholder and is off, and the
        // clear button is gone.
        assertTrue(screen, screen.contains("{Bs: }") && screen.contains("[Tasa BCV — Toca para copiar] (off)")
                && !screen.contains("Borrar monto"));
        Device.tap("$ → Bs");
        Device.type("$", "12,5");
        screen = Device.screen();
        // 12,5 dollars give 12,5 × 40 = 500,00 Bs and 12,5 × 50 = 625,00 Bs.
        assertTrue(screen, screen.contains("[$ → Bs] (selected)") && screen.contains("[Tasa BCV Bs 500,00")
                && screen.contains("[Tasa Binance Bs 625,00"));
        // The keyboard's Done takes the focus off the field that a tap on its row gave it.
        Screen home = new Screen(((Host) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag()).root);
        home.tap("$");
        assertTrue(b0.n_2.focused != null);
        home.done("$");
        assertNull(b0.n_2.focused);
        // A new launch keeps the chosen direction but not the amount.
        Device.launch();
        screen = Device.screen();
        assertTrue(screen, screen.contains("[$ → Bs] (selected)") && screen.contains("{$: }"));
    }
}
