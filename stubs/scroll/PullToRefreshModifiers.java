// Stand-in for material3 pull-to-refresh state and Modifier.pullToRefresh (inert; the refresh box is I.h_2).
package scroll;

public final class PullToRefreshModifiers {
    public static Object rememberPullState(Object composer) {
        return "pull";
    }

    public static standin.UiModifier pullToRefresh(W.Modifier modifier, Object state) {
        return standin.UiModifier.add(modifier, "pullState");
    }
}
