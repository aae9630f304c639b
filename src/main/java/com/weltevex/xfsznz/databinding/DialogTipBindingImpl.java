/*
 * Keeps the dialog_tip views in step with four values. The left and right Booleans drive
 * setButtonVisible on btnClose and btnKnow, and the title and part strings go into two text views.
 * Each setter stores its value, sets its own bit in mDirtyFlags (0x1, 0x2, 0x4, 0x8) and requests
 * a rebind. invalidateAll sets 0x10, which every mask in executeBindings includes. executeBindings
 * snapshots and clears the flags under the instance lock and updates a view when its value bit or
 * the full-rebind bit is set.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ViewBindingAdapter2;

public class DialogTipBindingImpl extends DialogTipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings finds all five through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root layout, 1 and 2 the title and part text views,
        // and 3 and 4 the close and know buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            );
        // The buttons are bound views here, so their marker tags are cleared like the others.
        this.btnClose.setTag(null);
        this.btnKnow.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x10 alone, which is enough because
                // each mask in executeBindings contains it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1, 16, 11 and 2 select isLeftBtn, title, part and isRightBtn. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setIsLeftBtn((Boolean) variable);
        }
        else if (16 == variableId) {
            setTitle((String) variable);
        }
        else if (11 == variableId) {
            setPart((String) variable);
        }
        else if (2 == variableId) {
            setIsRightBtn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLeftBtn(@Nullable Boolean IsLeftBtn) {
        this.mIsLeftBtn = IsLeftBtn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The id passed to notifyPropertyChanged is the same one setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setPart(@Nullable String Part) {
        this.mPart = Part;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsRightBtn(@Nullable Boolean IsRightBtn) {
        this.mIsRightBtn = IsRightBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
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
            // Resetting inside the lock means a setter called during this pass sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLeftBtn = mIsLeftBtn;
        boolean isLeftBtnGetValue = false;
        java.lang.String title = mTitle;
        java.lang.String part = mPart;
        java.lang.Boolean isRightBtn = mIsRightBtn;
        boolean isRightBtnGetValue = false;

        // 0x11 combines the isLeftBtn bit with the full-rebind bit, and 0x18 does the same for
        // isRightBtn.
        if ((dirtyFlags & 0x11L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag passes false to
            // setButtonVisible.
            isLeftBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLeftBtn);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            isRightBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isRightBtn);
        }
        // Example: setIsRightBtn(true) leaves the flags at 0x8. Since 0x8 & 0x11 is 0, btnClose is
        // left alone, while 0x8 & 0x18 is nonzero, so btnKnow receives true.
        if ((dirtyFlags & 0x11L) != 0) {

            ViewBindingAdapter2.setButtonVisible(this.btnClose, isLeftBtnGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter2.setButtonVisible(this.btnKnow, isRightBtnGetValue);
        }
        // Title uses 0x12 and part uses 0x14, so after setPart alone only mboundView2 is
        // rewritten.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, part);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLeftBtn
        flag 1 (0x2L): title
        flag 2 (0x4L): part
        flag 3 (0x8L): isRightBtn
        flag 4 (0x10L): null
    flag mapping end*/
}
