// Stand-in for Compose ui.platform AndroidClipboardManager: setText (a) writes Android's ClipboardManager.
package v0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements ui.drawing.g0_2 {
    public final ClipboardManager manager;

    public h_2(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(D0.g_2 text) {
        manager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
