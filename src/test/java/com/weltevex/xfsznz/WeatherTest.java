/*
 * Robolectric tests of the main screen's weather, each run against its own local WeatherServer
 * whose address is put in the "weather.base.url" property before the test and removed after it.
 * The first test grants location, fixes the geocoded city through Start.CityGeocoder, reports a
 * position and waits until the model's weather equals the server's own answer for that city and
 * today. The second feeds MainViewModelCallbacks directly, with no network, to check how a
 * response becomes weather, icon, humidity and wind. The third stops the server, changes the city
 * and expects the old weather to be cleared.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.weltevex.xfsznz.data.bean.Weather;
import com.weltevex.xfsznz.data.bean.WeatherResponse;
import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;
import com.weltevex.xfsznz.module.activity.main.MainViewModelCallbacks;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import weather.WeatherServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.CityGeocoder.class)
public class WeatherTest {
    private WeatherServer server;

    @Before
    public void startServer() throws Exception {
        // The port is read back through server.port() below rather than fixed, so each test gets
        // whatever port its server took.
        server = new WeatherServer(0).start();
        // Set before any activity is built in the test, so every request the test causes goes to
        // this server.
        System.setProperty("weather.base.url", "http://127.0.0.1:" + server.port() + "/");
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so nothing later in the same JVM picks up the address of a server that has been
        // stopped.
        System.clearProperty("weather.base.url");
    }

    /** Runs the main looper until done holds (the request runs on OkHttp's threads), for 5 s at most. */
    private static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 100 rounds of 50 ms make the 5 s limit. On timeout it returns without failing, and the
        // assertions that follow report the problem.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            // Results posted back from the HTTP threads only reach the LiveData once the main
            // looper runs them.
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The weather text of the first theme: its weather box's row, second view. */
    private static String weatherShown(MainActivity activity) {
        ViewGroup box = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.theme_1_root)).getChildAt(0);
        // Casts follow the layout's nesting exactly, so a change to that nesting fails here with a
        // ClassCastException or a NullPointerException.
        return ((TextView) ((ViewGroup) box.getChildAt(1)).getChildAt(1)).getText().toString();
    }

    @Test
    public void locationGivesTheCitysWeatherOnTheClock() throws Exception {
        // Permission and an enabled network provider are set up before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The static city is not reset afterwards, so it stays set for later tests in the same
        // JVM.
        Start.CityGeocoder.city = "杭州市";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(30.3);
        location.setLongitude(120.2);
        shadowOf(lm).simulateLocation(location);
        MainViewModel model = activity.getViewModel();
        until(() -> model.weather.getValue() != null);
        assertEquals("杭州市", model.getCityName().getValue());
        // The expected value is parsed from the server's own answer for "杭州" and today's date, so
        // the test follows the server's data instead of copying it. The key has no 市, unlike the
        // city name.
        Weather expected = new com.google.gson.Gson().fromJson(WeatherServer.answer("杭州", java.time.LocalDate.now()), WeatherResponse.class).getData();
        assertEquals(expected, model.weather.getValue());
        // Weather text and temperature are joined with nothing between them.
        assertEquals(expected.getWeather() + expected.getTemp(), weatherShown(activity));
    }

    @Test
    public void responseMapsToTextAndIconAndABadAnswerClearsIt() {
        MainViewModel model = Robolectric.buildActivity(MainActivity.class).setup().get().getViewModel();
        Weather rain = new Weather("小雨", "3~9℃", "6℃", "北风", "2级", "80%", "40", "1", "优", "无");
        // Calling the callback directly skips the network entirely.
        new MainViewModelCallbacks(model, 1).invoke(new WeatherResponse(200, "ok", rain));
        assertEquals(rain, model.weather.getValue());
        // Cast to int so assertEquals compares two ints rather than an int resource id with a
        // boxed value.
        assertEquals(R.drawable.w_yu, (int) model.weatherIcon.getValue());
        assertEquals("80%", model.getHumidity().getValue());
        // Wind direction and level are joined with no separator: "北风" + "2级".
        assertEquals("北风2级", model.getWindInfo().getValue());
        // A 400 answer with no data must clear the weather that the previous call set.
        new MainViewModelCallbacks(model, 1).invoke(new WeatherResponse(400, "city is required", null));
        assertNull(model.weather.getValue());
        // A text holding both 雨 and 雪 must give the snow icon, not the rain icon.
        assertEquals(R.drawable.w_xue, MainViewModelCallbacks.iconOf("雨夹雪"));
        assertEquals(R.drawable.w_duoyun, MainViewModelCallbacks.iconOf("多云"));
        assertEquals(R.drawable.w_qing, MainViewModelCallbacks.iconOf("晴"));
    }

    @Test
    public void aFailedRequestLeavesNoStaleWeather() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel model = activity.getViewModel();
        new MainViewModelCallbacks(model, 1).invoke(new WeatherResponse(200, "ok",
                new Weather("晴", "1~9℃", "5℃", "东风", "1级", "30%", "20", "1", "优", "无")));
        // With the server stopped, the request that the city change starts cannot succeed.
        server.stop();
        model.getCityName().setValue("南京");
        until(() -> model.weather.getValue() == null);
        assertNull(model.weather.getValue());
        assertTrue(activity.findViewById(R.id.h1).isShown());
    }
}
