package app.rates3;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppState;
import app.core.RateScope;
import app.rates2.AppearanceMode;
import app.rates2.RefreshInterval;
import app.state.RateRepository;
import app.ui3.ComposeUtilsKt;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Host;
import standin.Screen;

/**
 * The settings screen's lists: a tap writes the setting through PersistSettingAction and keeps it in the
 * preferences, so a new settings object reads it back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsChoiceTest {
    @Test
    public void tapWritesAndPersistsEachSetting() {
        Context context = RuntimeEnvironment.getApplication();
        RateScope settings = new RateScope(context);
        RateRepository rates = new RateRepository(context);
        AppState state = new AppState(rates, settings);
        Host host = new Host();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ComposeUtilsKt.SettingsScreen(state, (J1.a_2) () -> Unit.INSTANCE, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        Screen screen = new Screen(host.root);

        screen.tap("Oscuro");
        assertEquals(AppearanceMode.DARK, settings.mode.getValue());
        assertEquals(AppearanceMode.DARK, new RateScope(context).mode.getValue());

        screen.tap("1 hora");
        assertEquals(RefreshInterval.MIN_60, rates.interval.getValue());
        assertEquals(RefreshInterval.MIN_60, new RateRepository(context).interval.getValue());
        host.dispose();
    }
}
