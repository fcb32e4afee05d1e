package app;

import kotlin.Unit;

import n1.RateViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Opens a screen: the view model names it, and AppContent shows it ("home" returns home).
 */
public final class ScreenAction implements Function0 {
    public final RateViewModel $viewModel;
    public final String $screen;

    public ScreenAction(RateViewModel viewModel, String screen) {
        this.$viewModel = viewModel;
        this.$screen = screen;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.screen.setValue(this.$screen);
        return Unit.INSTANCE;
    }
}
