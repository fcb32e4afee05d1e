/*
 * Launches the app with an official rate of 51.5 and five Binance ads from 70 to 74, and checks
 * that the home screen shows 51,50 and 72,00.
 */
package app;

import static org.junit.Assert.assertTrue;

import app.rates2.RateData;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.")
public class MainActivityTest {
    @Test
    public void homeShowsTheRatesOfTheRateServer() throws Exception {
        new RateData().put(RateData.OFFICIAL, RateData.average(51.5, "2026-12-15T00:00:00-04:00"))
                .put(RateData.ADS, "VES USDT BUY 70.00\nVES USDT BUY 71.00\nVES USDT BUY 72.00\nVES USDT BUY 73.00\nVES USDT BUY 74.00\n");
        Device.launch();
        String screen = Device.screen();
        assertTrue(screen, screen.contains("51,50"));
        // 72,00 is both the mean and the middle value of the five ads.
        assertTrue(screen, screen.contains("72,00"));
    }
}
