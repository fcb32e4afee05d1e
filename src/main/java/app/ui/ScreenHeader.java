package app.ui;

/**
 * The root state as the screen host passes it on; the object is always an app.AppState.
 */
public abstract class ScreenHeader {
}
