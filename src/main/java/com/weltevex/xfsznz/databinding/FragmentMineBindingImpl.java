/*
 * Wires five menu rows in fragment_mine to click listeners that carry the bound MineFragment.
 * setPage stores the fragment, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2, and
 * executeBindings acts when either bit is present. With a non-null page, a pass creates each of
 * the four listener objects once and caches it in a field. On every such pass it also writes the
 * current page into their value fields before handing them to
 * ViewBindingAdapter2.setClickListener. The logo and ad frame are found by id and passed to the
 * superclass without being bound.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.module.MineFragment;

import adapter.ViewBindingAdapter2;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings places these ids in slots 6 and 7, after the five menu rows in slots 1 to 5.
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.native_ad_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.cookie.base.widget.view.ListMenuItem mboundView1;
    @NonNull
    private final com.cookie.base.widget.view.ListMenuItem mboundView2;
    @NonNull
    private final com.cookie.base.widget.view.ListMenuItem mboundView3;
    @NonNull
    private final com.cookie.base.widget.view.ListMenuItem mboundView4;
    @NonNull
    private final com.cookie.base.widget.view.ListMenuItem mboundView5;
    // cached click listeners, reused across rebinds
    @Nullable
    private MineFragmentClickListener mPageCheckVersionAndroidViewViewOnClickListener;
    @Nullable
    private MineFeedbackClickListener mPageFeedbackAndroidViewViewOnClickListener;
    @Nullable
    private MineEmailCopyClickListener mPageContactUsAndroidViewViewOnClickListener;
    @Nullable
    private MinePrivacyClickListener mPagePolicyListAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 is the root, 1 to 5 the menu rows, 6 the logo and 7 the ad
        // frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cookie.base.widget.view.ListMenuItem) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.cookie.base.widget.view.ListMenuItem) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.cookie.base.widget.view.ListMenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.cookie.base.widget.view.ListMenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.cookie.base.widget.view.ListMenuItem) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass; if no page has been set by then, all five rows receive null
        // from setClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which the 0x3 mask in executeBindings includes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the page variable id. Other ids return false, and a value that is not a
        // MineFragment throws ClassCastException.
        if (10 == variableId) {
            setPage((MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear use the lock that setPage also takes, so a page set during this
            // pass marks the next one.
            mDirtyFlags = 0;
        }
        com.weltevex.xfsznz.module.MineFragment page = mPage;
        // These locals start null, so a null page leaves all five rows with a null listener for
        // this pass.
        MineFragmentClickListener pageCheckVersionAndroidViewViewOnClickListener = null;
        MineFeedbackClickListener pageFeedbackAndroidViewViewOnClickListener = null;
        MineEmailCopyClickListener pageContactUsAndroidViewViewOnClickListener = null;
        MinePrivacyClickListener pagePolicyListAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page the cached listeners are left alone and still hold their
                // previous page, but no row receives them in this pass.
                if (page != null) {
                    // read page::checkVersion
                    pageCheckVersionAndroidViewViewOnClickListener = ((mPageCheckVersionAndroidViewViewOnClickListener == null) ? (mPageCheckVersionAndroidViewViewOnClickListener = new MineFragmentClickListener()) : mPageCheckVersionAndroidViewViewOnClickListener);
                    // Storing the page in the reused listener means a new page needs no new
                    // listener object, and the same instance is passed again below.
                    pageCheckVersionAndroidViewViewOnClickListener.value = page;
                    // read page::feedback
                    pageFeedbackAndroidViewViewOnClickListener = ((mPageFeedbackAndroidViewViewOnClickListener == null) ? (mPageFeedbackAndroidViewViewOnClickListener = new MineFeedbackClickListener()) : mPageFeedbackAndroidViewViewOnClickListener);
                    pageFeedbackAndroidViewViewOnClickListener.value = page;
                    // read page::contactUs
                    pageContactUsAndroidViewViewOnClickListener = ((mPageContactUsAndroidViewViewOnClickListener == null) ? (mPageContactUsAndroidViewViewOnClickListener = new MineEmailCopyClickListener()) : mPageContactUsAndroidViewViewOnClickListener);
                    pageContactUsAndroidViewViewOnClickListener.value = page;
                    // read page::policyList
                    pagePolicyListAndroidViewViewOnClickListener = ((mPagePolicyListAndroidViewViewOnClickListener == null) ? (mPagePolicyListAndroidViewViewOnClickListener = new MinePrivacyClickListener()) : mPagePolicyListAndroidViewViewOnClickListener);
                    pagePolicyListAndroidViewViewOnClickListener.value = page;
                }
        }
        // Example: setPage(f) leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so all four
        // listeners get value f and the rows are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

            // Row 1 gets the contactUs listener, row 2 feedback and row 3 policyList, while rows 4
            // and 5 share the checkVersion listener.
            ViewBindingAdapter2.setClickListener(this.mboundView1, pageContactUsAndroidViewViewOnClickListener);
            ViewBindingAdapter2.setClickListener(this.mboundView2, pageFeedbackAndroidViewViewOnClickListener);
            ViewBindingAdapter2.setClickListener(this.mboundView3, pagePolicyListAndroidViewViewOnClickListener);
            ViewBindingAdapter2.setClickListener(this.mboundView4, pageCheckVersionAndroidViewViewOnClickListener);
            ViewBindingAdapter2.setClickListener(this.mboundView5, pageCheckVersionAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
