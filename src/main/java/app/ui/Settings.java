package app.ui;

import app.state.RateRepository;

/**
 * The root state as the rate sections read it; the object is always an app.AppState.
 */
public abstract class Settings extends ScreenHeader {
    public final RateRepository ratesStore;

    public Settings(RateRepository ratesStore) {
        this.ratesStore = ratesStore;
    }
}
