// Stand-in for the phone's launcher: starts the app under Robolectric and reads the user's commands
// from a file (first argument) or standard input, printing the screen after each one.
package device;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("device.script", args[0]);
        }
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    static final String HELP = "commands: tap TEXT-OR-KIND | type LABEL = TEXT | back | restart | allow | deny | workers | wait SECONDS"
            + " | location LAT LNG | network on|off | backend up|down | qr TEXT | photo | date YYYY-MM-DD | time [YYYY-MM-DD] HH:MM | screen | help | quit";

    @Test
    public void session() throws IOException {
        PrintStream out = System.out;
        Device device = Device.start();
        out.print(device.screen());
        String script = System.getProperty("device.script");
        try (BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                out.println("> " + line);
                if (line.equals("quit")) {
                    return;
                }
                if (line.equals("restart")) {
                    device = device.restart();
                    out.print(device.screen());
                    continue;
                }
                try {
                    if (run(device, line)) {
                        for (android.content.Intent opened; (opened = device.nextStartedActivity()) != null; ) {
                            out.println("[opens " + opened.getAction() + " " + opened.getData() + "]");
                        }
                        out.print(device.screen());
                    }
                } catch (RuntimeException e) {
                    out.println("! " + e.getMessage());
                }
            }
        }
    }

    /** Carries out one command; false when there is no new screen to show. */
    static boolean run(Device device, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": device.tap(rest); break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    throw new IllegalArgumentException("type LABEL = TEXT");
                }
                device.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "back": device.back(); break;
            case "allow": device.answerPermissions(true); break;
            case "deny": device.answerPermissions(false); break;
            case "workers": device.runWorkers(); break;
            case "wait": device.waitFor((long) (Double.parseDouble(rest) * 1000)); break;
            case "location": {
                String[] at = rest.split("[\\s,]+");
                device.setLocation(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                break;
            }
            case "network": device.network(rest.equals("on")); break;
            case "backend": device.backend(rest.equals("up")); break;
            case "qr": device.showQr(rest); break;
            case "photo": device.givePhoto(); break;
            case "date": device.pickDate(rest); break;
            case "time":
                if (rest.contains(" ")) {
                    backend.BackendServer.setClock(java.time.LocalDateTime.parse(rest.replace(' ', 'T')));
                } else {
                    device.setTimeOfDay(java.time.LocalTime.parse(rest));
                }
                return false;
            case "screen": break;
            case "help": System.out.println(HELP); return false;
            default: throw new IllegalArgumentException("unknown command; " + HELP);
        }
        return true;
    }
}
