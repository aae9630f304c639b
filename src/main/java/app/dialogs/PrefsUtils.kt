/*
 * Wraps one SharedPreferences instance with typed put and get helpers; SharedPrefsFactory(7)
 * creates it lazily on first access. Writes go through the androidx edit extension, which applies
 * by default. getString falls back to defValue when the stored value is null.
 */
package app.dialogs

import android.content.SharedPreferences
import androidx.core.content.edit
import com.weltevex.xfsznz.module.activity.timing.countdown.SharedPrefsFactory

object PrefsUtils {
    val prefsLazy: Lazy<SharedPreferences> = lazy { SharedPrefsFactory(7).invoke() as SharedPreferences }

    val prefs: SharedPreferences get() = prefsLazy.value
    fun getSp(): SharedPreferences = prefs
    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.edit { putBoolean(key, value) }
    fun getBoolean(key: String, defValue: Boolean) = prefs.getBoolean(key, defValue)
    fun putInt(key: String, value: Int) = prefs.edit { putInt(key, value) }
    fun getInt(key: String, defValue: Int) = prefs.getInt(key, defValue)
    fun putString(key: String, value: String) = prefs.edit { putString(key, value) }
    fun getString(key: String, defValue: String) = prefs.getString(key, defValue) ?: defValue
}
