package app;

import app.core.RateScope;
import app.state.RateRepository;
import settings.SettingsState;

/**
 * Root state of the app, made once at the start: the rates repository and the settings object.
 * The screens also reach it as app.ui.ScreenHeader, app.ui.Settings and settings.SettingsState,
 * which read the same two objects under other names.
 */
public final class AppState extends SettingsState {
    public final RateRepository rates;
    public final RateScope settings;
    public final RateScope converter;

    public AppState(RateRepository rates, RateScope settings) {
        super(rates, settings);
        this.rates = rates;
        this.settings = settings;
        this.converter = settings;
    }
}
