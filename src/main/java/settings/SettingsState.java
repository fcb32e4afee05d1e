package settings;

import app.core.RateScope;
import app.state.RateRepository;
import app.ui.Settings;

/**
 * The root state as the settings screen reads it; the object is always an app.AppState.
 */
public abstract class SettingsState extends Settings {
    public final RateScope themeState;
    public final RateScope planState;
    public final RateRepository autoRefresh;

    public SettingsState(RateRepository rates, RateScope settings) {
        super(rates);
        this.themeState = settings;
        this.planState = settings;
        this.autoRefresh = rates;
    }
}
