package app.rates2;

import java.util.List;

/**
 * How often the rates refresh themselves while the app is open; 30 minutes by default.
 */
public enum RefreshInterval {
    MIN_5("5 minutos", 5),
    MIN_15("15 minutos", 15),
    MIN_30("30 minutos", 30),
    MIN_60("1 hora", 60);

    public static final List Entries = List.of(values());
    public final String label;
    public final int minutes;

    RefreshInterval(String label, int minutes) {
        this.label = label;
        this.minutes = minutes;
    }
}
