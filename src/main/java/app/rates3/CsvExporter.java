/*
 * Exports the repository history as a semicolon-separated CSV in the app cache, then offers it to
 * other apps. invoke writes a header plus one row per history entry and resolves a content URI for
 * the file from the provider's configured roots. It then starts a chooser for a send intent. Any
 * throwable, checked or not, leaves invoke unchanged through rethrow.
 */
package app.rates3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.rates2.HistoryDay;
import app.rates2.HistoryRepository;
import app.rates2.RateFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CsvExporter extends FunctionReferenceImpl implements Function0 {
    public final Context context;
    public final HistoryRepository store;

    public CsvExporter(Context context, HistoryRepository store) {
        // The arity, owner, name and signature passed here describe the referenced function;
        // invoke reads only context and store.
        super(0, K1.i_2.class, "exportCsv",
                "HistoryScreen$exportCsv(Landroid/content/Context;Lapp/exampledev/tasaya/data/HistoryStore;)V", 0);
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            File dir = new File(context.getCacheDir(), "exports");
            dir.mkdirs();
            // The same file name is reused and FileOutputStream truncates it, so each export
            // replaces the previous file.
            File file = new File(dir, "historial-tasas-TasaVEN.csv");
            HistoryRepository store = this.store;
            Collection listA = CollectionsKt.mutableListOf(new String[]{"Fecha;BCV USD;BCV EUR;Binance USDT"});
            for (HistoryDay historyDay : (List<HistoryDay>) store.getHistory()) {
                String str = historyDay.day;
                String binanceText = "";
                Number d2 = historyDay.usd;
                // Missing amounts become empty cells and present ones are formatted with four
                // decimals, so every row keeps the header's four columns.
                String strFormatAmount = d2 != null ? RateFormat.formatAmount(d2.doubleValue(), 4) : "";
                Number d3 = historyDay.eur;
                String strFormatAmount2 = d3 != null ? RateFormat.formatAmount(d3.doubleValue(), 4) : "";
                Number d4 = historyDay.binance;
                if (d4 != null) {
                    binanceText = RateFormat.formatAmount(d4.doubleValue(), 4);
                }
                listA.add(str + ";" + strFormatAmount + ";" + strFormatAmount2 + ";" + binanceText);
            }
            // A limit of -1 means no truncation, so every row is joined with "\n" and no newline
            // follows the last row.
            String strM = CollectionsKt.joinToString(listA, "\n", "", "", -1, "...", null);
            Charset charset = Charsets.UTF_8;
            Intrinsics.checkNotNullParameter(strM, "text");
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                M1.a_2.U(fileOutputStream, strM, charset);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, e);
                }
            }
            Map.Entry root = null;
            CloseableKt.closeFinally(fileOutputStream, null);
            V0.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Picks the most specific configured root that contains the file
            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) candidate.getValue()).getPath();
                if (V0.a_2.a(canonicalPath, path)
                        && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                    root = candidate;
                }
            }
            // No matching root means the file lies outside every configured path, and the export
            // fails here.
            if (root == null) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
            String rootPath = ((File) root.getValue()).getPath();
            // Strips the root prefix plus the separator, unless the root already ends in "/". Root
            // "/r" and file "/r/exports/a.csv" give "exports/a.csv".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root's key is fully encoded while slashes in the relative path are kept, so a
            // key "cache" would give "cache/exports/a.csv" as the URI path.
            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uriBuild = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/csv");
            intent.putExtra("android.intent.extra.STREAM", uriBuild);
            intent.putExtra("android.intent.extra.SUBJECT", "Historial de tasas TasaVEN");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
            // content URI.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "Exportar respaldo"));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
