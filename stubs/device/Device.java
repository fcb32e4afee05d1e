// Stand-in for the phone: runs MainActivity under Robolectric, prints its screen as text and drives it by label.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import app.MainActivity;
import app.rates3.GlassStyle;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import rateserver.RateServer;
import standin.Host;
import standin.Locals;
import standin.Node;
import standin.Screen;

/**
 * main() starts the rate server and runs the session below under Robolectric: it reads show, tap LABEL,
 * type LABEL TEXT, pull, back, wait SECONDS, restart and quit from standard input and prints the screen after each,
 * with any activity the app starts. Tests call launch(), screen(), tap(), type(), pull(), back(), waitSeconds().
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, instrumentedPackages = "app.")
public class Device {
    static ActivityController<MainActivity> controller;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        RateServer.start();
        launch();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1].trim() : "";
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "show":
                    case "":
                        settle();
                        break;
                    case "tap":
                        tap(rest);
                        break;
                    case "type":
                        int space = rest.lastIndexOf(' ');
                        type(rest.substring(0, Math.max(space, 0)), rest.substring(space + 1));
                        break;
                    case "pull":
                        pull();
                        break;
                    case "back":
                        back();
                        break;
                    case "wait":
                        waitSeconds(Long.parseLong(rest));
                        break;
                    case "restart":
                        launch();
                        break;
                    default:
                        System.out.println("? show | tap LABEL | type LABEL TEXT | pull | back | wait SECONDS | restart | quit");
                        continue;
                }
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage());
                continue;
            } catch (RuntimeException e) {
                e.printStackTrace();
                System.out.println("! " + e);
                continue;
            }
            System.out.print("\n> " + line + "\n" + screen());
        }
    }

    /** Starts MainActivity (created, started, resumed; the one before is closed) and lets it settle. In a new test the app's clock starts at the wall clock. */
    public static MainActivity launch() {
        boolean fresh = controller == null || controller.get().getApplication() != RuntimeEnvironment.getApplication();
        if (controller != null && fresh) {
            host().dispose();
        } else if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (fresh) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(System.currentTimeMillis() - SystemClock.uptimeMillis()));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller.get();
    }

    static String lastCopied;

    /** The screen as text after a line for the theme that the app's root provides, then a line for each activity the app has started since and the clipboard's text when it changed. */
    public static String screen() {
        if (controller.get().isFinishing()) {
            return "(the app is closed)\n";
        }
        boolean dark = (Boolean) locals().get(GlassStyle.isDarkLocal);
        StringBuilder out = new StringBuilder(dark ? "(dark theme)\n" : "(light theme)\n").append(new Screen(host().root).show());
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("started activity: ").append(describe(intent)).append('\n');
        }
        ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        String copied = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (copied != null && !copied.equals(lastCopied)) {
            out.append("clipboard: ").append(copied).append('\n');
        }
        lastCopied = copied;
        return out.toString();
    }

    public static void tap(String label) {
        if (!new Screen(host().root).tap(label)) {
            throw new IllegalArgumentException("[" + label + "] is off");
        }
        settle();
    }

    public static void type(String label, String text) {
        new Screen(host().root).type(label, text);
        settle();
    }

    public static void pull() {
        new Screen(host().root).pull();
        settle();
    }

    /** The screen's back arrow ("Volver") when it has one, else the system back, which closes the app. */
    public static void back() {
        if (new Screen(host().root).show().contains("[Volver]")) {
            tap("Volver");
        } else {
            controller.get().onBackPressed();
            settle();
        }
    }

    /** Lets the app's clock (timers and wall clock) run on by this many seconds. */
    public static void waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    /** Runs the main looper, its clock going with real time, until the screen stays the same, with no progress shown, for half a second (10 s at most). */
    public static void settle() {
        String last = null;
        for (int i = 0, same = 0; i < 200 && same < 10; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = controller.get().isFinishing() ? "" : new Screen(host().root).show();
            boolean busy = now.contains("(progress)") || now.contains("refreshing)");
            same = now.equals(last) && !busy ? same + 1 : 0;
            last = now;
        }
    }

    /** The locals that the app's root provides to the first node of the screen. */
    public static Locals locals() {
        Node node = host().root;
        while (!(node.props.get("locals") instanceof Locals)) node = node.children.get(0);
        return (Locals) node.props.get("locals");
    }

    static Host host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (Host) content.getChildAt(0).getTag();
    }

    static String describe(Intent intent) {
        StringBuilder out = new StringBuilder(intent.toString());
        if (intent.getClipData() != null) {
            out.append(" clip=").append(intent.getClipData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                out.append("\n  ").append(key).append(" = ")
                        .append(value instanceof Intent ? describe((Intent) value).replace("\n", "\n  ") : value);
            }
        }
        return out.toString();
    }
}
