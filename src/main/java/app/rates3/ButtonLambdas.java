package app.rates3;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    /**
     * Wraps the rate-card rows, the default branch of ScopedContentLambda.
     */
    public static final ComposableLambda rateCards = new ComposableLambda(1417365668, ScopedContentLambda.rateCardsLambda, false);
}
