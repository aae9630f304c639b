/*
 * Binds the timer screen to a TimerActivity page and a TimerViewModel, keeping track of what
 * changed as bits in mDirtyFlags. The bits are 0x1 for isRunning, 0x2 for isFullScreen, 0x4 for
 * the page, 0x8 for the view model and 0x10 for a full invalidation. Setters and LiveData change
 * callbacks OR these bits in and request a rebind, and executeBindings later reads and clears them
 * so that only the affected views are updated. Play/pause and reset clicks go through
 * ClickCallback objects into _internalCallbackOnClick, which drives the view model directly. The
 * included top bar binding is invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.weltevex.xfsznz.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import callback.ClickCallback
import callback.ClickCallbackHandler
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.module.activity.timing.timer.TimerActivity
import com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel
import com.weltevex.xfsznz.view.FlipDigitView
import kotlinx.coroutines.launch
import adapter.ViewBindingAdapter2

class ActivityTimerBindingImpl : ActivityTimerBinding, ClickCallbackHandler {
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces it with 0x10.
     */
    private var mDirtyFlags: Long = -1
    private val rootLayout: FrameLayout
    private val contentLayout: LinearLayout
    private val panelLayout: LinearLayout
    private val topBar: LayoutToolsTopBinding
    private val playPauseClickListener: View.OnClickListener
    private val resetClickListener: View.OnClickListener

    /**
     * Maps 10 bound objects from the inflated tree: 0 root, 1 content, 2 and 3 the two image
     * buttons, 4 panel, 5 top bar, and 6 to 9 the flip digit views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, includes, viewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observed LiveData slots, matching local field ids 0
     * and 1 in onFieldChange and the registrations in executeBindings.
     */
    private constructor(
        component: DataBindingComponent?,
        view: View,
        os: Array<Any?>
    ) : super(
        component, view, 2,
        os[3] as ImageView, os[2] as ImageView,
        os[6] as FlipDigitView, os[7] as FlipDigitView,
        os[8] as FlipDigitView, os[9] as FlipDigitView
    ) {
        // Tags used to locate views during mapping are cleared once the views are captured.
        imgPlayPause.tag = null
        imgReset.tag = null
        rootLayout = os[0] as FrameLayout
        rootLayout.tag = null
        contentLayout = os[1] as LinearLayout
        contentLayout.tag = null
        panelLayout = os[4] as LinearLayout
        panelLayout.tag = null
        topBar = os[5] as LayoutToolsTopBinding
        // Registers the included top bar as a child binding of this one.
        setContainedBinding(topBar)
        setRootTag(view)
        // listeners
        playPauseClickListener = ClickCallback(this, 2)
        resetClickListener = ClickCallback(this, 1)
        // This must run after both listeners are assigned, because the first executeBindings
        // attaches them under bit 0x10.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x10 alone reaches every block in executeBindings:
            // each mask there (0x1b, 0x19, 0x1a, 0x14) contains it.
            mDirtyFlags = 0x10.toLong()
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
     * Id 10 selects the page and id 17 the view model; any other id returns false so the caller
     * knows the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as TimerActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as TimerViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 is read only by pageChanged, so a new page only re-wires the top bar's click
     * listener.
     */
    override fun setPage(Page: TimerActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is part of both LiveData masks (0x19 and 0x1a), so a new view model re-registers
     * both observers against its own LiveData.
     */
    override fun setViewModel(viewModel: TimerViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topBar.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Local ids 0 and 1 are the slots passed to updateLiveDataRegistration for isRunning and
     * isFullScreen.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelIsRunning(`object` as MutableLiveData<Boolean?>, fieldId)
            1 -> onChangeViewModelIsFullScreen(`object` as MutableLiveData<Boolean?>, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelIsRunning(
        viewModelIsRunning: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the binding dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsFullScreen(
        viewModelIsFullScreen: MutableLiveData<Boolean?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Without a view model set, neither branch does anything.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    // Reset stops the ticks, zeroes duration, baseDuration and startTime, and
                    // clears isFinished.
                    viewModel.stopTicks()
                    viewModel.duration.value = 0
                    viewModel.baseDuration = 0
                    viewModel.startTime = 0
                    viewModel.isFinished.value = false
                }
            }

            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    val isRunning = viewModel.isRunning
                    // While running, a click stops the ticks, leaves full screen and cancels any
                    // pending fullScreenJob.
                    if (isRunning.value == true) {
                        viewModel.stopTicks()
                        viewModel.isFullScreen.value = false
                        viewModel.fullScreenJob?.cancel()
                    } else {
                        // When not running, the current duration becomes the base, with null
                        // counted as 0. For example, a duration of 90 gives baseDuration 90 and a
                        // new startTime, and runTimerTicks is then launched in viewModelScope with
                        // its Job kept in timerJob.
                        isRunning.value = true
                        viewModel.startTime = System.currentTimeMillis()
                        viewModel.baseDuration = viewModel.duration.value ?: 0
                        viewModel.timerJob = viewModel.viewModelScope.launch {
                            viewModel.runTimerTicks()
                        }
                        viewModel.startTicks()
                    }
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var viewModelIsRunning = false
        val viewModel = mViewModel
        // True for a page change (0x4) or a full invalidation (0x10).
        val pageChanged = (dirtyFlags and 0x14).toInt() != 0
        // true while the view model is not in full screen
        var notViewModelIsFullScreen = false
        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together, so any change that touches LiveData enters this
        // block.
        if (dirtyFlags and 0x1bL != 0L) {
            // 0x19 is 0x1, 0x8 and 0x10 together; a change of isFullScreen alone (0x2) skips this
            // part.
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelIsRunning1 =
                    if (viewModel != null) viewModel.isRunning else null
                updateLiveDataRegistration(0, viewModelIsRunning1)
                // safeUnbox turns a null value into false.
                viewModelIsRunning = ViewDataBinding.safeUnbox(if (viewModelIsRunning1 != null) viewModelIsRunning1.value else null)
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelIsFullScreen1 =
                    if (viewModel != null) viewModel.isFullScreen else null
                updateLiveDataRegistration(1, viewModelIsFullScreen1)
                // A missing view model or a null value yields false, and negating it gives true,
                // so the content and the top bar stay visible.
                notViewModelIsFullScreen = ViewDataBinding.safeUnbox(
                    !ViewDataBinding.safeUnbox(if (viewModelIsFullScreen1 != null) viewModelIsFullScreen1.value else null)
                )
            }
        }
        // One-time setup that runs only on a full invalidation.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter2.bindClick(imgPlayPause, playPauseClickListener)
            ViewBindingAdapter2.bindClick(imgReset, resetClickListener)
            topBar.setRightTv("")
            topBar.setTitle(root.resources.getString(R.string.tv_timer))
            topBar.setIsRightIcon(false)
        }
        if (dirtyFlags and 0x19L != 0L) {
            // The selected state of the play/pause image follows isRunning.
            imgPlayPause.isSelected = viewModelIsRunning
        }
        if (dirtyFlags and 0x1aL != 0L) {
            // Both the content and the top bar are hidden while in full screen.
            ViewBindingAdapter2.setVisible(contentLayout, notViewModelIsFullScreen)
            ViewBindingAdapter2.setVisible(topBar.root, notViewModelIsFullScreen)
        }
        if (pageChanged) {
            topBar.setOnClickListener(page)
        }
        // Runs the top bar's pending bindings on every pass.
        ViewDataBinding.executeBindingsOn(topBar)
    }

    companion object {
        /**
         * Sized for the 10 mapped objects; layout_tools_top is included inside index 4 and bound
         * at index 5.
         */
        private val includes = ViewDataBinding.IncludedLayouts(10)
        private val viewsWithIds: SparseIntArray

        init {
            includes.setIncludes(
                4,
                arrayOf("layout_tools_top"),
                intArrayOf(5),
                intArrayOf(R.layout.layout_tools_top)
            )
            // These ids map the four flip digit views to indexes 6 to 9, the last four views
            // passed to super.
            viewsWithIds = SparseIntArray()
            viewsWithIds.put(R.id.m1, 6)
            viewsWithIds.put(R.id.m2, 7)
            viewsWithIds.put(R.id.s1, 8)
            viewsWithIds.put(R.id.s2, 9)
        }
    }
}
