/*
 * Concrete binding for dialog_list_pop. Each setter stores its value, sets one dirty bit, reports
 * the property change and schedules a rebind. executeBindings then takes the flags and, if any bit
 * is set, hands the current list and click callback to ViewBindingAdapter2.bindList for the
 * RecyclerView. Flag reads and writes share this object's lock, while the two variable fields are
 * written and read outside it.
 */
package com.weltevex.xfsznz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weltevex.xfsznz.R;
import adapter.ViewBindingAdapter2;

public class DialogListPopBindingImpl extends DialogListPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds the views through the tags the layout gives them. It
        // fills 2 slots: 0 for the CardView root and 1 for dialogRecycler.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogListPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogListPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags that identified the views during mapping are cleared once the views are held in
        // fields.
        this.dialogRecycler.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the flag tied to no variable. Because executeBindings tests the
                // mask 0x7L, this alone forces the list to be bound again. It assigns the flag
                // rather than OR-ing it, and any bit it drops is still covered by the mask.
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

    // variable ids: 8 = onItemClick, 6 = list
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 6 match the ids the setters pass to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (8 == variableId) {
            setOnItemClick((com.cookie.base.base.ItemClickCallback) variable);
        }
        else if (6 == variableId) {
            setList((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable java.util.List<java.lang.String> List) {
        this.mList = List;
        synchronized(this) {
            // Bit 1 marks the list as changed. For example, after setList the flags are 0x2, and
            // 0x2 & 0x7 is nonzero, so the next pass calls bindList.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings instead of running it now, so setter calls made
        // back to back before that pass share one pass.
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable com.cookie.base.base.ItemClickCallback OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0 marks the callback as changed. It falls under the same 0x7 mask, so a new
            // callback alone also rebinds the whole list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter that runs during the pass
            // sets its bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set during this pass may be
        // bound now and again on the next pass.
        com.cookie.base.base.ItemClickCallback onItemClick = mOnItemClick;
        java.util.List<java.lang.String> list = mList;
        if ((dirtyFlags & 0x7L) != 0) {
            // Both current values are always passed together, so either change rebinds with both.
            // The list may be null if setList was never called, and the row layout is item_string.
            ViewBindingAdapter2.bindList(this.dialogRecycler, R.layout.item_string, list, onItemClick, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClick
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
