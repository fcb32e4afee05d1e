// Stand-in for Compose ui's pooling-container view: an android View with release().
package ui.drawing;

public class DetachAwareView extends android.view.View {
    public DetachAwareView(android.content.Context context) {
        super(context);
    }

    public void release() {
    }
}
