// Stand-in for Compose ui AndroidComposeViewAccessibilityDelegateCompat: the fields the attach listener uses.
package ui.drawing;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityController {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public android.os.Handler handler;
    public Runnable pendingCallback;
}
