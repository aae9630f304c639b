/*
 * Drives the flip clock screen. onCreate binds the page, observes the theme, theme panel and city
 * LiveData through MainPageAction, and collects the per-second time digits. For each tick of
 * digits, it first preloads the right hour's chime into the single-stream SoundPool and then lets
 * ChimePlayAction decide whether to play. soundLoaded and soundId are the state that
 * ChimePlayAction reads, and loadedHour limits loading to once per target hour. onResume asks for
 * location, and so for fresh weather, only when the weather switch is on and the refresh interval
 * has passed.
 */
package com.weltevex.xfsznz.module.activity.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.dialogs.PrefsUtils
import com.cookie.base.base.ItemClickCallback
import com.weltevex.xfsznz.databinding.ActivityMainBinding
import com.weltevex.xfsznz.module.activity.alarm.AlarmActivity
import com.weltevex.xfsznz.module.activity.alarm.FunctionObserver
import com.weltevex.xfsznz.module.activity.timing.TimingActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.io.File

/**
 * The flip clock: the theme's clock layout, the bottom tools (themes, alarms, timing, full screen,
 * weather, settings), the weather and the hourly chime.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>(), ItemClickCallback {

    val viewModel: MainViewModel by viewModels()

    @JvmField
    var mediaPlayer: MediaPlayer? = null

    @JvmField
    var currentThemeView: View? = null

    @JvmField
    val themeRootCache = HashMap<Int, View>()

    /** The root of the last theme layout inflated. */
    @JvmField
    var rootView: View? = null

    /** The hourly sound is loaded and may play. */
    @JvmField
    var soundLoaded = false

    @JvmField
    var soundId = 0

    /**
     * One stream with alarm usage, so the chime plays on the alarm volume and at most one chime
     * sounds at a time.
     */
    @JvmField
    val soundPool: SoundPool = SoundPool.Builder().setMaxStreams(1)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build()).build()

    /**
     * The hour whose sound was last requested. -1 matches no hour, so the first tick always loads
     * a sound.
     */
    private var loadedHour = -1

    /**
     * Any one granted permission is enough to go on as in the already-granted case of
     * requestLocationPermission; if all are denied, nothing further happens.
     */
    private val locationLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.any { it }) DialogActionHandler(0, this).invoke(null, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.onItemClick = this
        binding.root.setOnClickListener {
            // Passes 1 to SystemBarsToggle while the bottom tools are visible, and 0 while they
            // are hidden.
            SystemBarsToggle(this, if (binding.bottomTools.visibility == View.VISIBLE) 1 else 0).run()
        }
        // MainPageAction routes by kind: 0 the theme, 1 the theme panel, 2 the city.
        viewModel.mClockTheme.observe(this, FunctionObserver(MainPageAction(this, 0)))
        viewModel.mIsThemeDialog.observe(this, FunctionObserver(MainPageAction(this, 1)))
        viewModel.cityName.observe(this, FunctionObserver(MainPageAction(this, 2)))
        // Registered in onCreate, before the collector below issues any load.
        soundPool.setOnLoadCompleteListener(SoundLoadListener(this))
        lifecycleScope.launch {
            // Load comes before play on each tick, so the play check sees the state left by this
            // tick's load decision.
            viewModel.timeDigitsFlow.collect { digits ->
                loadHourSound(digits)
                ChimePlayAction(this@MainActivity).invoke(digits)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val now = System.currentTimeMillis()
        // lastRefreshTime is stamped whenever a weather response arrives, so the location and
        // weather request repeats only after the interval has passed since the last answer.
        if (PrefsUtils.getBoolean("SP_WEATHER_SWITCH", true) && now - viewModel.lastRefreshTime > viewModel.refreshIntervalMs) {
            requestLocationPermission()
        }
    }

    /**
     * Loads the sound of the coming full hour (the current one at the full hour itself), so that
     * it is ready when the hour is full. SoundPool loads from a file, so the asset is copied to
     * the cache first.
     */
    private fun loadHourSound(digits: IntArray) {
        // The digits are H1 H2 M1 M2 S1 S2, so [1,9,0,0,0,0] is 19:00:00 and gives hour 19.
        val hour = digits[0] * 10 + digits[1]
        val fullHour = digits[2] == 0 && digits[3] == 0 && digits[4] == 0 && digits[5] == 0
        // In the 12-hour clock (AM/PM shown) the hours run 12, 1 … 11.
        val next = if (viewModel.mAmPm.value.isNullOrEmpty()) (hour + 1) % 24 else hour % 12 + 1
        // Example: at 07:59:59 the target is 8, and at 08:00:00 the target is still 8. The sound
        // is therefore not reloaded at the moment it must play, and soundLoaded stays as the
        // earlier load left it.
        val target = if (fullHour) hour else next
        // A tick with the same target keeps the loaded sound, so each hour's file is loaded once
        // and not every second.
        if (target == loadedHour) return
        loadedHour = target
        // Cleared before the new load, so the previous hour's sound is not played while the new
        // one is loading.
        soundLoaded = false
        // Any failure, such as a missing asset, leaves soundId 0, which ChimePlayAction never
        // plays. loadedHour already holds target, so the load is not retried until the target
        // changes.
        soundId = try {
            val file = File(cacheDir, "chime_$target.mp3")
            // The cached copy is kept and reused on later loads of the same hour.
            if (!file.exists()) assets.open("chime/$target.mp3").use { input -> file.outputStream().use { input.copyTo(it) } }
            soundPool.load(file.path, 1)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Asks for the location permission when it is missing, then for one location fix.
     */
    fun requestLocationPermission() {
        // Either the coarse or the fine location permission is enough.
        val granted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (granted) {
            DialogActionHandler(0, this).invoke(null, null)
        } else {
            locationLauncher.launch(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION))
        }
    }

    /**
     * 1 opens or closes the theme panel, 2 the alarms, 3 timing, 4 full screen, 5 refreshes the
     * weather.
     */
    fun onBottomToolClick(tool: Int, v: View?) {
        // Tool 5, and any number without its own branch, refreshes the weather.
        when (tool) {
            // A null value counts as closed, so the first tap opens the panel.
            1 -> viewModel.mIsThemeDialog.value = viewModel.mIsThemeDialog.value != true
            2 -> startActivity(Intent(this, AlarmActivity::class.java))
            3 -> startActivity(Intent(this, TimingActivity::class.java))
            // Always passes 1, the same value a root tap passes while the tools are visible.
            4 -> SystemBarsToggle(this, 1).run()
            else -> requestLocationPermission()
        }
    }

    /** A theme picked in the panel. */
    override fun onItemClick(root: View, v: View, item: Any, position: Int) {
        ViewActionHandler(0, this, ThemeSelectAction(this, position)).invoke(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing the pool frees every loaded chime. mediaPlayer may never have been created,
        // hence the safe call.
        soundPool.release()
        mediaPlayer?.release()
    }
}
