/*
 * Helpers used across the pages. They pick an installed app to launch by checking its package name
 * and SHA-256 signing digest against SignatureRegistry. They read and write small text files for
 * crash reports and a crash history log, keep an id and a token cache behind one shared lock,
 * clamp numbers, and drive fragment managers, floating windows, toasts and interstitial ads. The
 * crash writer and parser use the same url, body, dump_file and encrypt keys, so parseCrashConfig
 * can read back a file that writeCrashReport wrote.
 */
package app.fragment

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.bumptech.glide.e
import com.bumptech.glide.manager.s_2
import com.bytedance.sdk.component.utils.tu
import com.cookie.base.ad.AdGate
import com.cookie.base.ad.InterstitialLoadCallback
import com.cookie.base.base.BaseApplication
import com.cookie.base.di.AppComponent
import dagger.hilt.android.EntryPointAccessors
import app.di.SingletonCImpl
import app.floatwindow.FloatWindowManager
import app.io.closeQuietly
import app.log.logError
import app.signature.SignatureRegistry
import app.task.TokenRequestTask
import app.util.ContextUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject

var contextRef: WeakReference<Any>? = null
/**
 * Volatile, so the unlocked first check in getCachedId sees a value that another thread stored
 * under the lock.
 */
@Volatile
@JvmField
var cachedId: String? = null
@Volatile
var cachedToken: String? = null
/**
 * One monitor guards both cachedId and cachedToken, so filling one cache blocks filling the other.
 */
private val lock = Any()

var count = 0

/**按content中键的顺序，返回第一个包名匹配该键且签名为官方的应用的intent
 *返回值的intent如果不为null，就可以唤起该应用；找不到时返回null
 */
fun findMatchingIntent(context: Context, content: LinkedHashMap<String, Int>, isApplication: Boolean): Intent? {
    // The action comes from getValue, which hands back its argument unchanged, so the query uses
    // this literal as written.
    val action = CommonUtils.getValue(if (isApplication) "" else "")
    val infos = context.packageManager.queryIntentActivities(
        Intent(action),
        PackageManager.GET_INTENT_FILTERS
    )
    // With no resolved activities, the method returns null before any signature lookups run.
    if (infos.isNullOrEmpty()) return null
    val validIntents = ArrayList<Intent>()
    try {
        for (info in infos) {
            val activityInfo = info.activityInfo
            val permission = activityInfo.permission
            // Each resolved activity gets its own explicit intent. FLAG_INCLUDE_STOPPED_PACKAGES
            // lets the intent reach apps that sit in the stopped state.
            val tempIntent = Intent(action)
            tempIntent.setClassName(activityInfo.packageName, activityInfo.name)
            tempIntent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES)
            // Activities guarded by a permission this process lacks are skipped, because launching
            // them would throw a SecurityException.
            if (!TextUtils.isEmpty(permission) && context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) continue
            //判断该intent匹配的应用是否是官方的
            val packageName = tempIntent.component!!.packageName
            if (TextUtils.isEmpty(packageName)) continue
            val packageMap = SignatureRegistry.packageSignatures
            val appSignature = CommonUtils.getAppSignature(context, packageName)
            if (TextUtils.isEmpty(appSignature)) continue
            // A registry key is a regex over the whole package name, and its value must equal the
            // digest. The first matching key decides. When the match is this app's own package,
            // the loop breaks without adding it, so the method never returns an intent for itself.
            for (packageNameRegex in packageMap.keys) {
                if (packageName.matches(packageNameRegex) &&
                    appSignature == packageMap[packageNameRegex]
                ) {
                    if (context.packageName == tempIntent.component!!.packageName) {
                        break
                    }
                    validIntents.add(tempIntent)
                    break
                }
            }
        }
        // Priority follows the insertion order of content, not the order of the query. With keys
        // "b\\..*" then "a\\..*" and valid intents for a.y then b.x, b.x is returned. The Int
        // values are never read.
        for (targetSchemeRegex in content.keys) {
            for (validIntent in validIntents) {
                val targetPackageName =
                    validIntent.component!!.packageName
                if (!TextUtils.isEmpty(targetPackageName) &&
                    targetPackageName.matches(targetSchemeRegex)
                ) {
                    return validIntent
                }
            }
        }
    } catch (t: Throwable) {
        t.logError()
    }
    return null
}

fun buildNormalizedKey(): String = CommonUtils.getValue("") + CommonUtils.getValue("")

@Throws(IOException::class)
fun readFileToString(filePath: String?): String? {
    // A null or empty path gives null without touching the file system. A missing file throws
    // FileNotFoundException to the caller.
    if (TextUtils.isEmpty(filePath)) {
        return null
    }
    val file = File(filePath)
    val builder = StringBuilder()
    var reader: BufferedReader? = null
    try {
        reader = BufferedReader(FileReader(file))
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            builder.append(line)
        }
    } finally {
        closeQuietly(reader)
    }
    return builder.toString()
}

/**
 * NaN fails both comparisons and is returned unchanged. For example, 1.4 gives 1f and -0.2 gives
 * 0f.
 */
fun clampUnit(value: Float): Float {
    return when {
        value < 0 -> 0f
        value > 1 -> 1f
        else -> value
    }
}

/**
 * The lower bound is checked first, so the result lies in 0..max only when max is at least 0.
 */
fun clampInt(value: Int, max: Int): Int {
    return when {
        value < 0 -> 0
        value > max -> max
        else -> value
    }
}

fun getHostList(): ArrayList<String> {
    val initHost = ArrayList<String>(3)
    initHost.add(CommonUtils.getValue("").replace("https://", ""))
    initHost.add(CommonUtils.getValue("").replace("https://", ""))
    initHost.add(CommonUtils.getValue("").replace("https://", ""))
    return initHost
}

fun writeCrashReport(dir: File, filename: String?, body: JSONObject?): String {
    if (!dir.exists()) {
        dir.mkdirs()
    }
    val path = File(dir, filename)
    val jsonObject = JSONObject()
    // Every branch, including JSON or IO failure, returns the same absolute path, so callers
    // cannot tell from the result whether the file was written.
    return try {
        jsonObject.put("url", "https://apmplus.volces.com/apm/collect/crash")
        jsonObject.put("body", body)
        jsonObject.put("dump_file", "")
        jsonObject.put("encrypt", true)
        // append is false, so an existing report with this name is overwritten.
        writeToFile(jsonObject.toString(), path, false)
        path.absolutePath
    } catch (e: JSONException) {
        tu.e(e)
        path.absolutePath
    } catch (e: IOException) {
        tu.e(e)
        path.absolutePath
    }
}

fun appendCrashHistory(context: Context, id: String?, uuid: String?) {
    try {
        val sw = System.currentTimeMillis()
        // trimIndent drops the leading and trailing blank lines, leaving one record ending in a
        // newline. For example, time 123, id "abc" and a null uuid give "123 abc null\n".
        val content = """
            $sw ${id ?: "null"} ${uuid ?: "null"}
            
            """.trimIndent()
        val file = File(e.f(context), "crash_history")
        // Appends, so crash_history grows by one line per call.
        writeToFile(content, file, true)
    } catch (e: IOException) {
        tu.e(e)
    }
}

@Throws(IOException::class)
fun writeToFile(content: String?, filePath: File, append: Boolean) {
    // Empty or null content returns early, so no file or directory is created.
    if (TextUtils.isEmpty(content)) return
    // The path must have a parent directory, which is created before the stream opens.
    filePath.parentFile!!.mkdirs()
    var fos: FileOutputStream? = null
    try {
        fos = FileOutputStream(filePath, append)
        fos.write(content!!.toByteArray())
        fos.flush()
    } finally {
        closeQuietly(fos)
    }
}

/**
 * Double-checked locking: the cheap unlocked check skips the monitor once a value is cached, and
 * the check inside the lock stops two threads from both filling it. The method never returns null.
 */
fun getCachedId(): String? {
    if (TextUtils.isEmpty(cachedId)) {
        synchronized(lock) {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = ""
            }
        }
    }
    if (cachedId == null) {
        cachedId = ""
    }
    return cachedId
}

fun getCachedToken(application: BaseApplication): String? {
    if (TextUtils.isEmpty(cachedToken)) {
        synchronized(lock) {
            if (TextUtils.isEmpty(cachedToken)) {
                // While holding the lock, the token is reset. If it is still empty,
                // TokenRequestTask(27) is posted to the main looper. That task runs later, so this
                // call returns before any token arrives.
                cachedToken = ""
                if (cachedToken.isNullOrEmpty()) {
                    CommonUtils.postTask(application, TokenRequestTask(27))
                }
            }
        }
    }
    if (cachedToken == null) {
        cachedToken = ""
    }
    return cachedToken
}

/**
 * An activity gives its supportFragmentManager. A fragment gives its childFragmentManager, so
 * dialogs nest under that fragment. Any other owner throws.
 */
fun LifecycleOwner.findFragmentManager(): FragmentManager = if (this is FragmentActivity) {
    supportFragmentManager
} else if (this is Fragment) {
    childFragmentManager
} else {
    throw IllegalArgumentException("Dialog must be shown from FragmentActivity or Fragment, but was ${this.javaClass.simpleName}")
}

/**
 * Same null-or-zero-length test as the standard library's version. Inside this package, calls such
 * as cachedToken.isNullOrEmpty() resolve to this one.
 */
fun CharSequence?.isNullOrEmpty(): Boolean {
    return this == null || this.length == 0
}

fun setFloatVisibility(string: String, value: Boolean) {
    val configuration = FloatWindowManager.floatMap[string]?.config
    // Without a registered config, needShow defaults to true. If no window exists for the key, the
    // safe call does nothing.
    val needShow = configuration?.needShow ?: true
    FloatWindowManager.getWindow(string)?.setVisibility(
        if (value) {
            View.VISIBLE
        } else {
            View.GONE
        }, needShow
    )
}

fun LifecycleOwner.showInterstitialAd(keyName: String) {
    BaseApplication.v
    // Fails when the application component is not an ad gate
    BaseApplication.application.component as AdGate
    if (AdGate.isEnabled(keyName)) {
        val appContext = BaseApplication.application.applicationContext
        val appComponent = EntryPointAccessors.fromApplication(appContext, AppComponent::class.java) as AppComponent
        val placementId = ""
        // Two thirds of the screen width in pixels, for example 1080 becomes 720. It is set as
        // key_width on the placement before either the show or the load path runs.
        val screenWidth = ContextUtils.requireContext(this).resources.displayMetrics.widthPixels * 2 / 3
        ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to screenWidth))

        // A ready ad is shown at once. Otherwise the placement is initialised with a callback that
        // holds a loading flag already set to true.
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            ATInterstitialAutoAd.show(ContextUtils.requireActivity(this), placementId, (appComponent as SingletonCImpl).getConfig().placementId)
        } else {
            val loadingAd = Ref.BooleanRef().apply { element = true }
            val callback = InterstitialLoadCallback(loadingAd, this, appComponent)
            ATInterstitialAutoAd.init(ContextUtils.requireActivity(this), arrayOf(placementId), callback)
        }
    }
}

fun Fragment.showFragmentMessage(message: String) {
    // A detached fragment has no activity, so the message is silently dropped.
    activity?.showToastOnMain(message)
}

fun Context.showToastOnMain(message: String) {
    val mainThreadHandler = Handler(Looper.getMainLooper())
    // Posting to the main looper lets this be called from any thread; the toast runs on a later
    // main-thread message.
    mainThreadHandler.post(androidx.profileinstaller.a_2(this, message,0))
}

/**
 * This is the reverse of writeCrashReport. Any failure returns null, including the null text that
 * readFileToString gives for an empty path, because JSONObject then throws. A missing encrypt key
 * becomes false.
 */
fun parseCrashConfig(filePath: String): s_2?{
    try {
        val content = readFileToString(filePath)
        val json = JSONObject(content)
        val config = s_2(1)
        config.s = json.optString("url")
        config.t = json.optJSONObject("body")
        json.optString("dump_file")
        config.r = json.optBoolean("encrypt", false)
        return config
    } catch (e: Throwable) {
        return null
    }
}

/**
 * The calls above as the pages write them, CommonUtils.x(owner, …).
 */
object CommonUtils {
    /** Hands back the stored string as it is; this build has no decoder. */
    @JvmStatic
    fun getValue(value: String): String = value

    /** SHA-256 of the package's first signing certificate, in hex, or "" when it has none. */
    @JvmStatic
    fun getAppSignature(context: Context, packageName: String): String = try {
        @Suppress("DEPRECATION")
        val signatures = context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
        // Each digest byte becomes two lowercase hex digits, so a present signature yields 64
        // characters.
        if (signatures.isNullOrEmpty()) "" else java.security.MessageDigest.getInstance("SHA-256")
            .digest(signatures[0].toByteArray()).joinToString("") { "%02x".format(it) }
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    @JvmStatic
    fun postTask(context: Context, task: Runnable) {
        // The context is not read. The task always runs on a later main-thread message, never
        // inline.
        Handler(Looper.getMainLooper()).post(task)
    }

    @JvmStatic
    fun getFragmentManager(owner: LifecycleOwner): FragmentManager = owner.findFragmentManager()

    @JvmStatic
    fun findFragmentManager(owner: LifecycleOwner): FragmentManager = owner.findFragmentManager()

    @JvmStatic
    fun showToastOnMain(context: Context, message: String) = context.showToastOnMain(message)

    @JvmStatic
    fun showFragmentMessage(fragment: Fragment, message: String) = fragment.showFragmentMessage(message)

    @JvmStatic
    fun showInterstitialAd(owner: LifecycleOwner, keyName: String) = owner.showInterstitialAd(keyName)
}

/**
 * Builds a new Regex from the pattern on every call and needs the whole string to match, so "." in
 * a registry key matches any character.
 */
private fun String.matches(regex: String) = matches(regex.toRegex())
