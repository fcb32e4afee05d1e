/*
 * Links a target to a view's attach and detach events. Kind 0 registers accessibility-state and
 * touch-exploration listeners on attach and removes them on detach, together with a pending
 * handler callback. Kind 1 releases a DetachAwareView on detach unless an ancestor is tagged to
 * keep it. Other kinds cancel a coroutine Job on detach and unregister the listener. Attaching
 * does nothing for kinds other than 0.
 */
package ui.drawing;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.sequences.SequencesKt;

/**
 * One listener type serves three targets, chosen by kind: 0 is an AccessibilityController, 1 is a
 * DetachAwareView, and any other value is a Job.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * Its type must match kind, because each branch casts it without a check.
     */
    public final Object target;

    public AttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void onAttachedNoOp(View view) {}

    private final void onDetachedNoOp(View view) {}

    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityController controller = (AccessibilityController) this.target;
                AccessibilityManager accessibilityManager = controller.accessibilityManager;
                // These two registrations are undone in the same pair on detach, so attach and
                // detach stay balanced.
                accessibilityManager.addAccessibilityStateChangeListener(controller.accessibilityStateListener);
                accessibilityManager.addTouchExplorationStateChangeListener(controller.touchExplorationListener);
                return;
            default:
                return;
        }
    }

    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                AccessibilityController controller = (AccessibilityController) this.target;
                // The pending callback is removed first, so it cannot run against a detached view.
                controller.handler.removeCallbacks(controller.pendingCallback);
                AccessibilityManager accessibilityManager = controller.accessibilityManager;
                accessibilityManager.removeAccessibilityStateChangeListener(controller.accessibilityStateListener);
                accessibilityManager.removeTouchExplorationStateChangeListener(controller.touchExplorationListener);
                return;
            case 1:
                DetachAwareView detachAwareView = (DetachAwareView) this.target;
                Intrinsics.checkNotNullParameter(detachAwareView, "<this>");
                // The walk starts at the direct parent and moves outward one step at a time using
                // the function given to generateSequence.
                Iterator it = SequencesKt.generateSequence(detachAwareView.getParent(), c1.p_2.l).iterator();
                // Skip the release when any ancestor view is tagged with Boolean.TRUE.
                boolean flagged = false;
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    // Parents that are not Views have no tags and are passed over.
                    if (viewParent instanceof View) {
                        View parentView = (View) viewParent;
                        Intrinsics.checkNotNullParameter(parentView, "<this>");
                        // Only a Boolean TRUE under this tag id counts; a missing tag, FALSE or
                        // any other type does not block the release.
                        Object tag = parentView.getTag(2131034166);
                        if (tag instanceof Boolean && ((Boolean) tag).booleanValue()) {
                            flagged = true;
                            break;
                        }
                    }
                }
                if (!flagged) {
                    detachAwareView.release();
                }
                return;
            default:
                // The listener removes itself before cancelling, so it fires only once per Job;
                // cancel(null) cancels with no specific cause.
                view.removeOnAttachStateChangeListener(this);
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
