package app;

import kotlin.Unit;

import n1.RateViewModel;

/**
 * Opens a screen: the view model names it, and AppContent shows it ("home" returns home).
 */
public final class ScreenAction implements J1.a_2 {
    public final RateViewModel $viewModel;
    public final String $screen;

    public ScreenAction(RateViewModel viewModel, String screen) {
        this.$viewModel = viewModel;
        this.$screen = screen;
    }

    @Override
    public final Object a() {
        this.$viewModel.screen.setValue(this.$screen);
        return Unit.INSTANCE;
    }
}
