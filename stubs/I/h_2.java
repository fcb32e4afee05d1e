// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (obfuscated): keeps refreshing and onRefresh.
package I;

public final class h_2 {
    public static void a(boolean isRefreshing, Object onRefresh, W.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, K.p_2 composer, int changed) {
        // Ignores state, alignment and indicator.
        standin.Ui.pullBox(composer, isRefreshing, onRefresh, modifier, content);
    }
}
