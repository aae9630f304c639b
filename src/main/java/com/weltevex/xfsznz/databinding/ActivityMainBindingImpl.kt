/*
 * Binds the main screen layout to a MainViewModel, a MainActivity page and an item-click callback,
 * and uses a bit mask of dirty flags to decide which views to refresh. Setters and LiveData change
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under the lock, reads the view model's theme-dialog flag and theme list, and
 * updates the bottom panel's visibility and the RecyclerView adapter. Six image views send clicks
 * through ClickCallback objects back into _internalCallbackOnClick, which calls into the page.
 * Inflated stub bindings are executed after the parent views.
 */
package com.weltevex.xfsznz.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.ViewStubProxy
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import callback.ClickCallbackHandler
import com.cookie.base.base.ItemClickCallback
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.bean.ThemeBean
import com.weltevex.xfsznz.module.activity.main.MainActivity
import com.weltevex.xfsznz.module.activity.main.MainViewModel
import com.weltevex.xfsznz.module.activity.mine.MineActivity
import util.adapter
import util.contextOf
import util.onClick
import util.visibility

/**
 * The os array comes from mapBindings, and slots 9 to 15 hold the views listed in sViewsWithIds,
 * so these casts depend on those indices. The 2 is the number of observed LiveData slots, which
 * are localFieldId 0 and 1 in onFieldChange.
 */
class ActivityMainBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : ActivityMainBinding(
    component, view, 2, os[15] as LinearLayout,
    ViewStubProxy(os[9] as ViewStub),
    ViewStubProxy(os[10] as ViewStub),
    ViewStubProxy(os[11] as ViewStub),
    ViewStubProxy(os[12] as ViewStub),
    ViewStubProxy(os[13] as ViewStub),
    ViewStubProxy(os[14] as ViewStub)
),
    ClickCallbackHandler {
    /**
     * Each listener is a ClickCallback built with this handler and a source id.
     * _internalCallbackOnClick switches on that id, so the numbers here must match its cases.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    // views
    private val mboundView0: RelativeLayout
    /**
     * mboundView1 to mboundView6 receive mCallback1 to mCallback6 in executeBindings, so each
     * view's position sets which source id its click reports.
     */
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    /**
     * Shown or hidden from the view model's mIsThemeDialog value.
     */
    private val mboundView7: LinearLayout
    /**
     * Fed the view model's mThemeList together with the item-click callback.
     */
    private val mboundView8: RecyclerView
    // Dirty bits: 0x01 theme dialog, 0x02 theme list, 0x04 item click, 0x08 page, 0x10 view model, 0x20 all
    private var mDirtyFlags = -1L

    /**
     * Maps all 16 views of the layout into the array that the primary constructor reads.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Tags are cleared after mapping, and stubs learn their parent binding so they can bind once
     * inflated. invalidateAll comes last so that the first pass attaches listeners and reads every
     * value.
     */
    init {
        mboundView0 = os[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as ImageView
        mboundView2.tag = null
        mboundView3 = os[3] as ImageView
        mboundView3.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as ImageView
        mboundView5.tag = null
        mboundView6 = os[6] as ImageView
        mboundView6.tag = null
        mboundView7 = os[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = os[8] as RecyclerView
        mboundView8.tag = null
        stubTheme1.setContainingBinding(this)
        stubTheme2.setContainingBinding(this)
        stubTheme3.setContainingBinding(this)
        stubTheme4.setContainingBinding(this)
        stubTheme5.setContainingBinding(this)
        stubTheme678.setContainingBinding(this)
        setRootTag(view)
        mCallback6 = ClickCallback(this, 6)
        mCallback4 = ClickCallback(this, 4)
        mCallback2 = ClickCallback(this, 2)
        mCallback5 = ClickCallback(this, 5)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        invalidateAll()
    }

    /**
     * Replaces the mask with 0x20 rather than OR-ing into it. Every test mask in executeBindings
     * (0x37, 0x31, 0x36, 0x20) contains 0x20, so every branch runs on the next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    @Synchronized
    override fun hasPendingBindings(): Boolean {
        return if (mDirtyFlags != 0L) {
            true
        } else false
    }

    /**
     * Returns false for any id other than 8, 10 or 17, and a value of the wrong type fails the
     * cast.
     */
    override fun setVariable(variableId: Int, _variable: Any?): Boolean {
        var variable = _variable
        var variableSet = true
        if (8 == variableId) {
            setOnItemClick(variable as ItemClickCallback?)
        } else if (10 == variableId) {
            setPage(variable as MainActivity?)
        } else if (17 == variableId) {
            setViewModel(variable as MainViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x04 lies only in the 0x36 mask, so a new callback rebuilds only the RecyclerView
     * adapter.
     */
    override fun setOnItemClick(onItemClick: ItemClickCallback?) {
        this.mOnItemClick = onItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x04L)
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Bit 0x08 lies in no test mask, so setting the page refreshes no view. Click handlers read
     * mPage when the click happens instead.
     */
    override fun setPage(page: MainActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x08L)
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    /**
     * Bit 0x10 lies in both 0x31 and 0x36, so a new view model re-registers and rereads both
     * LiveData fields.
     */
    override fun setViewModel(viewModel: MainViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(0x10L)
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * localFieldId matches the slot passed to updateLiveDataRegistration: 0 is the dialog flag and
     * 1 is the theme list. A true result marks the binding for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMIsThemeDialog(
                    `object` as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelMThemeList(`object` as MutableLiveData<List<ThemeBean?>?>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelMIsThemeDialog(
        viewModelMIsThemeDialog: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // fieldId 0 is the whole-value change that LiveData reports, and any other id is ignored.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags.or(0x01L)
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelMThemeList(
        viewModelMThemeList: MutableLiveData<List<ThemeBean?>?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags.or(0x02L)
                }
                return true
            }
        }
        return false
    }

    // Listener Stub Implementations

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // A click while mPage is null does nothing. Ids 1 to 5 pass their own number and the
        // clicked view to onBottomToolClick, and id 6 starts MineActivity with no options bundle.
        when (sourceId) {
            6 -> {
                val page = mPage
                if (page != null) {
                    page.startActivity(
                        Intent(contextOf(page), MineActivity::class.java), null
                    )
                }
            }
            4 -> {
                val page = mPage
                if (page != null) {
                    page.onBottomToolClick(4, callbackArg_0)
                }
            }
            2 -> {
                val page = mPage
                if (page != null) {
                    page.onBottomToolClick(2, callbackArg_0)
                }
            }
            5 -> {
                val page = mPage
                if (page != null) {
                    page.onBottomToolClick(5, callbackArg_0)
                }
            }
            3 -> {
                val page = mPage
                if (page != null) {
                    page.onBottomToolClick(3, callbackArg_0)
                }
            }
            1 -> {
                val page = mPage
                if (page != null) {
                    page.onBottomToolClick(1, callbackArg_0)
                }
            }
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        var isThemeDialog = false
        var themeList: List<ThemeBean?>? = null
        // Taking and zeroing the mask under the lock means changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClick = mOnItemClick
        val viewModel = mViewModel
        // Worked cases: when only the dialog LiveData changed, the flags are 0x01, which hits 0x37
        // and 0x31 but not 0x36, so only visibility updates. When only onItemClick changed, the
        // flags are 0x04, which hits 0x36 only, so the list is reread and the adapter rebound.
        val dirtyFlagsThemeList = dirtyFlags and 0x36L
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // With a null view model, registration is made with null, and safeUnbox turns the
                // missing value into false, which hides the panel.
                val viewModelIsThemeDialog = viewModel?.mIsThemeDialog
                updateLiveDataRegistration(0, viewModelIsThemeDialog)
                isThemeDialog = ViewDataBinding.safeUnbox(viewModelIsThemeDialog?.value)
            }
            if (dirtyFlagsThemeList != 0L) {
                val viewModelThemeList = viewModel?.mThemeList
                updateLiveDataRegistration(1, viewModelThemeList)
                themeList = viewModelThemeList?.value
            }
        }
        // Only invalidateAll sets 0x20, so listeners are attached once per full invalidation.
        if ((dirtyFlags and 0x20L) != 0L) {
            mboundView1.onClick(mCallback1)
            mboundView2.onClick(mCallback2)
            mboundView3.onClick(mCallback3)
            mboundView4.onClick(mCallback4)
            mboundView5.onClick(mCallback5)
            mboundView6.onClick(mCallback6)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            mboundView7.visibility(isThemeDialog)
        }
        if (dirtyFlagsThemeList != 0L) {
            mboundView8.adapter(R.layout.item_theme, themeList, onItemClick, null)
        }
        // A stub's binding stays null until it is inflated, so only inflated stubs are executed.
        if (stubTheme1.binding != null) {
            ViewDataBinding.executeBindingsOn(stubTheme1.binding)
        }
        if (stubTheme2.binding != null) {
            ViewDataBinding.executeBindingsOn(stubTheme2.binding)
        }
        if (stubTheme3.binding != null) {
            ViewDataBinding.executeBindingsOn(stubTheme3.binding)
        }
        if (stubTheme4.binding != null) {
            ViewDataBinding.executeBindingsOn(stubTheme4.binding)
        }
        if (stubTheme5.binding != null) {
            ViewDataBinding.executeBindingsOn(stubTheme5.binding)
        }
        if (stubTheme678.binding != null) {
            ViewDataBinding.executeBindingsOn(stubTheme678.binding)
        }
    }

    /**
     * No included layouts are used. sViewsWithIds assigns array slots to views that have ids but
     * no bound expressions.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        /**
         * Slots 9 to 14 become ViewStubProxy instances and slot 15 becomes the bottom tools
         * LinearLayout, in the order the primary constructor passes them on.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.stub_theme_1, 9)
            sViewsWithIds.put(R.id.stub_theme_2, 10)
            sViewsWithIds.put(R.id.stub_theme_3, 11)
            sViewsWithIds.put(R.id.stub_theme_4, 12)
            sViewsWithIds.put(R.id.stub_theme_5, 13)
            sViewsWithIds.put(R.id.stub_theme_6_7_8, 14)
            sViewsWithIds.put(R.id.bottom_tools, 15)
        }

    }


}
