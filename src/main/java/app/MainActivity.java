/*
 * Hosts the app's composed UI. onCreate sets an id-0 AppContent as the content, and that object
 * calls TasaVenApp. TasaVenApp keeps one AppState and one RateViewModel in remembered slots, works
 * out dark mode from the appearance setting, and hands an id-1 AppContent to GlassThemeProvider.
 * When endRestartGroup returns a scope, its block becomes another id-0 AppContent that carries
 * this call's changed value, so a restart re-enters TasaVenApp.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.RateScope;
import app.rates2.AppearanceMode;
import app.rates3.GlassStyle;
import app.state.RateRepository;

import lambdas.LambdaMemo;
import n1.RateViewModel;
import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.Slots;

/**
 * The app's activity. Its content is TasaVenApp: the AppState and the view model are made once,
 * and the screen the view model names is drawn in the glass theme, dark as the appearance setting
 * says.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new AppContent(null, null, 0, 0));
    }

    public static final void TasaVenApp(ComposeContext composer, int changed) {
        composer.startRestartGroup(1150226034);
        // Skips only when changed is exactly 0 and the composer is skipping; any set bit makes the
        // body run.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1028467531);
            Object rememberedState = composer.rememberedValue();
            // The repository and settings get the application Context, not the composition's
            // Context. They are made only when the slot holds Slots.EMPTY, so later passes keep
            // the same AppState.
            if (rememberedState == Slots.EMPTY) {
                Context appContext = context.getApplicationContext();
                rememberedState = new AppState(new RateRepository(appContext), new RateScope(appContext));
                composer.updateRememberedValue(rememberedState);
            }
            AppState state = (AppState) rememberedState;
            composer.endGroup(false);
            composer.startReplaceGroup(-1028462216);
            Object rememberedViewModel = composer.rememberedValue();
            if (rememberedViewModel == Slots.EMPTY) {
                rememberedViewModel = new RateViewModel();
                composer.updateRememberedValue(rememberedViewModel);
            }
            RateViewModel viewModel = (RateViewModel) rememberedViewModel;
            composer.endGroup(false);
            // mode holds the AppearanceMode that RateScope matched by name against the
            // "appearance" preference, or SYSTEM when no entry matched.
            AppearanceMode mode = (AppearanceMode) state.settings.mode.getValue();
            // Automatic follows the phone's night mode.
            boolean dark = mode == AppearanceMode.SYSTEM
                    ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                    : mode == AppearanceMode.DARK;
            GlassStyle.GlassThemeProvider(dark, LambdaMemo.remember(-1655170400, new AppContent(state, viewModel, 0, 1), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets a null state and view model. Id 0 reads only $$changed, and
            // TasaVenApp rebuilds both objects from its slots.
            scope.block = new AppContent(null, null, changed, 0);
        }
    }
}
