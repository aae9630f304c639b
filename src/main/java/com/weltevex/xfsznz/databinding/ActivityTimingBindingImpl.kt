/*
 * Binds the timing screen, whose two buttons open TimerActivity and CountdownAddActivity from the
 * page, and an included top bar. Only two dirty bits are used: 0x1 for a new page and 0x4 for a
 * full invalidation. No LiveData is observed, and the view model is stored without affecting any
 * binding. Clicks pass through ClickCallback objects into _internalCallbackOnClick, and each
 * executeBindings pass also runs the top bar's pending bindings.
 */
package com.weltevex.xfsznz.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import callback.ClickCallback
import callback.ClickCallbackHandler
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.module.activity.timing.TimingActivity
import com.weltevex.xfsznz.module.activity.timing.TimingViewModel
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity
import com.weltevex.xfsznz.module.activity.timing.timer.TimerActivity
import app.util.ContextUtils
import adapter.ViewBindingAdapter2

class ActivityTimingBindingImpl : ActivityTimingBinding, ClickCallbackHandler {
    /**
     * Starts with every bit set and is replaced by 0x4 in the constructor.
     */
    private var mDirtyFlags: Long = -1
    private val topBar: LayoutToolsTopBinding
    private val rootLayout: FrameLayout
    private val timerButton: TextView
    private val countdownButton: TextView
    private val timerClickListener: View.OnClickListener
    private val countdownClickListener: View.OnClickListener

    /**
     * Maps 4 bound objects: 0 root, 1 timer button, 2 countdown button, 3 top bar.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, includes, viewsWithIds)
    )

    /**
     * The 0 passed to super means no LiveData slots, which is why onFieldChange always returns
     * false.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(component, view, 0) {
        topBar = os[3] as LayoutToolsTopBinding
        setContainedBinding(topBar)
        rootLayout = os[0] as FrameLayout
        rootLayout.tag = null
        timerButton = os[1] as TextView
        timerButton.tag = null
        countdownButton = os[2] as TextView
        countdownButton.tag = null
        setRootTag(view)
        // listeners
        timerClickListener = ClickCallback(this, 1)
        countdownClickListener = ClickCallback(this, 2)
        // This must follow the listener setup, since the first executeBindings attaches both
        // listeners under bit 0x4.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone reaches both blocks in executeBindings, because the mask 0x5 includes it.
            mDirtyFlags = 0x4.toLong()
        }
        topBar.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return if (topBar.hasPendingBindings()) {
            true
        } else false
    }

    /**
     * Id 10 selects the page and id 17 the view model; other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as TimingActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as TimingViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x1 only causes the top bar's click listener to be set again.
     */
    override fun setPage(Page: TimingActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Stores the view model only: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read it.
     */
    override fun setViewModel(viewModel: TimingViewModel?) {
        mViewModel = viewModel
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topBar.setLifecycleOwner(lifecycleOwner)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * With no page set, clicks do nothing; otherwise an Intent is built from
     * ContextUtils.contextOf(page) and started with null options.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val context = ContextUtils.contextOf(page)
                    val intent = Intent(context, TimerActivity::class.java)
                    page.startActivity(intent, null)
                }
            }

            2 -> {
                val page = mPage
                if (page != null) {
                    val context = ContextUtils.contextOf(page)
                    val intent = Intent(context, CountdownAddActivity::class.java)
                    page.startActivity(intent, null)
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // 0x5 covers a page change (0x1) and a full invalidation (0x4).
        if (dirtyFlags and 0x5L != 0L) {
            topBar.setOnClickListener(page)
        }
        // One-time setup of the top bar texts and the button listeners.
        if (dirtyFlags and 0x4L != 0L) {
            topBar.setRightTv("")
            topBar.setTitle(root.resources.getString(R.string.tv_timing))
            topBar.setIsRightIcon(false)
            ViewBindingAdapter2.bindClick(timerButton, timerClickListener)
            ViewBindingAdapter2.bindClick(countdownButton, countdownClickListener)
        }
        ViewDataBinding.executeBindingsOn(topBar)
    }

    companion object {
        /**
         * layout_tools_top is included inside the root at index 0 and bound at index 3; no views
         * are located by id alone, so viewsWithIds is null.
         */
        private val includes = ViewDataBinding.IncludedLayouts(4)
        private val viewsWithIds: SparseIntArray? = null

        init {
            includes.setIncludes(
                0,
                arrayOf("layout_tools_top"),
                intArrayOf(3),
                intArrayOf(R.layout.layout_tools_top)
            )
        }
    }
}
