package app.rates2;

import java.util.List;

/**
 * How often the open app refreshes the rates by itself, as the settings list shows it. 30 minutes
 * is the default.
 */
public enum RefreshInterval {
    FIVE_MINUTES("5 minutos", 5),
    FIFTEEN_MINUTES("15 minutos", 15),
    THIRTY_MINUTES("30 minutos", 30),
    ONE_HOUR("1 hora", 60);

    // In declaration order, the order of the settings list.
    public static final List Entries = List.of(values());
    public final String label;
    public final int minutes;

    RefreshInterval(String label, int minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
