package app.rates2;

import java.util.List;

/**
 * The app's light or dark look; SYSTEM follows the phone.
 */
public enum AppearanceMode {
    DARK("Oscuro"),
    LIGHT("Claro"),
    SYSTEM("Autom\u00e1tico");

    public static final List Entries = List.of(values());
    public final String label;

    AppearanceMode(String label) {
        this.label = label;
    }
}
