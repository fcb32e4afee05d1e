// The UI stand-ins' rules, through the app's composables: text and its changes on the screen, a click reaching
// its handler only while enabled, typing reaching onValueChange (and Done), content only while visible, every
// lazy-list item composed.
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.AppState;
import app.core.RateScope;
import app.rates.RatesScreens;
import app.rates2.HistoryRepository;
import app.rates2.RateFormat;
import app.rates3.HistoryListBuilder;
import app.rates3.SettingsLambdas;
import app.state.RateRepository;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UiRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Host host = new Host();
    private final Screen screen = new Screen(host.root);

    private void show(Consumer<K.p_2> content) {
        host.provide(ui.drawing.j0_2.d, new v0.h_2(context));
        host.provide(ui.drawing.j0_2.j, new k0.b_2());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            content.accept((K.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void textAndItsChangesShow() {
        K.d0_2 text = K.d_2.K("36,50 Bs", null);
        show(c -> RatesScreens.AutoSizeText((String) text.getValue(), 0L, W.l_2.a, c, 0));
        assertTrue(screen.show().contains("36,50 Bs"));
        text.setValue("40,10 Bs");
        ShadowLooper.idleMainLooper();
        assertTrue(screen.show().contains("40,10 Bs"));
        assertFalse(screen.show().contains("36,50 Bs"));
    }

    @Test
    public void clickReachesItsHandlerOnlyWhileEnabled() {
        K.d0_2 value = K.d_2.K("36,50", null);
        List<Object> copied = new ArrayList<>();
        J1.c_2 onCopy = label -> copied.add(label);
        show(c -> RatesScreens.CopyableRow("Dólar BCV", 0L, (String) value.getValue(), null, onCopy, c, 0));
        assertTrue(screen.tap("Dólar BCV"));
        assertEquals(List.of("Dólar BCV"), copied);
        value.setValue(null);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.show().contains("(off)"));
        assertFalse(screen.tap("Dólar BCV"));
        assertEquals(1, copied.size());
    }

    @Test
    public void typingReachesOnValueChangeAndDoneItsAction() {
        AppState state = new AppState(new RateRepository(context), new RateScope(context));
        K.d0_2 amount = K.d_2.K("", null);
        List<String> done = new ArrayList<>();
        J1.c_2 onAmountChange = text -> {
            amount.setValue(text);
            return null;
        };
        show(c -> RatesScreens.RateCard(state, (String) amount.getValue(), onAmountChange, null, label -> null,
                () -> done.add("done"), c, 0));
        screen.type("Bs", "100");
        assertEquals("100", amount.getValue());
        assertTrue(screen.show().contains("{Bs: 100}"));
        screen.done("Bs");
        assertEquals(List.of("done"), done);
    }

    @Test
    public void contentShowsOnlyWhileVisible() {
        K.d0_2 visible = K.d_2.K(Boolean.FALSE, null);
        show(c -> androidx.compose.animation.a_2.b((Boolean) visible.getValue(), W.l_2.a, null, null, null,
                SettingsLambdas.updatedConfirmation, c, 0, 0));
        assertFalse(screen.show().contains("Tasas actualizadas"));
        visible.setValue(Boolean.TRUE);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.show().contains("Tasas actualizadas"));
    }

    @Test
    public void everyListItemIsComposed() {
        List<LocalDate> days = List.of(LocalDate.of(2024, 5, 3), LocalDate.of(2024, 5, 2), LocalDate.of(2024, 5, 1));
        StringBuilder json = new StringBuilder("[");
        for (LocalDate day : days) {
            json.append(json.length() > 1 ? "," : "").append("{\"d\":\"").append(day).append("\",\"u\":36.5,\"e\":39.1}");
        }
        context.getSharedPreferences("tasaven", Context.MODE_PRIVATE).edit().putString("bcvHistory", json + "]").commit();
        HistoryRepository store = new HistoryRepository(context);
        K.d0_2 selectedDay = K.d_2.K(days.get(0).toString(), null);
        HistoryListBuilder items = new HistoryListBuilder(selectedDay, K.d_2.K(app.rates3.DaysBack.MONTH, null),
                selectedDay, days.get(0), store);
        show(c -> Q1.a_2.d(W.l_2.a, null, null, false, null, null, null, true, items, c, 0));
        String shown = screen.show();
        for (LocalDate day : days) {
            assertTrue(shown, shown.contains("[" + RateFormat.SHORT_DATE_FORMAT.format(day)));
        }
    }
}
