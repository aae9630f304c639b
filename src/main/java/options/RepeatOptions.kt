/*
 * Holds the lists the pages' pickers show, as JVM fields for Java callers. AlarmScheduler,
 * AlarmDialogViewModel and AlarmService compare their own copies of the repeat and ringtone texts,
 * so a text changed here must change there too.
 */
package options

import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.bean.ThemeBean

/**
 * The fixed choices of the pages: clock themes, alarm repeat cycles and ringtones.
 */
object RepeatOptions {
    @JvmField
    val themes = listOf(
        ThemeBean(R.drawable.theme_1), ThemeBean(R.drawable.theme_2), ThemeBean(R.drawable.theme_3),
        ThemeBean(R.drawable.theme_4), ThemeBean(R.drawable.theme_5), ThemeBean(R.drawable.theme_6),
        ThemeBean(R.drawable.theme_7), ThemeBean(R.drawable.theme_8)
    )

    /** Indexed by AlarmEntity.repeatCycle. */
    @JvmField
    val repeatItems = arrayListOf("只响一次", "每天", "周一至周五", "周六周日")

    /** Indexed by AlarmEntity.ringtone; each name is an asset "<name>.mp3". */
    @JvmField
    val ringtoneItems = arrayListOf("无", "bell", "chime", "digital")

    @JvmField
    val hourlyItems = arrayListOf("24小时制", "12小时制")

    @JvmField
    val dateTypeItems = arrayListOf("公历", "农历")

    @JvmField
    val weekTypeItems = arrayListOf("中文", "英文")
}
