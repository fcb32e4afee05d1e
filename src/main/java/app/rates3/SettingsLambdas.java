/*
 * Holds the static ComposableLambda wrappers for the settings screen. These cover the update
 * confirmation, settings icon, empty spacer, faint clear-amount icon, and two buttons. Each wraps
 * either an AppBarContent instance or a ScopedContentLambda body under its own fixed key.
 */
package app.rates3;

import composable.ComposableLambda;

public abstract class SettingsLambdas {
    public static final ComposableLambda updatedConfirmation = new ComposableLambda(328408226, ScopedContentLambda.visibilityLambda, false);
    public static final ComposableLambda settingsIcon = new ComposableLambda(1069571776, AppBarContent.settingsContent, false);
    public static final ComposableLambda emptyContent = new ComposableLambda(523354312, AppBarContent.spacerContent, false);
    /**
     * This wraps id 6, which tints the cancel icon at 0.32 alpha.
     */
    public static final ComposableLambda clearAmountIcon = new ComposableLambda(1891738721, AppBarContent.cancelContent, false);
    public static final ComposableLambda proButton = new ComposableLambda(-1379206551, ScopedContentLambda.proButtonLambda, false);
    public static final ComposableLambda understoodButton = new ComposableLambda(-1647031492, ScopedContentLambda.understoodButtonLambda, false);
}
