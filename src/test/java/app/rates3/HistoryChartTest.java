package app.rates3;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.rates2.HistoryRepository;

import java.time.LocalDate;

import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Host;
import standin.Screen;

/**
 * The history chart (EvolutionContent) draws the chosen DaysBack span, ending at the newest day, oldest day first.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryChartTest {
    @Test
    public void chartDrawsTheChosenSpanOldestFirst() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        JSONArray bcv = new JSONArray();
        LocalDate newest = LocalDate.of(2026, 6, 30);
        for (int i = 0; i < 40; i++) {
            bcv.put(new JSONObject().put("d", newest.minusDays(i).toString()).put("u", 40.0 - i * 0.1).put("e", JSONObject.NULL));
        }
        String local = "{\"2026-06-01\":{\"binance\":42.0,\"bcv\":37.1},\"2026-06-30\":{\"binance\":45.0,\"bcv\":40.0}}";
        context.getSharedPreferences("tasaven", Context.MODE_PRIVATE).edit().putString("bcvHistory", bcv.toString())
                .putString("localHistory", local).commit();
        HistoryRepository store = new HistoryRepository(context);
        K.d0_2 span = (K.d0_2) new InitialValueProvider(1).invoke();
        Host host = new Host();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new EvolutionContent(store, span, 1).invoke(standin.Scope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        Screen screen = new Screen(host.root);

        // "1 mes": the 30 days up to the newest, labelled first, middle and last; both Binance days are dots
        String month = screen.show();
        assertTrue(month, month.contains("chart: 4 lines, 1 path, 2 dots, labels: 36 | 40 | 43 | 46 | 1 jun | 16 jun | 30 jun"));

        // "7 días": the last 7 days, so only the newest Binance day is a dot
        screen.tap("7 días");
        String week = screen.show();
        assertTrue(week, week.contains("chart: 4 lines, 1 path, 1 dot, labels: 39 | 41 | 43 | 45 | 24 jun | 27 jun | 30 jun"));
        host.dispose();
    }
}
