// Stand-in for the phone: starts the app the way Android does (Robolectric creates the Application and
// MainActivity), shows the screen as indented text and acts on it (tap, type, back), answers the
// permission request, runs due workers, sets the location and the network, and shows a QR code to the camera.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.WorkManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;

public final class Device {
    /** The QR code the camera sees, read by the camera stand-in. */
    public static volatile String cameraQr;

    /** The launcher activity; named, not imported, so that this stand-in builds while the app's screens are still joining. */
    static final String LAUNCHER = "com.melterio.hajirsewa.presentation.MainActivity";

    private final ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest answered;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts a fresh backend stand-in, points the app's base URL setting at it, connects the phone and starts MainActivity. */
    public static Device start() {
        System.setProperty("hajirsewa.baseUrl", backend.BackendServer.start());
        connect(true);
        return launch();
    }

    @SuppressWarnings("unchecked")
    private static Device launch() {
        try {
            Device device = new Device(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(LAUNCHER)).setup());
            device.idle();
            return device;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The app has no launcher activity " + LAUNCHER, e);
        }
    }

    /** Closes the app's screen and opens it again from the launcher (same process, same backend). */
    public Device restart() {
        controller.pause().stop().destroy();
        return launch();
    }

    public Activity activity() {
        return controller.get();
    }

    /** Runs the main thread until the app has nothing left to do now (background work included). */
    public void idle() {
        long deadline = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; ) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets time pass on the device (delayed work falls due). */
    public void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        idle();
    }

    public LayoutNode root() {
        View content = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeView ? ((ComposeView) content).root : null;
    }

    /** The screen as text: one line a node that shows or does something, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        String[] permissions = pendingPermissions();
        if (permissions != null) {
            out.append("[asks for permission: ").append(String.join(", ", permissions)).append(" - allow / deny]\n");
        }
        LayoutNode root = root();
        if (root != null) {
            print(root, 0, out);
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        if ("Label".equals(node.kind)) {
            return; // shown on its field
        }
        String line = describe(node);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, depth, out);
        }
    }

    private static String describe(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) {
            line.append('"').append(node.text).append('"');
        }
        if (node.label != null) {
            line.append(line.length() > 0 ? " " : "").append(node.label).append(':');
        }
        if (node.value != null && !(node.value instanceof Boolean) && node.value.getClass().getName().startsWith("java.")) {
            line.append(" \"").append(node.value).append('"');
        }
        List<String> verbs = new ArrayList<>();
        if (clickAction(node) != null) {
            verbs.add("tap");
        }
        if (node.actions.containsKey("change")) {
            verbs.add("type");
        }
        boolean plain = "Layout".equals(node.kind) || "Text".equals(node.kind);
        if (line.length() == 0 && verbs.isEmpty() && plain) {
            return null;
        }
        String text = (plain ? "" : node.kind + (line.length() > 0 ? " " : "")) + line;
        if (!node.enabled) {
            text += " (disabled)";
        }
        return verbs.isEmpty() ? text : text + " [" + String.join(", ", verbs) + "]";
    }

    /** The click of a node: its own action, else a clickable modifier on it. */
    private static Function0<?> clickAction(LayoutNode node) {
        Object click = node.actions.get("click");
        if (click instanceof Function0) {
            return (Function0<?>) click;
        }
        return ModifierClicks.find(node.modifier);
    }

    /** Taps the node showing this text, or of this kind (or the nearest tappable node around it). */
    public void tap(String text) {
        LayoutNode node = find(root(), text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\"\n" + screen());
        }
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            Function0<?> click = clickAction(at);
            if (click != null && at.enabled) {
                click.invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" can't be tapped\n" + screen());
    }

    /** Types into the field with this label, replacing its text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        LayoutNode field = findField(root(), label);
        if (field == null) {
            throw new IllegalArgumentException("No field \"" + label + "\"\n" + screen());
        }
        ((Function1<Object, Object>) field.actions.get("change")).invoke(text);
        idle();
    }

    /** The system back button. */
    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Answers the app's pending permission request. */
    public void answerPermissions(boolean allow) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalStateException("The app asks for no permission");
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = allow ? 0 : -1;
        }
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        }
        answered = request;
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    private String[] pendingPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        return request == null || request == answered ? null : request.requestedPermissions;
    }

    /** Runs all enqueued background work now, as if it were due. */
    public void runWorkers() {
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).runAllNow();
        idle();
    }

    /** A new location fix from the GPS and the network providers. */
    public void setLocation(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setAccuracy(5f);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).setLastKnownLocation(provider, location);
            shadowOf(manager).simulateLocation(location);
        }
        idle();
    }

    /** Turns the network on or off: the app's connectivity checks and the backend both follow. */
    public void network(boolean on) {
        connect(on);
        idle();
    }

    private static void connect(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (on) {
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        } else {
            shadowOf(manager).setActiveNetworkInfo(null);
        }
        backend.BackendServer.setReachable(on);
    }

    /** Holds a QR code in front of the camera. */
    public void showQr(String content) {
        cameraQr = content;
        idle();
    }

    /** The node showing this text or label (exactly, else in part), else the first node of that kind (a Checkbox has no text). */
    private static LayoutNode find(LayoutNode node, String text) {
        LayoutNode exact = walk(node, text, true);
        LayoutNode found = exact != null ? exact : walk(node, text, false);
        return found != null ? found : ofKind(node, text);
    }

    private static LayoutNode ofKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode walk(LayoutNode node, String text, boolean exact) {
        if (node == null) {
            return null;
        }
        String shown = node.text != null ? node.text : node.label; // an icon shows its description
        if (shown != null && (exact ? shown.equals(text) : shown.contains(text))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = walk(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode findField(LayoutNode node, String label) {
        if (node == null) {
            return null;
        }
        boolean named = label.equals(node.label) || node.label == null && label.equals(androidx.compose.material3.Nodes.text(node));
        if (named && node.actions.containsKey("change")) { // a field without a label is named by its placeholder
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
