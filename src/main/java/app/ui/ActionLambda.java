package app.ui;

import kotlin.Unit;

import n1.RateViewModel;
import kotlin.jvm.functions.Function0;

/**
 * Back action of the history screen (id 3): the view model returns to the home screen.
 */
public final class ActionLambda implements Function0 {
    public final RateViewModel $viewModel;
    public final int $id;

    public ActionLambda(RateViewModel viewModel, int id) {
        this.$viewModel = viewModel;
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.back();
        return Unit.INSTANCE;
    }
}
