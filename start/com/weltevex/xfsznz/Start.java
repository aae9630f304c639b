/*
 * Drives the app from a plain list of steps and reports what a user would see, under Robolectric
 * with a device clock that follows real time. start() starts a local weather server, a thread that
 * keeps Robolectric's uptime in step with the wall clock, and the first activity. It then performs
 * each step with run() and afterwards calls settle(). settle() runs due main-looper work through
 * pump() and follows the services and activities the app started. State is shared through stack,
 * whose head is the visible activity, and through location, which settle() reports again after
 * every step. Because top() reads the stack, nothing may run before the first launch.
 */
package com.weltevex.xfsznz;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

import weather.WeatherServer;

/**
 * Starts the app as Android does, under Robolectric: App is created, the launcher activity (or
 * -Dstart.activity) is launched, the steps of -Dstart.steps run in order, and every activity or
 * service they start is followed. At the end the visible texts of the top activity, its dialogs
 * and floating windows are printed and the screen is written to -Dstart.png.
 * Steps: click:ID[#n] type:ID=TEXT wait:SECONDS back restart location:LAT,LON,CITY (the device's
 * position, reported after every step) grant:PERMISSION
 * overlay exact alarm (fires the next alarm) clock:HH:MM:SS (the device's clock, until the main
 * clock shows it) drag:DX,DY (the floating window) print. The device's clock runs in real time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Start.CityGeocoder.class)
public class Start {
    /** Answers every reverse-geocoding request with the city the run chose. */
    @Implements(android.location.Geocoder.class)
    public static class CityGeocoder {
        /**
         * Static so every shadow instance Robolectric makes sees the one value. While it is null,
         * every lookup finds no address.
         */
        static String city;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.CHINA);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setLocality(city);
            // The max argument is ignored: the answer holds at most one address.
            return city == null ? Collections.emptyList() : Collections.singletonList(address);
        }
    }

    /**
     * Controllers of the open activities, with the newest at the head. launch pushes, and settle
     * or restart pops.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private Location location;
    /**
     * Keys have the form "poolIdentity:soundId", so each pool's sound is reported loaded once,
     * even when activities are re-created with new pools.
     */
    private final java.util.Set<String> loadedSounds = new java.util.HashSet<>();

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Sounds "play" for a second: the media player of the run has no decoder.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        WeatherServer server = new WeatherServer(0).start();
        // While paused, frame callbacks wait for the looper clock, which the clock thread moves,
        // and do not run at once.
        ShadowChoreographer.setPaused(true);
        long from = System.currentTimeMillis(), uptime = SystemClock.uptimeMillis();
        Thread clock = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                // Robolectric's SystemClock.sleep moves its fake clock forward, so uptime stays at
                // its start value plus real elapsed time. Example: uptime began at 100 and 250 ms
                // have passed, so uptime should be 350; if it reads 300, this sleeps 50 ms. When
                // the fake clock is already ahead, max(0, …) keeps it from going back. parkNanos
                // stops the loop from spinning.
                SystemClock.sleep(Math.max(0, uptime + System.currentTimeMillis() - from - SystemClock.uptimeMillis()));
                java.util.concurrent.locks.LockSupport.parkNanos(100_000);
            }
        });
        clock.start();
        // Set after the server has started, so the port is known, and before the first launch, so
        // its requests reach that server.
        System.setProperty("weather.base.url", "http://127.0.0.1:" + server.port() + "/");
        try {
            String name = System.getProperty("start.activity", "");
            launch(name.isEmpty() ? launcherIntent() : new Intent().setClassName(app, qualify(name)));
            String steps = System.getProperty("start.steps", "").trim();
            // An empty property gives no steps at all, where "".split would give one empty step
            // and fail as "unknown step".
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\\s+")) {
                System.out.println("> " + step);
                run(step);
                // Each step's effects, such as started activities, services and finished pages,
                // are taken in before the next step looks at the screen.
                settle();
            }
            print();
            screenshot(System.getProperty("start.png", "target/screen.png"));
        } finally {
            clock.interrupt();
            server.stop();
        }
    }

    private Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first resolved launcher activity is taken. With none declared, get(0) throws.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        return main.setClassName(app, info.activityInfo.name);
    }

    private String qualify(String name) {
        // "com.x.Foo" stays as it is; ".ui.Foo" becomes package + ".ui.Foo"; "Foo" becomes package
        // + ".Foo". "ui.Foo" counts as already qualified because it holds a dot.
        return name.contains(".") && !name.startsWith(".") ? name : app.getPackageName() + (name.startsWith(".") ? "" : ".") + name;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        // The intent must name an explicit component. setup() takes the activity all the way to
        // resumed and visible.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(type, intent).setup());
        System.out.println("started " + type.getSimpleName());
    }

    private Activity top() {
        // The stack is empty only partway through restart, and there peek would give null.
        return stack.peek().get();
    }

    private void run(String step) throws Exception {
        // Only the first ':' separates the name from the argument, so "type:note=a:b" types "a:b".
        // A step without ':' gets an empty argument.
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
            case "click":
                find(arg).performClick();
                break;
            case "type": {
                // The text is everything after the first '='. A type step without '=' throws.
                View v = find(arg.substring(0, arg.indexOf('=')));
                String text = arg.substring(arg.indexOf('=') + 1);
                // NumberPicker takes an integer value. Any other view must be a TextView, or the
                // cast throws.
                if (v instanceof NumberPicker) ((NumberPicker) v).setValue(Integer.parseInt(text));
                else ((TextView) v).setText(text);
                break;
            }
            case "wait":
                // Seconds may be fractional: "wait:1.5" pumps for 1500 ms.
                pump((long) (Double.parseDouble(arg) * 1000));
                break;
            case "back":
                // If this finishes the activity, the next settle() pops it.
                top().onBackPressed();
                break;
            case "restart":
                while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
                launch(launcherIntent());
                break;
            case "location": {
                // "location:30.3,120.2,杭州市" gives latitude, longitude and the city. A comma inside
                // the city name would cut it short.
                String[] p = arg.split(",");
                shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
                LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
                location = new Location(LocationManager.NETWORK_PROVIDER);
                location.setLatitude(Double.parseDouble(p[0]));
                location.setLongitude(Double.parseDouble(p[1]));
                // Stamped with the current time so the fix is fresh; settle() stamps and reports
                // it again after each step.
                location.setTime(System.currentTimeMillis());
                shadowOf(lm).simulateLocation(location);
                CityGeocoder.city = p[2];
                break;
            }
            case "grant":
                shadowOf(app).grantPermissions(arg);
                break;
            case "overlay":
                ShadowSettings.setCanDrawOverlays(true);
                break;
            case "exact":
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).setCanScheduleExactAlarms(true);
                break;
            case "alarm": {
                AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
                // With no alarm scheduled, next is null and this step throws.
                org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = shadowOf(am).peekNextScheduledAlarm();
                // The time is printed in the default time zone, which a clock step may have
                // changed.
                System.out.println("alarm at " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(next.getTriggerAtMs())));
                shadowOf(am).fireAlarm(next);
                break;
            }
            case "clock": {
                // At the next full second the device's clock reads HH:MM:SS from then on (the
                // default time zone's offset moves it); the step runs until the main clock's own
                // tick shows it, within a second.
                String[] t = arg.split(":");
                // Example: "07:30:05" gives ((7·60+30)·60+5)·1000 = 27,005,000 ms into the day.
                long wanted = ((Integer.parseInt(t[0]) * 60L + Integer.parseInt(t[1])) * 60 + Integer.parseInt(t[2])) * 1000;
                long day = 24 * 3600_000L, half = day / 2;
                // Waiting until the next whole second makes the offset computed below a whole
                // number of seconds.
                Thread.sleep(1000 - System.currentTimeMillis() % 1000);
                // Picks the time-zone offset that turns the current UTC time of day into wanted,
                // folded into [−12 h, +12 h). Example: it is 23:00:00 UTC and 01:00:00 is wanted.
                // The difference is −22 h; adding 12 h and taking it mod 24 h gives 14 h;
                // subtracting 12 h gives +2 h.
                int offset = (int) (Math.floorMod(wanted - System.currentTimeMillis() / 1000 * 1000 + half, day) - half);
                // Gives ids such as "GMT+02:00". A zero offset is spelled "GMT" because
                // ZoneOffset's id for zero is "Z".
                TimeZone.setDefault(new SimpleTimeZone(offset, "GMT" + (offset == 0 ? "" : java.time.ZoneOffset.ofTotalSeconds(offset / 1000).getId())));
                MainViewModel model = null;
                // The stack is walked from newest to oldest, so the model kept is that of the
                // oldest MainActivity. With none open, model stays null and the next line throws.
                for (ActivityController<? extends Activity> c : stack) {
                    if (c.get() instanceof MainActivity) model = ((MainActivity) c.get()).getViewModel();
                }
                Object shown = model.getTimeDigitsState().getValue();
                // Compares by reference: the loop ends when the LiveData holds a new object, or
                // after 1100 ms, just over one tick.
                for (int ms = 0; ms < 1100 && model.getTimeDigitsState().getValue() == shown; ms += 10) pump(10);
                break;
            }
            case "drag": {
                // Drags the floating window by DX,DY and lets it go.
                String[] d = arg.split(",");
                // Drags the first floating window, and throws if none is open. The gesture is down
                // at (10,10), then a move and an up offset by DX,DY, 50 ms apart.
                View window = overlays().get(0);
                long t = android.os.SystemClock.uptimeMillis();
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 10 + Float.parseFloat(d[0]), 10 + Float.parseFloat(d[1]), 0));
                window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 10 + Float.parseFloat(d[0]), 10 + Float.parseFloat(d[1]), 0));
                break;
            }
            case "print":
                print();
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * Runs the main looper for the given real time. The looper's clock runs with the device's
     * clock, as on a device: the clock thread moves it on, each task runs a little after its time,
     * and frames wait for the clock instead of moving it on.
     */
    private void pump(long ms) throws Exception {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            // A task runs only once it is at least 2 ms overdue by the fake clock. That way
            // runOneTask never moves the clock forward to a future task, and only the clock thread
            // advances time.
            if (!shadowMainLooper().isIdle() && next() <= SystemClock.uptimeMillis() - 2) {
                shadowMainLooper().runOneTask();
            } else {
                // Sounds are checked only while nothing is due.
                sounds();
                Thread.sleep(1);
            }
        }
    }

    /** When the main looper's next task is due; a barrier before frames counts as due now. */
    private static long next() throws Exception {
        // Reads the private head of the MessageQueue, which holds the earliest message. A head
        // whose target is null is a sync barrier, the kind posted ahead of frames, and it counts
        // as due now. An empty queue gives Long.MAX_VALUE.
        android.os.Message head = (android.os.Message) field(android.os.Looper.getMainLooper().getQueue(), "mMessages");
        return head == null ? Long.MAX_VALUE : head.getTarget() == null ? 0 : head.getWhen();
    }

    /**
     * Reports each sound that a main page loads as loaded, as a device would, and prints each
     * sound that it plays, once per play.
     */
    @SuppressWarnings("unchecked")
    private void sounds() throws Exception {
        for (ActivityController<? extends Activity> c : stack) {
            if (!(c.get() instanceof MainActivity)) continue;
            // Shadow of the page's soundPool field, through which loads and plays are seen.
            ShadowSoundPool pool = Shadow.extract(((MainActivity) c.get()).soundPool);
            SparseArray<String> paths = (SparseArray<String>) field(pool, "idToPaths");
            for (int i = 0; i < paths.size(); i++) {
                // add() is false for a key already seen, so each pool and sound id gets
                // notifyPathLoaded only once.
                if (loadedSounds.add(System.identityHashCode(pool) + ":" + paths.keyAt(i))) pool.notifyPathLoaded(paths.valueAt(i), true);
            }
            for (ShadowSoundPool.Playback played : (List<ShadowSoundPool.Playback>) field(pool, "playedSounds")) {
                System.out.println("sound played: " + new File(paths.get(played.soundId)).getName());
            }
            // Clearing after printing makes each play print once.
            pool.clearPlayed();
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        // Looks only in the owner's runtime class, not its superclasses, and throws
        // NoSuchFieldException if the field is declared higher up.
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Runs what is due, then follows started services and activities and drops finished ones. */
    @SuppressWarnings("unchecked")
    private void settle() throws Exception {
        // location is set only once a location step has run.
        if (location != null) {
            // The device keeps reporting where it is.
            location.setTime(System.currentTimeMillis());
            shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        }
        // At most 20 rounds. It returns as soon as a round starts no service or activity and
        // finishes none.
        for (int round = 0; round < 20; round++) {
            pump(50);
            // On until nothing is due before the next frame (an animation runs to its end).
            for (long until = System.currentTimeMillis() + 3000; System.currentTimeMillis() < until && next() < SystemClock.uptimeMillis() + 20; ) pump(10);
            boolean changed = false;
            Intent service;
            while ((service = shadowOf(app).getNextStartedService()) != null) {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(service.getComponent().getClassName());
                // Each start builds a new service instance, then calls create and startCommand
                // (flags 0, start id 1). The instance is neither kept nor destroyed.
                Robolectric.buildService(type, service).create().startCommand(0, 1);
                changed = true;
            }
            while (!stack.isEmpty() && top().isFinishing()) {
                stack.pop().pause().stop().destroy();
                // The activity underneath comes back to the front the way it would after returning
                // to it.
                if (!stack.isEmpty()) stack.peek().restart().resume();
                changed = true;
            }
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                // Implicit intents, such as share or view, name no component, so they are only
                // printed by action.
                if (next.getComponent() != null) {
                    // The current top is paused and stopped before the new activity is pushed over
                    // it.
                    if (!stack.isEmpty()) stack.peek().pause().stop();
                    launch(next);
                } else {
                    System.out.println("intent " + next.getAction());
                }
                changed = true;
            }
            if (!changed) return;
        }
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // The activity comes first: print() labels every later root as a dialog, and screenshot()
        // skips the first one.
        roots.add(top().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Only dialogs still showing are kept.
            if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        }
        return roots;
    }

    private View find(String spec) {
        String name = spec.contains("#") ? spec.substring(0, spec.indexOf('#')) : spec;
        int n = spec.contains("#") ? Integer.parseInt(spec.substring(spec.indexOf('#') + 1)) : 0;
        // An unknown name gives id 0, which matches no view, so the step fails with "no visible
        // view".
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        List<View> found = new ArrayList<>();
        List<View> roots = roots();
        // Dialogs are searched first. Because the stable sort below keeps this order for equal
        // positions, a dialog's view wins a tie.
        Collections.reverse(roots);
        for (View root : roots) collect(root, id, found);
        // In screen order, top to bottom, then left to right.
        found.sort(java.util.Comparator.comparingInt((View v) -> screen(v)[1]).thenComparingInt(v -> screen(v)[0]));
        // n counts from 0: "click:ok#1" picks the second visible view with id ok.
        if (found.size() <= n) throw new IllegalStateException("no visible view " + spec);
        return found.get(n);
    }

    private static int[] screen(View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy;
    }

    private void collect(View v, int id, List<View> out) {
        // isShown also looks at ancestors, so a hidden view's subtree is skipped as a whole.
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }

    private void print() {
        System.out.println("== " + top().getClass().getSimpleName());
        List<View> roots = roots();
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) System.out.println("== dialog");
            texts(roots.get(i));
        }
        for (View v : overlays()) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) v.getLayoutParams();
            System.out.println("== floating window at " + p.x + "," + p.y);
            texts(v);
        }
        AlarmManager am = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            System.out.println("== alarm set for " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(a.getTriggerAtMs())));
        }
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) System.out.println("== clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        // The latest toast is printed by every print, even one shown during an earlier step.
        if (ShadowToast.getLatestToast() != null) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
    }

    private List<View> overlays() {
        List<View> out = new ArrayList<>();
        for (View v : ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews()) {
            // Only TYPE_APPLICATION_OVERLAY views count as floating windows.
            if (((WindowManager.LayoutParams) v.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) out.add(v);
        }
        return out;
    }

    private void texts(View v) {
        if (!v.isShown()) return;
        // 0x7f in the top byte marks the app's own resource ids. Framework ids, and generated ids
        // with a top byte of 0, print without a name.
        String id = v.getId() > 0 && (v.getId() >>> 24) == 0x7f ? app.getResources().getResourceEntryName(v.getId()) + ": " : "";
        if (v instanceof NumberPicker) {
            System.out.println(id + ((NumberPicker) v).getValue());
            // Prints the picker's value alone, and not the text views inside it.
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(id + ((TextView) v).getText());
        if (v instanceof ImageView) {
            // The content description is used first, then the drawable's resource name. An image
            // with neither is left out.
            String what = v.getContentDescription() != null ? v.getContentDescription().toString() : drawableName((ImageView) v);
            if (what != null) System.out.println(id + "[" + what + "]" + (v.isSelected() ? " (on)" : ""));
        }
        if (v instanceof ViewGroup) {
            // A background's resource name is printed only for groups that also have an app id.
            int bg = v.getBackground() == null ? 0 : shadowOf(v.getBackground()).getCreatedFromResId();
            if (!id.isEmpty() && bg > 0) System.out.println(id + "[" + app.getResources().getResourceEntryName(bg) + "]");
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i));
        }
    }

    private String drawableName(ImageView v) {
        if (v.getDrawable() == null) return null;
        int res = shadowOf(v.getDrawable()).getCreatedFromResId();
        // A drawable not made from a resource has no id above 0, so null is returned.
        return res > 0 ? app.getResources().getResourceEntryName(res) : null;
    }

    private void screenshot(String path) throws Exception {
        View decor = top().getWindow().getDecorView();
        // At least 1×1, because a bitmap of size 0 cannot be created, which is the case before
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (View root : roots().subList(1, roots().size())) {
            canvas.save();
            // Each dialog is drawn centred over the activity. Example: a 1080×1920 screen and an
            // 800×600 dialog give a shift of (140, 660).
            canvas.translate((decor.getWidth() - root.getWidth()) / 2f, (decor.getHeight() - root.getHeight()) / 2f);
            root.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + path);
    }
}
