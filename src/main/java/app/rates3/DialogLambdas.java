/*
 * Holds the ComposableLambda wrappers used by the dialog and day-picker screens. Each pairs a
 * fixed integer key with a shared body, either an AppBarContent instance or a lambda from
 * ScopedContentLambda. Because they are static finals, every caller gets the same wrapper object.
 */
package app.rates3;

import composable.ComposableLambda;

public abstract class DialogLambdas {
    public static final ComposableLambda placeholder = new ComposableLambda(-468220683, AppBarContent.placeholderContent, false);

    public static final ComposableLambda recentDaysHeader = new ComposableLambda(-1099780517, ScopedContentLambda.recentDaysLambda, false);

    public static final ComposableLambda rateNotice = new ComposableLambda(-1494184356, ScopedContentLambda.rateNoticeLambda, false);

    public static final ComposableLambda doneButton = new ComposableLambda(-909214091, ScopedContentLambda.doneButtonLambda, false);

    public static final ComposableLambda cancelButton = new ComposableLambda(-2001849293, ScopedContentLambda.cancelButtonLambda, false);

    /**
     * The title body draws the text "Elige un día".
     */
    public static final ComposableLambda dayPickerTitle = new ComposableLambda(-210659537, AppBarContent.titleContent, false);
}
