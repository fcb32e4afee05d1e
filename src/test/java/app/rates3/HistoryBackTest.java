package app.rates3;

import static org.junit.Assert.assertEquals;

import app.ui.ComposeBlock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import n1.RateViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Host;
import standin.Screen;

/**
 * The history surface (ComposeBlock kind 0): its back button returns the view model to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryBackTest {
    @Test
    public void backReturnsHome() {
        RateViewModel viewModel = new RateViewModel();
        viewModel.screen.setValue("history");
        Host host = new Host();
        host.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            GlassStyle.GlassSurface(null, new composable.ComposableLambda(1, new ComposeBlock(0, viewModel), true), (runtime.ComposeContext) c, 0);
            return Unit.INSTANCE;
        });
        new Screen(host.root).tap("Volver");
        assertEquals("home", viewModel.screen.getValue());
        host.dispose();
    }
}
