package standin;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import app.rates3.CopyRateAction;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTest {
    @Test
    public void copyWritesAndroidsClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Object> copied = new ArrayList<>();
        new CopyRateAction("36,50", new v0.h_2(context), new k0.b_2(), copied::add, "USD").a();
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("36,50", manager.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("[USD]", copied.toString());
    }
}
