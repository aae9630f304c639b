/*
 * Handles three view-triggered actions chosen by kind: applying a theme selection in the
 * activity's lifecycle scope, opening a page from a MineUserLayout, and showing ads keyed by the
 * calling page's class. In the ad branch, first and second are maps from a page's Java class to a
 * name, and a missing key skips that step.
 */
package com.weltevex.xfsznz.module.activity.main

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.cookie.base.ad.AdGate
import com.cookie.base.ad.AdShowTask
import com.cookie.base.base.BaseApplication
import com.cookie.base.di.AppEntryPoint
import com.cookie.base.widget.view.MineUserLayout
import dagger.hilt.android.EntryPointAccessors
import app.util.ContextUtils
import common.LoginState
import app.fragment.CommonUtils
import kotlinx.coroutines.launch

/**
 * kind picks the branch and fixes what first, second and arg must be; a mismatched type throws
 * ClassCastException.
 */
class ViewActionHandler(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                val state = arg as Boolean
                val activity = first as MainActivity
                // ThemeApplyTask runs in the activity's lifecycleScope, so it is cancelled when
                // the activity is destroyed.
                activity.lifecycleScope.launch(
                    block = ThemeApplyTask(state, second as ThemeSelectAction, activity, null)
                )
            }
            1 -> {
                // Only open the target page while no user is signed in
                if (LoginState.userData().value == null) {
                    val layout = first as MineUserLayout
                    // If the layout has no lifecycle owner in its view tree, no page opens;
                    // otherwise the component pairs the context in second with the layout's target
                    // class name.
                    layout.findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
                        ContextUtils.startActivity(
                            lifecycleOwner,
                            Intent().setComponent(
                                ComponentName(
                                    second as Context,
                                    layout.targetClassName
                                )
                            ), null
                        )
                    }
                }
            }
            else -> {
                val ctx = arg as LifecycleOwner
                // The lookup uses the page's exact runtime class, so a subclass of a mapped page
                // finds no entry.
                val name = (first as Map<*, *>)[ctx.javaClass] as String?
                if (name != null) {
                    CommonUtils.showInterstitialAd(ctx, name)
                }
                val page = (second as Map<*, *>)[ctx.javaClass] as String?
                if (page != null) {
                    val adGate = BaseApplication.application.adManager() as AdGate
                    // The second ad runs only when AdGate.doAction returns true for this page
                    // name.
                    if (adGate.doAction(page)) {
                        val applicationContext = ContextUtils.getContext(ctx).applicationContext
                        val entryPoint = EntryPointAccessors.fromApplication(
                            applicationContext,
                            AppEntryPoint::class.java
                        ) as AppEntryPoint
                        // launchWhenResumed holds the task until ctx is resumed and cancels it
                        // when ctx's lifecycle is destroyed.
                        ctx.lifecycleScope.launchWhenResumed(
                            AdShowTask(null, ctx, "", entryPoint, null)
                        )
                    }
                }
            }
        }
    }
}
