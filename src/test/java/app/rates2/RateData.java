/*
 * Builds the files one test serves: each RateData makes its own temporary folder and points
 * RateServer at it. put and drop change the files in place, and run blocks on a suspend call so a
 * test can check results straight after.
 */
package app.rates2;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import rateserver.RateServer;

/** One test's data files for the rate server, which it starts and points at them. */
public final class RateData {
    /**
     * Each constant is a host and path under the folder, so the server maps a request to the file
     * with the matching relative path.
     */
    public static final String BCV = "www.bcv.org.ve/index.html", QUOTES = "ve.dolarapi.com/v1/cotizaciones.json",
            OFFICIAL = "ve.dolarapi.com/v1/dolares/oficial.json", PARALLEL_USD = "ve.dolarapi.com/v1/dolares/paralelo.json",
            PARALLEL_EUR = "ve.dolarapi.com/v1/euros/paralelo.json", HISTORY_USD = "ve.dolarapi.com/v1/historicos/dolares/oficial.json",
            HISTORY_EUR = "ve.dolarapi.com/v1/historicos/euros/oficial.json", ADS = "p2p.binance.com/ads.txt";
    public final Path dir;

    public RateData() throws IOException {
        // Each instance makes a new folder and points the server at it, so the most recently
        // created RateData is the one served.
        dir = Files.createTempDirectory("rates");
        RateServer.start(dir);
    }

    public RateData put(String file, String text) throws IOException {
        // Creates the parent folders the nested path needs; writeString then replaces any earlier
        // file.
        Files.createDirectories(dir.resolve(file).getParent());
        Files.writeString(dir.resolve(file), text);
        return this;
    }

    public RateData drop(String file) throws IOException {
        // Files.delete throws if the file is missing, so drop is only for files that were put.
        Files.delete(dir.resolve(file));
        return this;
    }

    public static String average(double value, String date) {
        // Concatenating a double gives e.g. average(53, d) = {"promedio": 53.0,
        // "fechaActualizacion": d}.
        return "{\"promedio\": " + value + ", \"fechaActualizacion\": \"" + date + "\"}";
    }

    /** Runs a suspend call to its end, e.g. run(c -> repository.refresh(c)). */
    public static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking waits until the call completes; the coroutine's continuation is handed to
        // the suspend function through the cast.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<Object>) c));
    }
}
