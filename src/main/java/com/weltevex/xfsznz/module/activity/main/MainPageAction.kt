/*
 * Forwards each observed value to a MainActionHandler whose code differs from the kind: the theme
 * goes to 3, the panel to 2, and the city and any other kind to 1.
 */
package com.weltevex.xfsznz.module.activity.main

/**
 * An observer of the main page's LiveData: kind 0 the clock theme, 1 the theme panel, 2 the city.
 */
class MainPageAction(
    private val activity: MainActivity,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> MainActionHandler(activity, 3).invoke(value)
            1 -> MainActionHandler(activity, 2).invoke(value)
            else -> MainActionHandler(activity, 1).invoke(value)
        }
    }
}
