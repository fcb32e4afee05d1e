/*
 * Draws ChartDrawer straight onto a recording canvas and checks its summary and one recorded
 * operation. Three days are used, one of which has no BCV value.
 */
package standin;

import static org.junit.Assert.assertEquals;

import app.rates2.HistoryDay;
import app.rates3.ChartDrawer;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartDrawTest {
    @Test
    public void chartIsDrawnFromItsData() {
        List<HistoryDay> days = Arrays.asList(new HistoryDay("2026-06-01", 36.0, null, 37.0),
                new HistoryDay("2026-06-02", null, null, 38.0), new HistoryDay("2026-06-03", 40.0, null, 41.0));
        // Every BCV and Binance value of the three days, from 36 up to 41.
        ArrayList<Object> values = new ArrayList<>(Arrays.asList(36.0, 37.0, 38.0, 40.0, 41.0));
        f0.d_2 canvas = new f0.d_2(300, 200, 1);
        new ChartDrawer(values, days, 0L, new D0.K_2(1), new D0.M_2(0L, m0.c_2.D(10), null, 0L, 0, 0L, 0),
                DateTimeFormatter.ofPattern("d MMM", Locale.US)).invoke(canvas);
        // four grid lines with their values, three dates, the BCV line through two days, three Binance dots
        assertEquals("chart: 4 lines, 1 path, 3 dots, labels: 36 | 38 | 39 | 41 | 1 Jun | 2 Jun | 3 Jun",
                canvas.summary());
        // Index 11 is the twelfth recorded operation, so this check depends on the order in which
        // the drawer issues its calls.
        assertEquals("path 2 points", canvas.ops.get(11));
    }
}
