/*
 * Runs one of five MainActivity actions chosen by kind, reading and writing state on the activity
 * and its MainViewModel. The sound branch owns the activity's single MediaPlayer and releases the
 * old one before it starts another. The weather branch launches a request through MyBaseViewModel,
 * sending success to MainViewModelCallbacks and errors to AlarmCallbacks. The theme branches keep
 * the view model's theme list in step with the saved theme index and swap the visible theme
 * layout, inflating a ViewStub the first time and reusing the inflated root after that.
 */
package com.weltevex.xfsznz.module.activity.main

import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.view.View
import android.view.ViewStub
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.module.activity.alarm.AlarmCallbacks
import com.weltevex.xfsznz.module.base.MyBaseViewModel
import options.RepeatOptions
import app.dialogs.PrefsUtils

class MainActionHandler(
    private val activity: MainActivity,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * kind: 0 plays a sound, 1 loads weather for the city, 2 rebuilds the theme list, 3 shows a
     * theme view, any other value updates the status text.
     */
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val state = arg as String?
                val oldPlayer = activity.mediaPlayer
                // The old player is stopped and released even when the new state names no sound,
                // so choosing 无 or an empty value silences playback.
                if (oldPlayer != null) {
                    if (oldPlayer.isPlaying()) {
                        oldPlayer.stop()
                    }
                    oldPlayer.release()
                }
                activity.mediaPlayer = null

                // 播放新音频
                if (state != "无" && !state.isNullOrEmpty()) {
                    // The sound name maps to an asset by adding .mp3; for example, a state of
                    // "bell" opens bell.mp3 from assets.
                    val fileName: String = state + ".mp3"
                    try {
                        val afd: AssetFileDescriptor = activity.getAssets().openFd(fileName)
                        val player: MediaPlayer = MediaPlayer()
                        // The descriptor's offset and length pick the sound's bytes out of the
                        // packaged asset file.
                        player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength())
                        player.prepare()
                        player.setLooping(false)
                        player.start()
                        // Storing the player lets the next call stop and release it.
                        activity.mediaPlayer = player
                        afd.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            1 -> {
                val model = activity.viewModel
                // The 市 suffix is removed, so "上海市" becomes "上海"; a null city falls back to the
                // default value.
                val city: String = model.cityName.getValue()?.replace("市", "") ?: "北京"
                // The placeholder texts that cityName holds while locating or after a failure
                // block the request, so weather is fetched only for a real city name.
                if (city != "正在获取位置..."
                    && city != "定位失败"
                    && city != "未知城市"
                ) {
                    val request = MyBaseViewModel.launchRequest(
                        model,
                        CityRequestTask(model, city, null)
                    )
                    // Success goes to MainViewModelCallbacks with kind 1, and errors go to
                    // AlarmCallbacks with kind 4.
                    request.onSuccess(MainViewModelCallbacks(model, 1))
                    request.onError(AlarmCallbacks(4))
                }
            }
            2 -> {
                val b = arg as Boolean
                // The list is rebuilt only when arg is true; false leaves it untouched.
                if (b) {
                    val defaultValue: Int = PrefsUtils.getInt(
                        "SP_CLOCK_THEME_TYPE",
                        0
                    )
                    // Marks only the entry whose position equals the saved index, so a saved value
                    // of 2 selects the third theme and clears the others; an index outside the
                    // list selects none.
                    var index = 0
                    for (ite in RepeatOptions.themes) {
                        ite.isSelect.set(defaultValue == index)
                        index++
                    }
                    // setValue notifies observers even though this is the same shared list object
                    // as before.
                    activity.viewModel.themeList.value = RepeatOptions.themes
                }
            }
            3 -> {
                val theme = arg as Int?
                if (activity.currentThemeView != null) {
                    // The old theme view is hidden, not removed, so it can be shown again later.
                    activity.currentThemeView!!.visibility =
                        View.GONE
                }
                val stubId: Int
                // Indices 5, 6 and 7 share one stub, and null or unknown indices use the first
                // stub.
                stubId = when (theme) {
                    0 -> R.id.stub_theme_1
                    1 -> R.id.stub_theme_2
                    2 -> R.id.stub_theme_3
                    3 -> R.id.stub_theme_4
                    4 -> R.id.stub_theme_5
                    5 -> R.id.stub_theme_6_7_8
                    6 -> R.id.stub_theme_6_7_8
                    7 -> R.id.stub_theme_6_7_8
                    else -> R.id.stub_theme_1
                }
                val stub = activity.binding.root
                    .findViewById<ViewStub?>(stubId)
                // A ViewStub is found only until it is inflated, because inflate replaces it in
                // the layout, so later visits take the else branch. The listener is set before
                // inflate so that it receives the new view.
                if (stub != null) {
                    stub.setOnInflateListener(
                        MainBindingInflateListener(
                            activity
                        )
                    )
                    activity.currentThemeView = stub.inflate()
                } else {
                    // Already inflated: reuse the cached root or look it up by its id name
                    val themeInt = theme!!
                    // Here theme must be non-null, because a stub resolved from a null theme has
                    // already been inflated.
                    val cachedRoot = activity.themeRootCache[themeInt]
                    if (cachedRoot != null) {
                        cachedRoot.visibility =
                            View.VISIBLE
                        activity.currentThemeView = cachedRoot
                    } else {
                        // The root id is found by name from the 1-based theme number, so theme 2
                        // looks up theme_3_root. If no view matches, nothing is shown and
                        // currentThemeView keeps its previous value.
                        val rootId = activity.resources.getIdentifier(
                            "theme_" + (themeInt + 1) + "_root", "id",
                            activity.packageName
                        )
                        val rootView = activity.binding.root
                            .findViewById<View?>(rootId)
                        if (rootView != null) {
                            rootView.visibility =
                                View.VISIBLE
                            activity.currentThemeView = rootView
                            // Caching by theme index skips the name lookup on later switches.
                            activity.themeRootCache[themeInt] = rootView
                        }
                    }
                }
            }
            else -> {
                val newStatus = arg as String
                // 只有当状态改变时，才去更新文字
                if (activity.viewModel.statusText.getValue() != newStatus) {
                    // Setting the text only when it differs avoids notifying observers with an
                    // unchanged value.
                    activity.viewModel.statusText.setValue(newStatus)
                }
            }
        }
    }
}
