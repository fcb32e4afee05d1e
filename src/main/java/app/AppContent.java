/*
 * Routes the app's composed UI by $id. Id 0, built by onCreate and by TasaVenApp's restart scope,
 * calls TasaVenApp again. Id 1 is the theme content TasaVenApp builds; it picks the glass
 * surface's content from the view model's screen. Id 2 is that surface content, which draws home,
 * settings or the BCV rates screen with ScreenAction callbacks kept in remembered slots. Id 1
 * builds the id 2 instance with its own state and view model, so both read the same AppState and
 * RateViewModel.
 */
package app;

import app.rates.RatesScreens;
import app.rates3.GlassStyle;
import app.ui.ComposeBlock;
import app.ui3.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import lambdas.LambdaMemo;
import n1.RateViewModel;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.Slots;

/**
 * Id 0 restarts MainActivity.TasaVenApp. Id 1 is the theme's content: the history in its own glass
 * surface (ComposeBlock kind 0), every other screen in the surface of id 2, which shows the screen
 * the view model names, home when none.
 */
public final class AppContent implements Function2, Function3 {
    public final AppState $state;
    public final RateViewModel $viewModel;
    /**
     * Only id 0 reads $$changed, which it forwards to TasaVenApp; ids 1 and 2 are always built
     * with 0.
     */
    public final int $$changed;
    public final int $id;

    public AppContent(AppState state, RateViewModel viewModel, int changed, int id) {
        this.$state = state;
        this.$viewModel = viewModel;
        this.$$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (this.$id == 0) {
            // The value forwarded is the changed value TasaVenApp stored when it set its restart
            // scope, with bit 0 added.
            MainActivity.TasaVenApp(composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
        }
        // Skips only when the low two bits of changed are exactly 2 and the composer is skipping.
        // A value of 0, 1 or 3 always runs the body.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if ("history".equals(this.$viewModel.screen.getValue())) {
            // Each branch opens its group under its own key, so history and the other screens
            // never share a group.
            composer.startReplaceGroup(-1903522367);
            GlassStyle.GlassSurface(null, LambdaMemo.remember(-410212906, new ComposeBlock(0, this.$viewModel), composer), composer, 48);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1903515090);
            GlassStyle.GlassSurface(null, LambdaMemo.remember(1268722519, new AppContent(this.$state, this.$viewModel, 0, 2), composer), composer, 48);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only the surface hands its content a scope; the theme's content (id 1) takes none.
        if (this.$id != 2) {
            return invoke(composerArg, changedArg);
        }
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 0 and 4 decide the skip: only a value with bit 4 set and bit 0 clear, such as 16 or
        // 18, lets a skipping composer jump to the group end.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RateViewModel viewModel = this.$viewModel;
        Object screen = viewModel.screen.getValue();
        if ("settings".equals(screen) || "rates".equals(screen)) {
            // The key differs per screen, so settings and rates each keep their own remembered
            // back action.
            composer.startReplaceGroup("settings".equals(screen) ? 1528329311 : 1528335977);
            Object rememberedBack = composer.rememberedValue();
            // The back action is built only when the slot holds Slots.EMPTY. Later passes reuse
            // the stored ScreenAction, which keeps the view model it was first made with.
            if (rememberedBack == Slots.EMPTY) {
                rememberedBack = new ScreenAction(viewModel, "home");
                composer.updateRememberedValue(rememberedBack);
            }
            ScreenAction onBack = (ScreenAction) rememberedBack;
            if ("settings".equals(screen)) {
                ComposeUtilsKt.SettingsScreen(this.$state, onBack, composer, 0);
            } else {
                RatesScreens.BcvRatesScreen(this.$state, onBack, composer, 0);
            }
            composer.endGroup(false);
        } else {
            // Each of home's three actions sits in its own group and is made once, on the pass
            // that finds Slots.EMPTY. When invoked, each sets the view model's screen to its own
            // name.
            composer.startReplaceGroup(1528342130);
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == Slots.EMPTY) {
                rememberedSettings = new ScreenAction(viewModel, "settings");
                composer.updateRememberedValue(rememberedSettings);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1528345813);
            Object rememberedHistory = composer.rememberedValue();
            if (rememberedHistory == Slots.EMPTY) {
                rememberedHistory = new ScreenAction(viewModel, "history");
                composer.updateRememberedValue(rememberedHistory);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1528349460);
            Object rememberedRates = composer.rememberedValue();
            if (rememberedRates == Slots.EMPTY) {
                rememberedRates = new ScreenAction(viewModel, "rates");
                composer.updateRememberedValue(rememberedRates);
            }
            composer.endGroup(false);
            RatesScreens.HomeScreen(this.$state, (ScreenAction) rememberedSettings, (ScreenAction) rememberedHistory,
                    (ScreenAction) rememberedRates, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
