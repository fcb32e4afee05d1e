package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keyboard "Done" of the converter's amount field (id 3): takes the focus off the field, which
 * also hides the keyboard.
 */
public final class ThemeLambda implements Function0 {
    public final int id;
    public final b0.g_2 focusManager;

    public ThemeLambda(int id, b0.g_2 focusManager) {
        this.id = id;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
