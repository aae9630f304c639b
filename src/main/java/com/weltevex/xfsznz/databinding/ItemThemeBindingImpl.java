/*
 * Shows a theme bean in its row. The root gets a highlight background while the bean's observable
 * selection flag is true, and the image view shows the bean's image resource. Besides the bits set
 * by setItem and invalidateAll, the binding listens to the selection flag in field slot 0, so a
 * flag change sets its own bit through onFieldChange and a rebind follows. executeBindings reads
 * the flags once under the lock, re-registers the current flag object, and updates the background
 * on any bit but the image only for an item change or full refresh.
 */
package com.weltevex.xfsznz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.bean.ThemeBean;
import adapter.ImageBindingAdapter;

public class ItemThemeBindingImpl extends ItemThemeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  /**
   * Bit 0x1 means the selection flag changed, 0x2 the item was replaced and 0x4 a full refresh;
   * 0x8 and 0x10 are only set on the local copy inside executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemThemeBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
      // One local field slot, used for the observed selection flag.
      super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone triggers both updates, because the background mask 0x7 and the image mask 0x6
        // both include it.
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
    if (4 == variableId) {
      setItem((ThemeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable ThemeBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the slot registered in executeBindings, so the object here is the
            // selection flag.
            return onChangeItemIsSelect((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIsSelect(ObservableBoolean ItemIsSelect, int fieldId) {
    // Only field id 0 marks the flag dirty and returns true; any other id returns false and
    // nothing is scheduled.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
       long dirtyFlags = 0;
       synchronized(this) {
           dirtyFlags = mDirtyFlags;
           // Clearing before the item is read lets a flag or item change during this pass set a
           // fresh bit and cause another rebind.
           mDirtyFlags = 0;
      }
       // localize variables for thread safety
        ThemeBean item = mItem;
        int imageRes = 0;
        Drawable background = null;
        if ((dirtyFlags & 0x7L) != 0) {
          ObservableBoolean isSelect = null;
            boolean selected = false;
          if (item != null) {
            // read item.isSelect
            isSelect = item.isSelect();
          }
          // Also runs when isSelect is null, so the listener on a previous item's flag is dropped;
          // with a new item the binding follows that item's flag instead.
          updateRegistration(0, isSelect);
          if (isSelect != null) {
            // read item.isSelect.get()
            selected = isSelect.get();
          }
        if ((dirtyFlags & 0x7L) != 0) {
        if (selected) {
                    dirtyFlags |= 0x10L;
        }
        else {
                    dirtyFlags |= 0x8L;
        }
        }

        // read item.isSelect.get() ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.item_select_bg) : null
        background = selected ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.item_select_bg) : null;

        // Example: a flag change alone leaves dirtyFlags at 0x1, so the background is recomputed,
        // this test fails and the image is left as it was.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
                // read item.img
                imageRes = item.getImg();
        }
        }
      if ((dirtyFlags & 0x7L) != 0) {
        // When selected is false the background is set to null, which clears an earlier highlight
        // on a reused row.
        ViewBindingAdapter.setBackground(this.mboundView0, background);
      }
      if ((dirtyFlags & 0x6L) != 0) {
        // A null item leaves imageRes at 0, and that 0 is still passed to the adapter.
        ImageBindingAdapter.setImage(this.mboundView1, imageRes, null);
      }
  }
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
