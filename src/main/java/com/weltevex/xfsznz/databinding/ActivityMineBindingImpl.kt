/*
 * Binds the settings screen layout to a MineActivity page and a MineViewModel. The layout has a
 * top bar include and eleven row includes, spread over three LinearLayout groups inside a
 * FrameLayout root. Pending work is kept as bits in mDirtyFlags. The bits come from setPage,
 * setViewModel, invalidateAll or a watched LiveData changing. executeBindings consumes them under
 * the object lock, pushes LiveData values into the rows' right-hand text or switch, wires click
 * handlers, then runs each include's own bindings. Some row clicks go through per-page listener
 * holders; the others go through ClickCallback instances that call _internalCallbackOnClick with
 * an id from 1 to 7.
 */
package com.weltevex.xfsznz.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.cookie.base.base.FragmentAttachActivity
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.module.activity.mine.MineActivity
import callback.ClickCallback
import callback.ClickCallbackHandler
import com.weltevex.xfsznz.module.activity.mine.MineViewModel
import app.util.ContextUtils
import adapter.ViewBindingAdapter2
import app.fragment.CommonUtils

/**
 * Implements ClickCallbackHandler so the seven ClickCallback objects made in the constructor can
 * route clicks back to _internalCallbackOnClick.
 */
class ActivityMineBindingImpl : ActivityMineBinding, ClickCallbackHandler {

    /**
     * Bit set of pending work. Bits 0x1 to 0x40 match the seven LiveData ids in onFieldChange
     * order: weather, chime, week type, second, window, hourly, date type. 0x80 is the page, 0x100
     * the view model and 0x200 (512) means rebind everything. It is read and written only inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long

    /**
     * Included top bar binding, taken from slot 4 of the mapped bindings; its title, right text
     * and icon flag are set only on a full rebind.
     */
    private val mboundView0: LayoutToolsTopBinding

    /**
     * The first three rows of group one (11, 12, 13) show a text value (hourly, date type, week
     * type) and take their clicks from the page listener holders.
     */
    private val mboundView11: LayoutItemType1Binding

    private val mboundView12: LayoutItemType1Binding

    private val mboundView13: LayoutItemType1Binding

    /**
     * Rows 14 and 15, and the two rows in group two (21, 22), are type-2 items whose switch
     * follows a Boolean LiveData and whose clicks go through ClickCallback ids 1 to 4.
     */
    private val mboundView14: LayoutItemType2Binding

    private val mboundView15: LayoutItemType2Binding

    private val mboundView21: LayoutItemType2Binding

    private val mboundView22: LayoutItemType2Binding

    /**
     * Rows 31 to 33 in group three get empty right text and fire ClickCallback ids 5, 6 and 7.
     */
    private val mboundView31: LayoutItemType1Binding

    private val mboundView32: LayoutItemType1Binding

    private val mboundView33: LayoutItemType1Binding

    /**
     * Root FrameLayout from slot 0; it is the parent index 0 in sIncludes, and its tag is cleared
     * once mapping is done.
     */
    private val mboundView01: FrameLayout

    /**
     * The three group containers from slots 1 to 3; each one is the parent index under which
     * sIncludes lists its included rows.
     */
    private val mboundView1: LinearLayout

    private val mboundView2: LinearLayout

    private val mboundView3: LinearLayout

    /**
     * Click handlers for rows 14, 15, 21, 22, 31, 32 and 33; each ClickCallback carries the id
     * that _internalCallbackOnClick switches on.
     */
    private val mCallback15: View.OnClickListener?

    private val mCallback16: View.OnClickListener?

    private val mCallback17: View.OnClickListener?

    private val mCallback18: View.OnClickListener?

    private val mCallback19: View.OnClickListener?

    private val mCallback20: View.OnClickListener?

    private val mCallback21: View.OnClickListener?

    private var mPageOnClickCheckHourlyAndroidViewViewOnClickListener: CheckHourlyClickListener?

    private var mPageOnClickCheckWeekTypeAndroidViewViewOnClickListener: CheckWeekTypeClickListener?

    private var mPageOnClickCheckDateTypeAndroidViewViewOnClickListener: CheckDateTypeClickListener?

    public constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15,
		sIncludes, sViewsWithIds))

    /**
     * Receives the 15-slot array from mapBindings and tells the base class there are 7 local
     * fields to observe, matching LiveData ids 0 to 6 used in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : super(bindingComponent, root, 7
	) {
        
        mPageOnClickCheckHourlyAndroidViewViewOnClickListener = null
        mPageOnClickCheckWeekTypeAndroidViewViewOnClickListener = null
        mPageOnClickCheckDateTypeAndroidViewViewOnClickListener = null
        // -1 marks every bit dirty, but invalidateAll at the end of the constructor overwrites it
        // with 512.
        mDirtyFlags = -1L
        // Slot numbers follow sIncludes: 0 is the root, 1 to 3 the groups, 4 to 14 the included
        // bindings. setContainedBinding registers each include as a child of this binding.
        mboundView0 = bindings[4] as LayoutToolsTopBinding
        this.setContainedBinding(mboundView0);
        mboundView01 = bindings[0] as FrameLayout
        mboundView01.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView11 = bindings[5] as LayoutItemType1Binding
        this.setContainedBinding(mboundView11);
        mboundView12 = bindings[6] as LayoutItemType1Binding
        this.setContainedBinding(mboundView12);
        mboundView13 = bindings[7] as LayoutItemType1Binding
        this.setContainedBinding(mboundView13);
        mboundView14 = bindings[8] as LayoutItemType2Binding
        this.setContainedBinding(mboundView14);
        mboundView15 = bindings[9] as LayoutItemType2Binding
        this.setContainedBinding(mboundView15);
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView21 = bindings[10] as LayoutItemType2Binding
        this.setContainedBinding(mboundView21);
        mboundView22 = bindings[11] as LayoutItemType2Binding
        this.setContainedBinding(mboundView22);
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView31 = bindings[12] as LayoutItemType1Binding
        this.setContainedBinding(mboundView31);
        mboundView32 = bindings[13] as LayoutItemType1Binding
        this.setContainedBinding(mboundView32);
        mboundView33 = bindings[14] as LayoutItemType1Binding
        this.setContainedBinding(mboundView33);
        this.setRootTag(root)
        // Ids 1 to 7 are the sourceId values handled in _internalCallbackOnClick; the order of
        // creation here does not matter.
        mCallback17 = ClickCallback(this, 3)
        mCallback15 = ClickCallback(this, 1)
        mCallback21 = ClickCallback(this, 7)
        mCallback19 = ClickCallback(this, 5)
        mCallback20 = ClickCallback(this, 6)
        mCallback16 = ClickCallback(this, 2)
        mCallback18 = ClickCallback(this, 4)
        // Schedules the first full bind, so every title, listener and LiveData value is set before
        // the screen is shown.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Only the 512 bit is set. Every mask tested in executeBindings includes 512, so one
            // full pass refreshes all values and listeners.
            mDirtyFlags = 512
        }
        // Includes are invalidated as well, so their own bindings rerun when executeBindingsOn
        // reaches them.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    
    /**
     * Checks this binding's dirty bits first, then each include in turn; the first pending one
     * returns true at once.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView12.hasPendingBindings()) {
            return true
        }
        if (mboundView13.hasPendingBindings()) {
            return true
        }
        if (mboundView14.hasPendingBindings()) {
            return true
        }
        if (mboundView15.hasPendingBindings()) {
            return true
        }
        if (mboundView21.hasPendingBindings()) {
            return true
        }
        if (mboundView22.hasPendingBindings()) {
            return true
        }
        if (mboundView31.hasPendingBindings()) {
            return true
        }
        if (mboundView32.hasPendingBindings()) {
            return true
        }
        if (mboundView33.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Called when a LiveData registered in executeBindings changes. localFieldId is the id given
     * to updateLiveDataRegistration: 0 weather, 1 chime, 2 week type, 3 second, 4 window, 5
     * hourly, 6 date type. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMWeatherSwitch(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMChimeSwitch(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeViewModelMWeekType(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeViewModelMSecondSwitch(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                return onChangeViewModelMWindowSwitch(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeViewModelMHourly(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeViewModelMDateType(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0, the LiveData value itself, sets bit 0x1, and returning true makes the base
     * class schedule a rebind. The six handlers below follow the same pattern with bits 0x2 to
     * 0x40.
     */
    private fun onChangeViewModelMWeatherSwitch(ViewModelMWeatherSwitch: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMChimeSwitch(ViewModelMChimeSwitch: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMWeekType(ViewModelMWeekType: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMSecondSwitch(ViewModelMSecondSwitch: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMWindowSwitch(ViewModelMWindowSwitch: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMHourly(ViewModelMHourly: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMDateType(ViewModelMDateType: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Passes the owner down to every include, so their LiveData observations follow the same
     * lifecycle as this binding's.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only ids 10 (page) and 17 (viewModel) are accepted; any other id is ignored and reported as
     * not set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (10 == variableId) {
            setPage(variable as MineActivity?)
        }
        else if (17 == variableId) {
            setViewModel(variable as MineViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Sets 0x80, so the next executeBindings rebuilds the listener holders and the top bar
     * listener. LiveData values are not reread, because 0x80 is in none of their masks.
     */
    override fun setPage(page: MineActivity?) {
        this.mPage = page
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Sets 0x100, which is in all seven LiveData masks, so a new view model re-registers and
     * rereads every LiveData.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var jvmFieldValue = 0L
        // Snapshots the dirty bits and clears them under the lock; changes that arrive during this
        // pass set fresh bits for a later pass.
        synchronized(this) {
                jvmFieldValue = mDirtyFlags
                mDirtyFlags = 0
        }
        val pageJvmFieldValue = mPage
        var pageOnClickCheckHourlyAndroidViewViewOnClickListenerJvmFieldValue: CheckHourlyClickListener? = null
        var pageOnClickCheckWeekTypeAndroidViewViewOnClickListenerJvmFieldValue: CheckWeekTypeClickListener? = null
        var pageOnClickCheckDateTypeAndroidViewViewOnClickListenerJvmFieldValue: CheckDateTypeClickListener? = null
        val viewModelJvmFieldValue = mViewModel
        var viewModelMWeatherSwitch: Boolean? = null
        var viewModelMChimeSwitch: Boolean? = null
        var viewModelMWeekType: String? = null
        var viewModelMSecondSwitch: Boolean? = null
        var viewModelMWindowSwitch: Boolean? = null
        var viewModelMHourly: String? = null
        var viewModelMDateType: String? = null
        // 640 = 512 + 128, so the listeners are rebuilt only on a full rebind or a new page.
        val dirtyFlagsSecond = jvmFieldValue and 640
        // With a null page the three holder variables stay null, and the block below passes null
        // to setOnClick for rows 11 to 13.
        if (dirtyFlagsSecond != 0L && pageJvmFieldValue != null) {
            // Each holder is created once and reused; only its value is pointed at the current
            // page.
            val hourlyListener = mPageOnClickCheckHourlyAndroidViewViewOnClickListener ?: CheckHourlyClickListener().also { mPageOnClickCheckHourlyAndroidViewViewOnClickListener = it
            }
            hourlyListener.value = pageJvmFieldValue
            pageOnClickCheckHourlyAndroidViewViewOnClickListenerJvmFieldValue = hourlyListener
            val weekTypeListener = mPageOnClickCheckWeekTypeAndroidViewViewOnClickListener ?: CheckWeekTypeClickListener().also { mPageOnClickCheckWeekTypeAndroidViewViewOnClickListener = it
            }
            weekTypeListener.value = pageJvmFieldValue
            pageOnClickCheckWeekTypeAndroidViewViewOnClickListenerJvmFieldValue = weekTypeListener
            val dateTypeListener = mPageOnClickCheckDateTypeAndroidViewViewOnClickListener ?: CheckDateTypeClickListener().also { mPageOnClickCheckDateTypeAndroidViewViewOnClickListener = it
            }
            dateTypeListener.value = pageJvmFieldValue
            pageOnClickCheckDateTypeAndroidViewViewOnClickListenerJvmFieldValue = dateTypeListener
        }
        // 895 is every bit except the page bit 0x80, that is, anything that can change a LiveData
        // value.
        val dirtyFlags = jvmFieldValue and 895
        if (dirtyFlags != 0L) {
            // Each mask is 512 + 256 + its own LiveData bit; for example 769 = 512 + 256 + 1 for
            // the weather switch. A lone weather change (0x1) rereads only this LiveData.
            if ((jvmFieldValue and 769) != 0L) {
                var viewModelMWeatherSwitchLiveData: MutableLiveData<Boolean>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMWeatherSwitchLiveData = viewModelJvmFieldValue.mWeatherSwitch
                }
                // Registering under id 0 is what routes later changes to onFieldChange case 0. A
                // null LiveData clears the earlier registration.
                updateLiveDataRegistration(0, viewModelMWeatherSwitchLiveData);
                // A null view model or LiveData leaves the value null, and the null is passed on
                // to the row unchanged.
                viewModelMWeatherSwitch = if (viewModelMWeatherSwitchLiveData != null) viewModelMWeatherSwitchLiveData.value else null
            }
            if ((jvmFieldValue and 770) != 0L) {
                var viewModelMChimeSwitchLiveData: MutableLiveData<Boolean>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMChimeSwitchLiveData = viewModelJvmFieldValue.mChimeSwitch
                }
                updateLiveDataRegistration(1, viewModelMChimeSwitchLiveData);
                viewModelMChimeSwitch = if (viewModelMChimeSwitchLiveData != null) viewModelMChimeSwitchLiveData.value else null
            }
            if ((jvmFieldValue and 772) != 0L) {
                var viewModelMWeekTypeLiveData: MutableLiveData<String>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMWeekTypeLiveData = viewModelJvmFieldValue.mWeekType
                }
                updateLiveDataRegistration(2, viewModelMWeekTypeLiveData);
                viewModelMWeekType = if (viewModelMWeekTypeLiveData != null) viewModelMWeekTypeLiveData.value else null
            }
            if ((jvmFieldValue and 776) != 0L) {
                var viewModelMSecondSwitchLiveData: MutableLiveData<Boolean>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMSecondSwitchLiveData = viewModelJvmFieldValue.mSecondSwitch
                }
                updateLiveDataRegistration(3, viewModelMSecondSwitchLiveData);
                viewModelMSecondSwitch = if (viewModelMSecondSwitchLiveData != null) viewModelMSecondSwitchLiveData.value else null
            }
            if ((jvmFieldValue and 784) != 0L) {
                var viewModelMWindowSwitchLiveData: MutableLiveData<Boolean>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMWindowSwitchLiveData = viewModelJvmFieldValue.mWindowSwitch
                }
                updateLiveDataRegistration(4, viewModelMWindowSwitchLiveData);
                viewModelMWindowSwitch = if (viewModelMWindowSwitchLiveData != null) viewModelMWindowSwitchLiveData.value else null
            }
            if ((jvmFieldValue and 800) != 0L) {
                var viewModelMHourlyLiveData: MutableLiveData<String>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMHourlyLiveData = viewModelJvmFieldValue.mHourly
                }
                updateLiveDataRegistration(5, viewModelMHourlyLiveData);
                viewModelMHourly = if (viewModelMHourlyLiveData != null) viewModelMHourlyLiveData.value else null
            }
            if ((jvmFieldValue and 832) != 0L) {
                var viewModelMDateTypeLiveData: MutableLiveData<String>? = null
                if (viewModelJvmFieldValue != null) {
                    viewModelMDateTypeLiveData = viewModelJvmFieldValue.mDateType
                }
                updateLiveDataRegistration(6, viewModelMDateTypeLiveData);
                viewModelMDateType = if (viewModelMDateTypeLiveData != null) viewModelMDateTypeLiveData.value else null
            }
        }
        // Same condition as the holder block, so rows 11 to 13 always receive either the holders
        // built in this pass or null.
        if (dirtyFlagsSecond != 0L) {
            // The page object itself is handed to the top bar's setOnClickListener setter.
            this.mboundView0.setOnClickListener(pageJvmFieldValue)
            ViewBindingAdapter2.setOnClick(mboundView11.getRoot(), pageOnClickCheckHourlyAndroidViewViewOnClickListenerJvmFieldValue);
            ViewBindingAdapter2.setOnClick(mboundView12.getRoot(), pageOnClickCheckDateTypeAndroidViewViewOnClickListenerJvmFieldValue);
            ViewBindingAdapter2.setOnClick(mboundView13.getRoot(), pageOnClickCheckWeekTypeAndroidViewViewOnClickListenerJvmFieldValue);
        }
        // Static content is set only on a full rebind (512): titles from string resources, the top
        // bar text and icon flag, and the ClickCallback wiring.
        val dirtyFlag9 = jvmFieldValue and 512
        if (dirtyFlag9 != 0L) {
            mboundView0.setRightTv("")
            mboundView0.setTitle("设置")
            mboundView0.setIsRightIcon(false)
            mboundView11.setTitle(getRoot().resources.getString(R.string.tv_hourly))
            mboundView12.setTitle(getRoot().resources.getString(R.string.tv_date))
            mboundView13.setTitle(getRoot().resources.getString(R.string.tv_week))
            mboundView14.setTitle(getRoot().resources.getString(R.string.tv_weather))
            // Row 14 uses id 1, row 15 id 2, row 21 id 3, row 22 id 4, row 31 id 5, row 32 id 6
            // and row 33 id 7.
            ViewBindingAdapter2.setOnClick(mboundView14.getRoot(), mCallback15);
            mboundView15.setTitle(getRoot().resources.getString(R.string.tv_second))
            ViewBindingAdapter2.setOnClick(mboundView15.getRoot(), mCallback16);
            mboundView21.setTitle(getRoot().resources.getString(R.string.tv_chime))
            ViewBindingAdapter2.setOnClick(mboundView21.getRoot(), mCallback17);
            mboundView22.setTitle(getRoot().resources.getString(R.string.tv_window))
            ViewBindingAdapter2.setOnClick(mboundView22.getRoot(), mCallback18);
            mboundView31.setRightTv("")
            mboundView31.setTitle(getRoot().resources.getString(R.string.tv_ysqd))
            ViewBindingAdapter2.setOnClick(mboundView31.getRoot(), mCallback19);
            mboundView32.setRightTv("")
            mboundView32.setTitle(getRoot().resources.getString(R.string.tv_lxwm))
            ViewBindingAdapter2.setOnClick(mboundView32.getRoot(), mCallback20);
            mboundView33.setRightTv("")
            mboundView33.setTitle(getRoot().resources.getString(R.string.tv_yjfk))
            ViewBindingAdapter2.setOnClick(mboundView33.getRoot(), mCallback21);
        }
        // Values read above are pushed only when their own mask matched. For example, 800 = 512 +
        // 256 + 32 for hourly, so a date type change (0x40) leaves row 11 alone.
        if ((jvmFieldValue and 800) != 0L) {
            mboundView11.setRightTv(viewModelMHourly)
        }
        if ((jvmFieldValue and 832) != 0L) {
            mboundView12.setRightTv(viewModelMDateType)
        }
        if ((jvmFieldValue and 772) != 0L) {
            mboundView13.setRightTv(viewModelMWeekType)
        }
        if ((jvmFieldValue and 769) != 0L) {
            this.mboundView14.setRightSwitch(viewModelMWeatherSwitch)
        }
        if ((jvmFieldValue and 776) != 0L) {
            this.mboundView15.setRightSwitch(viewModelMSecondSwitch)
        }
        if ((jvmFieldValue and 770) != 0L) {
            this.mboundView21.setRightSwitch(viewModelMChimeSwitch)
        }
        if ((jvmFieldValue and 784) != 0L) {
            this.mboundView22.setRightSwitch(viewModelMWindowSwitch)
        }
        // Includes run their own pending bindings only after this binding has set their variables.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    /**
     * Every branch reads mPage at click time and does nothing if no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when(sourceId) {
            // Ids 1 to 4 come from rows 14, 15, 21 and 22 and are passed straight to
            // onSwitchClick; this binding does not change the switch LiveData itself.
            1 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.onSwitchClick(1)
                }
            }
            2 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.onSwitchClick(2)
                }
            }
            3 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.onSwitchClick(3)
                }
            }
            4 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    pageJavaLangObjectNull.onSwitchClick(4)
                }
            }
            // Id 5 (row 31) starts FragmentAttachActivity with a class name string under the
            // fragmentClass extra; id 7 does the same with a different class name.
            5 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    val context = ContextUtils.getContext(pageJavaLangObjectNull)
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    val b = Bundle()
                    b.putSerializable("fragmentClass", "com.cookie.base.page.PrivacyListActivity")
                    intent.putExtras(b)
                    pageJavaLangObjectNull.startActivity(intent, null)
                }
            }
            // Id 6 (row 32) copies a fixed contact string to the clipboard as plain text, then
            // shows a toast through CommonUtils.
            6 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    val clipboard = ContextUtils.getContext(pageJavaLangObjectNull).getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("email", "support@mail.example"))
                    CommonUtils.showToastOnMain(pageJavaLangObjectNull, "邮箱已复制到剪贴板，您可以将邮件发送到此地址与我们取得联系")
                }
            }
            7 -> {
                val pageJavaLangObjectNull = mPage
                if (pageJavaLangObjectNull != null) {
                    val context = ContextUtils.getContext(pageJavaLangObjectNull)
                    val intent = Intent(context, FragmentAttachActivity::class.java)
                    val b = Bundle()
                    b.putSerializable("fragmentClass", "com.cookie.base.page.FeedbackActivity")
                    intent.putExtras(b)
                    pageJavaLangObjectNull.startActivity(intent, null)
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        /**
         * Null because no plain views with ids are mapped; every slot comes from the root, the
         * groups or the includes.
         */
        private val sViewsWithIds: SparseIntArray? = null
        init {
            // 15 matches the slot count passed to mapBindings. Each setIncludes call gives a
            // parent slot (0 for the root, 1 to 3 for the groups), the layout names of its
            // includes, the slots they fill and their layout ids.
            sIncludes = ViewDataBinding.IncludedLayouts(15)
            sIncludes.setIncludes(0, arrayOf("layout_tools_top"), intArrayOf(4),
                intArrayOf(R.layout.layout_tools_top))
            sIncludes.setIncludes(1, arrayOf("layout_item_type1", "layout_item_type1", "layout_item_type1", "layout_item_type2", "layout_item_type2"),
                intArrayOf(5, 6, 7, 8, 9),
                intArrayOf(R.layout.layout_item_type1, R.layout.layout_item_type1, R.layout.layout_item_type1, R.layout.layout_item_type2, R.layout.layout_item_type2))
            sIncludes.setIncludes(2, arrayOf("layout_item_type2", "layout_item_type2"),
                intArrayOf(10, 11), intArrayOf(R.layout.layout_item_type2, R.layout.layout_item_type2))
            sIncludes.setIncludes(3, arrayOf("layout_item_type1", "layout_item_type1", "layout_item_type1"),
                intArrayOf(12, 13, 14),
                intArrayOf(R.layout.layout_item_type1, R.layout.layout_item_type1, R.layout.layout_item_type1))
        }
    }
}
