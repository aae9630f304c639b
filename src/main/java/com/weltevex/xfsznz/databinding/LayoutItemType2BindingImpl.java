/*
 * Binds a nullable String title into the row's TextView and a nullable Boolean rightSwitch into
 * its ImageView as an on or off drawable. Setters set bit 0x1 for rightSwitch or 0x2 for title,
 * notify the property and request a rebind, while invalidateAll uses 0x4. executeBindings takes
 * and clears the bits, picks the drawable when rightSwitch or a full refresh is pending, and then
 * applies text and image.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevex.xfsznz.R;

import adapter.ImageBindingAdapter;

public class LayoutItemType2BindingImpl extends LayoutItemType2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutItemType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root LinearLayout, 1 the title TextView and 2 the
        // switch ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x4 matches both masks 0x5 and 0x6, so the next pass
                // redraws both text and icon.
                mDirtyFlags = 0x4L;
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
        // Ids other than these two leave the binding untouched and return false; a wrong value
        // type throws ClassCastException.
        if (13 == variableId) {
            setRightSwitch((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightSwitch(@Nullable java.lang.Boolean RightSwitch) {
        this.mRightSwitch = RightSwitch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean rightSwitch = mRightSwitch;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable mboundView2Drawable0 = null;
        boolean androidSafeUnboxRightSwitch = false;

        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null rightSwitch into false, so a missing value shows
                // ic_switch_close.
                androidSafeUnboxRightSwitch = androidx.databinding.ViewDataBinding.safeUnbox(rightSwitch);
            // 0x10 or 0x8 is added to the local copy only, recording which drawable branch is
            // taken; mDirtyFlags itself is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidSafeUnboxRightSwitch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // switch icon follows the rightSwitch state
                mboundView2Drawable0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidSafeUnboxRightSwitch ? R.drawable.ic_switch_open : R.drawable.ic_switch_close);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // The drawable is applied under the same 0x5 mask it was computed under, so a title-only
        // change keeps the current icon. Example: setRightSwitch(true) leaves flags 0x1, which
        // passes this mask and selects ic_switch_open, while 0x1 & 0x6 is zero and the text stays.
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapter.setImage(this.mboundView2, mboundView2Drawable0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
