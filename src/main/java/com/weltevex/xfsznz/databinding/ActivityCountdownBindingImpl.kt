/*
 * Binds a countdown screen: a play/pause button, a reset button, six FlipDigitView digits, a
 * header row and a shared toolbar. Setters mark dirty bits, and executeBindings refreshes only the
 * views whose inputs changed. It observes the view model's isRunning and isFullScreen LiveData,
 * which drive the play button's selected state and whether the header and toolbar show. Both
 * button clicks go to _internalCallbackOnClick, which changes the view model's timer state
 * directly. It starts or cancels coroutine jobs held by the view model.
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
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownActivity
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownTickCoroutine
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel
import com.weltevex.xfsznz.view.FlipDigitView
import callback.ClickCallback
import callback.ClickCallbackHandler
import kotlinx.coroutines.launch
import adapter.ViewBindingAdapter2

class ActivityCountdownBindingImpl : ActivityCountdownBinding, ClickCallbackHandler {
	private val mboundView0: FrameLayout
	private val mboundView1: LinearLayout
	private val mboundView4: LinearLayout
	private val mboundView41: LayoutToolsTopBinding
	/**
	 * Dirty bits: 0x1 isRunning value, 0x2 isFullScreen value, 0x4 page, 0x8 viewModel, 0x10 full
	 * invalidate.
	 */
	private var mDirtyFlags: Long
	private val mCallback9: View.OnClickListener
	private val mCallback8: View.OnClickListener

	/**
	 * 12 slots: 0–5 come from layout tags (5 is the included toolbar), and 6–11 are the digit
	 * views found by id.
	 */
	constructor(bindingComponent: DataBindingComponent?, root0: View) : this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 12, ActivityCountdownBindingImpl.sIncludes, ActivityCountdownBindingImpl.sViewsWithIds)) {
	}

	/**
	 * The super call passes 2, the number of LiveData fields this binding can observe (isRunning
	 * and isFullScreen).
	 */
	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[6] as FlipDigitView, bindings[7] as FlipDigitView, bindings[3] as ImageView, bindings[2] as ImageView, bindings[8] as FlipDigitView, bindings[9] as FlipDigitView, bindings[10] as FlipDigitView, bindings[11] as FlipDigitView) {
		mDirtyFlags = -1L
		imgPlayPause.setTag(null)
		imgReset.setTag(null)
		mboundView0 = bindings[0] as FrameLayout
		mboundView0.setTag(null)
		mboundView1 = bindings[1] as LinearLayout
		mboundView1.setTag(null)
		mboundView4 = bindings[4] as LinearLayout
		mboundView4.setTag(null)
		mboundView41 = bindings[5] as LayoutToolsTopBinding
		setContainedBinding(mboundView41)
		setRootTag(root)
		// Play/pause uses source id 2 and reset uses id 1; the click handler switches on these
		// values.
		mCallback9 = ClickCallback(this, 2)
		mCallback8 = ClickCallback(this, 1)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Setting only 0x10 is enough, because every mask in executeBindings includes it.
			mDirtyFlags = 16L
		}
		mboundView41.invalidateAll()
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		// Pending work in the included toolbar also counts.
		return if (mboundView41.hasPendingBindings()) {
			true
		} else false
	}

	/**
	 * Only page (10) and viewModel (17) are known here; other ids return false.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (10 == variableId) {
			setPage(variable as CountdownActivity?)
		} else if (17 == variableId) {
			setViewModel(variable as CountdownViewModel?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setPage(page: CountdownActivity?) {
		mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4L
		}
		notifyPropertyChanged(10)
		super.requestRebind()
	}

	override fun setViewModel(viewModel: CountdownViewModel?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8L
		}
		notifyPropertyChanged(17)
		super.requestRebind()
	}

	override fun executeBindings() {
		val dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			// Snapshot-and-clear under the lock keeps bits set during binding for the next pass.
			mDirtyFlags = 0
		}
		val page = mPage
		val viewModel = mViewModel
		// 0x1B is everything but page; the two inner masks then split it by which LiveData each
		// view depends on.
		val dirtyFlagsViewModel = dirtyFlags and 0x1BL
		var viewModelIsRunningGetValue = false
		var viewModelIsFullScreenInverseValue = false
		if (dirtyFlagsViewModel != 0L) {
			if (dirtyFlagsViewModel and 0x19L != 0L) {
				val viewModelIsRunning = viewModel?.isRunning
				updateLiveDataRegistration(0, viewModelIsRunning)
				// safeUnbox turns a null or missing value into false, so the button shows
				// unselected without a view model.
				viewModelIsRunningGetValue = ViewDataBinding.safeUnbox(viewModelIsRunning?.getValue())
			}
			if (dirtyFlagsViewModel and 0x1AL != 0L) {
				val viewModelIsFullScreen = viewModel?.isFullScreen
				updateLiveDataRegistration(1, viewModelIsFullScreen)
				// Shown means not full screen. A null value unboxes to false, so the inverse is
				// true; isFullScreen true gives false to bindVisible.
				viewModelIsFullScreenInverseValue = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(viewModelIsFullScreen?.getValue()))
			}
		}
		// One-time setup: wires both buttons and leaves the toolbar title and right text empty,
		// with a right icon.
		if (0x10L and dirtyFlags != 0L) {
			ViewBindingAdapter2.bindClick(imgPlayPause, mCallback9)
			ViewBindingAdapter2.bindClick(imgReset, mCallback8)
			mboundView41.setRightTv("")
			mboundView41.setTitle("")
			mboundView41.setIsRightIcon(true)
		}
		if (0x19L and dirtyFlags != 0L) {
			imgPlayPause.setSelected(viewModelIsRunningGetValue)
		}
		if (0x1AL and dirtyFlags != 0L) {
			ViewBindingAdapter2.bindVisible(mboundView1, viewModelIsFullScreenInverseValue)
			ViewBindingAdapter2.bindVisible(mboundView41.root, viewModelIsFullScreenInverseValue)
		}
		// 0x14 is page or full invalidate; the page becomes the toolbar's click target.
		if (0x14L and dirtyFlags != 0L) {
			mboundView41.setOnClickListener(page)
		}
		ViewDataBinding.executeBindingsOn(mboundView41)
	}

	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		val _viewModel: CountdownViewModel?
		when (sourceId) {
			1 -> {
				_viewModel = mViewModel
				if (_viewModel != null) {
					// Reset stops the timer, restores remainingTime to totalTime, clears the
					// full-screen and finished flags, and cancels any pending full-screen job.
					_viewModel.stopTimer()
					_viewModel.remainingTime.setValue(_viewModel.totalTime)
					_viewModel.isFullScreen.setValue(false)
					_viewModel.isFinished.setValue(false)
					_viewModel.fullScreenJob?.cancel()
				}
			}
			2 -> {
				_viewModel = mViewModel
				if (_viewModel != null) {
					// A null isRunning counts as not running, so the start branch is taken.
					if (_viewModel.isRunning.getValue() == true) {
						_viewModel.stopTimer()
						// Pausing also leaves full screen and cancels the scheduled switch to it.
						_viewModel.isFullScreen.setValue(false)
						_viewModel.fullScreenJob?.cancel()
					} else {
						val remainingTime = _viewModel.remainingTime
						// Starting needs more than 0 remaining; with 0 or null nothing happens, so
						// a finished countdown must be reset first.
						if ((remainingTime.getValue() ?: 0) > 0) {
							// The old tick job is cancelled first so two tick coroutines never
							// count down the same value.
							_viewModel.countdownJob?.cancel()
							_viewModel.isRunning.setValue(true)
							// Wall-clock start time and remaining amount are captured together and
							// handed to the tick coroutine as its starting point.
							val currentTimeMillis = System.currentTimeMillis()
							val remaining = remainingTime.getValue() ?: 0
							_viewModel.countdownJob = _viewModel.viewModelScope.launch(block = CountdownTickCoroutine(currentTimeMillis, remaining, _viewModel, null))
							// Full screen is scheduled only after the tick job has started.
							_viewModel.scheduleFullScreen()
						}
					}
				}
			}
		}
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			// Slot 0 is isRunning and slot 1 is isFullScreen, matching the
			// updateLiveDataRegistration ids in executeBindings.
			0 -> return onChangeViewModelIsRunning(`object` as MutableLiveData<Boolean?>?, fieldId)
			1 -> return onChangeViewModelIsFullScreen(`object` as MutableLiveData<Boolean?>?, fieldId)
		}
		return false
	}

	private fun onChangeViewModelIsRunning(ViewModelIsRunning: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
		// Field id 0 is the whole-value change; it maps to bit 0x1, which the 0x19 mask picks up.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	private fun onChangeViewModelIsFullScreen(ViewModelIsFullScreen: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
		// Sets bit 0x2, which the 0x1A mask turns into a visibility update.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x2L
			}
			return true
		}
		return false
	}

	override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		// The included toolbar gets the same lifecycle owner so its LiveData observers follow it.
		mboundView41.setLifecycleOwner(lifecycleOwner)
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts
		private val sViewsWithIds: SparseIntArray

		init {
			sIncludes = ViewDataBinding.IncludedLayouts(12)
			// Slot 4, a LinearLayout, includes layout_tools_top, whose binding occupies slot 5.
			sIncludes.setIncludes(4, arrayOf("layout_tools_top"), intArrayOf(5), intArrayOf(R.layout.layout_tools_top))
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(R.id.h1, 6)
			sViewsWithIds.put(R.id.h2, 7)
			sViewsWithIds.put(R.id.m1, 8)
			sViewsWithIds.put(R.id.m2, 9)
			sViewsWithIds.put(R.id.s1, 10)
			sViewsWithIds.put(R.id.s2, 11)
		}
	}
}
