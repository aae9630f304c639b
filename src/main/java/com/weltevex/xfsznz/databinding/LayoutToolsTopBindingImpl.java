/*
 * Pushes four header values into the layout_tools_top views: title into the middle TextView,
 * rightTv into tvRight, isRightIcon into imgRight's visibility, and one click listener onto
 * imgBack, imgRight and tvRight. Each setter sets its own dirty bit (0x1 isRightIcon, 0x2 title,
 * 0x4 rightTv, 0x8 listener), notifies the property and asks for a rebind, while invalidateAll
 * sets 0x10. executeBindings snapshots and clears the bits, then updates each group of views whose
 * bit or 0x10 is present.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapter2;

public class LayoutToolsTopBindingImpl extends LayoutToolsTopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutToolsTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: 0 the root RelativeLayout, 1 imgBack, 2 the title
        // TextView, 3 tvRight and 4 imgRight, matching the casts passed to super below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutToolsTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imgBack.setTag(null);
        this.imgRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so a
                // full refresh rewrites all four bindings.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id without touching state; a value of the wrong type for a
        // known id throws ClassCastException.
        if (3 == variableId) {
            setIsRightIcon((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setRightTv((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRightIcon(@Nullable java.lang.Boolean IsRightIcon) {
        this.mIsRightIcon = IsRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRightTv(@Nullable java.lang.String RightTv) {
        this.mRightTv = RightTv;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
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
            // Copying then zeroing under the lock keeps bits that a setter raises mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRightIcon = mIsRightIcon;
        java.lang.String title = mTitle;
        java.lang.String rightTv = mRightTv;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean androidSafeUnboxIsRightIcon = false;

        if ((dirtyFlags & 0x11L) != 0) {

                // A null isRightIcon unboxes to false, which is what setVisible receives for
                // imgRight.
                androidSafeUnboxIsRightIcon = androidx.databinding.ViewDataBinding.safeUnbox(isRightIcon);
        }
        // Example: setOnClickListener(l) alone leaves flags 0x8; 0x8 & 0x18 is nonzero so l goes
        // to all three views, while 0x11, 0x12 and 0x14 all mask to zero and nothing else is
        // touched.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter2.setOnClick(this.imgBack, onClickListener);
            ViewBindingAdapter2.setOnClick(this.imgRight, onClickListener);
            ViewBindingAdapter2.setOnClick(this.tvRight, onClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            ViewBindingAdapter2.setVisible(this.imgRight, androidSafeUnboxIsRightIcon);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // tvRight both shows rightTv and receives the shared listener, so its text and its click
        // handling are updated independently under different bits.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightTv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
