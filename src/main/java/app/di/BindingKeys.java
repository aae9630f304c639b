/*
 * Static table from integer data-binding ids to variable names, filled once when the class loads.
 */
package app.di;

import android.util.SparseArray;

public abstract class BindingKeys {
    /**
     * Capacity 19 equals the nineteen entries put below. Ids run contiguously from 0 to 18, so
     * keys.get(id) gives the name and any other id gives null.
     */
    public static final SparseArray keys = new SparseArray<>(19);

    static {
        keys.put(0, "_all");
        keys.put(1, "isLeftBtn");
        keys.put(2, "isRightBtn");
        keys.put(3, "isRightIcon");
        keys.put(4, "item");
        keys.put(5, "itemClickId");
        keys.put(6, "list");
        keys.put(7, "onClickListener");
        keys.put(8, "onItemClick");
        keys.put(9, "onItemViewClickListener");
        keys.put(10, "page");
        keys.put(11, "part");
        keys.put(12, "position");
        keys.put(13, "rightSwitch");
        keys.put(14, "rightTv");
        keys.put(15, "selectedItem");
        keys.put(16, "title");
        keys.put(17, "viewModel");
        keys.put(18, "vm");
    }
}
