// Stand-in for the phone: starts the app the way Android does (Robolectric creates the Application and
// MainActivity), shows the screen as indented text and acts on it (tap, type, back), answers the
// permission request, runs due workers, sets the location and the network, shows a QR code to the camera and
// picks a day in a date picker; it shows an open platform dialog (its items tappable) and answers the camera or
// the gallery with a small image. It also runs the services the app starts and stops, and shows their
// foreground notification; it has a battery, the permission dialog and a browser but no maps app, and tells which
// activity the app opened.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.WorkManager;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBatteryManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPackageManager;

public final class Device {
    /** The QR code the camera sees, read by the camera stand-in. */
    public static volatile String cameraQr;

    /** The launcher activity; named, not imported, so that this stand-in builds while the app's screens are still joining. */
    static final String LAUNCHER = "com.melterio.hajirsewa.presentation.MainActivity";

    /** The services running, by class name (they outlive the activity, as in one process). */
    private static final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private static int startId;

    private final ActivityController<? extends Activity> controller;
    private ShadowActivity.PermissionsRequest answered;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts a fresh backend stand-in, points the app's base URL setting at it, connects the phone and starts MainActivity. */
    public static Device start() {
        System.setProperty("hajirsewa.baseUrl", backend.BackendServer.start());
        services.clear();
        connect(true);
        installApps();
        battery();
        return launch();
    }

    /** The phone's battery: 80 % charged, discharging. */
    private static void battery() {
        ShadowBatteryManager battery = shadowOf(RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class));
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
    }

    /**
     * The phone has the permission dialog, a web browser, a camera and a gallery, and no maps app: an intent that no
     * installed activity handles fails as on Android.
     */
    private static void installApps() {
        IntentFilter permissions = new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS);
        permissions.addCategory(Intent.CATEGORY_DEFAULT);
        install(new ComponentName("org.robolectric.permissioncontroller", "GrantPermissionsActivity"), permissions);
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addCategory(Intent.CATEGORY_DEFAULT);
        browser.addDataScheme("http");
        browser.addDataScheme("https");
        install(new ComponentName("com.android.browser", "BrowserActivity"), browser);
        IntentFilter camera = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.addCategory(Intent.CATEGORY_DEFAULT);
        install(new ComponentName("com.android.camera", "CaptureActivity"), camera);
        IntentFilter gallery = IntentFilter.create(Intent.ACTION_GET_CONTENT, "image/*");
        gallery.addCategory(Intent.CATEGORY_DEFAULT);
        gallery.addCategory(Intent.CATEGORY_OPENABLE);
        install(new ComponentName("com.android.gallery", "PickActivity"), gallery);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    private static void install(ComponentName activity, IntentFilter filter) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addActivityIfNotPresent(activity);
        packages.addIntentFilterForActivity(activity, filter);
    }

    /** The next activity the app started (the screen it opened over itself; permission requests aside), or null. */
    public Intent nextStartedActivity() {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()));
        return next;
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
            busy |= runServices();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * Runs what the app asked of the system since the last look: stops the services it stopped (or that stopped
     * themselves), creates and starts the ones it started, and reports the running ones to ActivityManager.
     * True when anything changed.
     */
    @SuppressWarnings("unchecked")
    private static boolean runServices() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        boolean changed = false;
        for (Intent intent; (intent = app.getNextStoppedService()) != null; changed = true) {
            ServiceController<? extends Service> stopped = services.remove(intent.getComponent().getClassName());
            if (stopped != null) {
                stopped.destroy();
            }
        }
        for (Intent intent; (intent = app.getNextStartedService()) != null; changed = true) {
            ServiceController<? extends Service> service = services.get(intent.getComponent().getClassName());
            if (service == null) {
                try {
                    service = Robolectric.buildService((Class<? extends Service>) Class.forName(intent.getComponent().getClassName()), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(intent.getComponent().getClassName(), service);
            }
            // Start ids count up across all services here; Android numbers each service's starts
            // separately.
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (var it = services.values().iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> service = it.next();
            if (shadowOf(service.get()).isStoppedBySelf()) {
                it.remove();
                service.destroy();
                changed = true;
            }
        }
        if (changed) {
            List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
            for (ServiceController<? extends Service> service : services.values()) {
                ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
                info.service = new ComponentName(RuntimeEnvironment.getApplication(), service.get().getClass());
                running.add(info);
            }
            shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setServices(running);
        }
        return changed;
    }

    /** The running services, each with its foreground notification's title and text, as the status bar shows them. */
    private static void printServices(StringBuilder out) {
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (ServiceController<? extends Service> service : services.values()) {
            out.append("[running: ").append(service.get().getClass().getSimpleName());
            int id = shadowOf(service.get()).getLastForegroundNotificationId();
            Notification notification = id == 0 ? null : shadowOf(notifications).getNotification(id);
            if (notification != null) {
                out.append(" - notification \"").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                        .append(": ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT)).append('"');
            }
            out.append("]\n");
        }
    }

    /** Sets the clock of the server the app talks to to this time of today. */
    public void setTimeOfDay(java.time.LocalTime time) {
        backend.BackendServer.setTimeOfDay(time);
    }

    /** Lets time pass on the device (delayed work falls due). */
    public void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        idle();
    }

    /** Lets time pass until the screen shows this text (the app's background calls come back meanwhile). */
    public void await(String text) {
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            waitFor(100);
        }
        if (!screen().contains(text)) {
            throw new IllegalStateException("The screen never showed \"" + text + "\"\n" + screen());
        }
    }

    public LayoutNode root() {
        View content = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof ComposeView ? ((ComposeView) content).root : null;
    }

    /** The screen as text: one line a node that shows or does something, indented by depth. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        printServices(out);
        String[] permissions = pendingPermissions();
        if (permissions != null) {
            out.append("[asks for permission: ").append(String.join(", ", permissions)).append(" - allow / deny]\n");
        }
        AlertDialog dialog = dialog();
        if (dialog != null) {
            out.append("Dialog \"").append(shadowOf(dialog).getTitle()).append("\"\n");
            for (CharSequence item : shadowOf(dialog).getItems()) {
                out.append("  \"").append(item).append("\" [tap]\n");
            }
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
            String value = node.value.toString();
            line.append(" \"").append(value.length() > 60 ? value.substring(0, 60) + "…" : value).append('"');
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
        AlertDialog dialog = dialog();
        CharSequence[] items = dialog == null ? new CharSequence[0] : shadowOf(dialog).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(text)) {
                shadowOf(dialog).clickOnItem(i);
                idle();
                return;
            }
        }
        tappableOnly = true;
        LayoutNode node = find(window(), text);
        tappableOnly = false;
        node = node != null ? node : find(window(), text);
        if (node == null) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\"\n" + screen());
        }
        Function0<?> click = tapAction(node);
        if (click == null) {
            throw new IllegalArgumentException("\"" + text + "\" can't be tapped\n" + screen());
        }
        click.invoke();
        idle();
    }

    /** While set, find skips nodes that can't be tapped (so a plain label with the same text doesn't hide a button). */
    private static boolean tappableOnly;

    /** The click of the node or of the nearest enabled tappable node around it. */
    private static Function0<?> tapAction(LayoutNode node) {
        for (LayoutNode at = node; at != null; at = at.getParent()) {
            Function0<?> click = clickAction(at);
            if (click != null && at.enabled) {
                return click;
            }
        }
        return null;
    }

    /** Picks this day (yyyy-MM-dd) in the date picker on the screen. */
    @SuppressWarnings("unchecked")
    public void pickDate(String day) {
        LayoutNode picker = ofKind(window(), "DatePicker");
        if (picker == null) {
            throw new IllegalArgumentException("No date picker on the screen\n" + screen());
        }
        ((Function1<Object, Object>) picker.actions.get("set")).invoke(
                java.time.LocalDate.parse(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        idle();
    }

    /** Types into the field with this label, replacing its text. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        LayoutNode field = findField(window(), label);
        if (field == null) {
            throw new IllegalArgumentException("No field \"" + label + "\"\n" + screen());
        }
        ((Function1<Object, Object>) field.actions.get("change")).invoke(text);
        idle();
    }

    /** The system back button: closes the dialog on top, else goes back in the app. */
    @SuppressWarnings("unchecked")
    public void back() {
        LayoutNode window = window();
        if (window != root()) {
            ((Function0<Object>) window.actions.get("dismiss")).invoke();
        } else {
            activity().onBackPressed();
        }
        idle();
    }

    /** Where taps and typing go: the dialog shown last (it holds them while it shows), else the whole screen. */
    private LayoutNode window() {
        LayoutNode[] top = {root()};
        if (top[0] != null) {
            lastDialog(top[0], top);
        }
        return top[0];
    }

    private static void lastDialog(LayoutNode node, LayoutNode[] top) {
        if (node.kind != null && node.kind.endsWith("Dialog") && node.actions.containsKey("dismiss")) {
            top[0] = node;
        }
        for (LayoutNode child : node.getChildren()) {
            lastDialog(child, top);
        }
    }

    /** Answers the app's pending permission request. */
    public void answerPermissions(boolean allow) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            throw new IllegalStateException("The app asks for no permission");
        }
        // Every requested permission gets the same answer; on Android the user can grant some and
        // deny others.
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

    /** A new location fix, one from the GPS provider, which the fused client hands on once. */
    public void setLocation(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Every fix has a fixed 5 m accuracy, wherever it is, unlike real GPS fixes.
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        shadowOf(manager).simulateLocation(location);
        idle();
    }

    /** Turns the network on or off: the app's connectivity checks and the backend both follow. */
    public void network(boolean on) {
        connect(on);
        idle();
    }

    /** Takes the backend down or brings it back up while the phone stays connected (requests fail as dropped connections). */
    public void backend(boolean up) {
        backend.BackendServer.setReachable(up);
        idle();
    }

    private static void connect(boolean on) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (on) {
            shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        } else {
            shadowOf(manager).setActiveNetworkInfo(null);
        }
        backend.BackendServer.setReachable(on);
    }

    /** The platform dialog that is open (the photo chooser), if any. */
    private static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Answers the app's camera or gallery request with a small image: the camera's preview bitmap, or a picked PNG file. */
    public void givePhoto() {
        ShadowActivity.IntentForResult request = shadowOf(activity()).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("The app opens no camera or gallery");
        }
        // The photo is always a 4 x 4 blue image, whatever a real camera or gallery would give.
        Bitmap photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        Intent data = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
            data.putExtra("data", photo);
        } else {
            File file = new File(activity().getCacheDir(), "gallery-photo.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                photo.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            data.setData(Uri.fromFile(file));
        }
        shadowOf(activity()).receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** Holds a QR code in front of the camera. */
    public void showQr(String content) {
        cameraQr = content;
        camera.CameraPreviewKt.show(content);
        idle();
    }

    /**
     * The node showing this text (exactly, else in part), else this label (an icon's), else the first node of that kind (a Checkbox has no text).
     */
    private static LayoutNode find(LayoutNode node, String text) {
        for (int pass = 0; pass < 4; pass++) {
            LayoutNode found = walk(node, text, pass);
            if (found != null) {
                return found;
            }
        }
        return ofKind(node, text);
    }

    private static LayoutNode ofKind(LayoutNode node, String kind) {
        if (kind.equals(node.kind) && (!tappableOnly || tapAction(node) != null)) {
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

    /** Pass 0 and 1 match the text, exactly and in part; 2 and 3 the label. */
    private static LayoutNode walk(LayoutNode node, String text, int pass) {
        if (node == null) {
            return null;
        }
        String shown = pass < 2 ? node.text : node.label;
        if (shown != null && (pass % 2 == 0 ? shown.equals(text) : shown.contains(text)) && (!tappableOnly || tapAction(node) != null)) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = walk(child, text, pass);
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
