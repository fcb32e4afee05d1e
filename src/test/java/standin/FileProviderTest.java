package standin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.rates2.HistoryRepository;
import app.rates3.CsvExporter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {
    @Test
    public void exportSharesAContentUriUnderTheProvidersPath() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.getSharedPreferences("tasaven", 0).edit().putString("bcvHistory", "[{\"d\":\"2026-06-01\",\"u\":36.5}]").commit();
        new CsvExporter(activity, new HistoryRepository(activity)).a();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://app.tasaven.files/exports/historial-tasas-TasaVEN.csv",
                String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }
}
