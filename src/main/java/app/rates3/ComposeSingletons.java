/*
 * Wraps the no-op (id 0) and back-arrow (id 1) AppBarContent bodies as ComposableLambda
 * singletons, each with a fixed key.
 */
package app.rates3;

import composable.ComposableLambda;

public abstract class ComposeSingletons {
    public static final ComposableLambda noopLambda = new ComposableLambda(-1950047308, AppBarContent.noneContent, false);
    public static final ComposableLambda backArrowLambda = new ComposableLambda(1762654630, AppBarContent.backContent, false);
}
