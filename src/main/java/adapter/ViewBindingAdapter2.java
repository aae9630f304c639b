/*
 * Static binding adapters for views. Several setters are aliases that all lead to setVisible or
 * setOnClick, so every spelling behaves the same way. bindRecyclerItems and bindList fill a
 * RecyclerView through BindingListAdapter. bindList reuses an adapter that is already attached
 * with the same layout, replaces its items, callback and click ids, and refreshes every row. Each
 * row's binding gets its item in onBindViewHolder, and that is also where the row's click
 * listeners are set.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cookie.base.base.ItemClickCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters for visibility, clicks and lists of data-bound items.
 */
public final class ViewBindingAdapter2 {
    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void onVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setButtonVisible(View view, Boolean visible) {
        // A null Boolean counts as false, so an unset value hides the button.
        setVisible(view, visible != null && visible);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void onClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindRecyclerItems(RecyclerView recyclerView, int layoutId, List<?> items, ItemClickCallback onItemViewClick, List<Integer> clickIds) {
        bindList(recyclerView, layoutId, items, onItemViewClick, clickIds);
    }

    /**
     * Shows items in layoutId rows (variable "item", id 4). With clickIds, clicks on those views
     * go to onItemViewClick; without, a click on the row goes to onItemClick.
     */
    public static void bindList(RecyclerView recyclerView, int layoutId, List<?> items, ItemClickCallback callback, List<Integer> clickIds) {
        // A layout manager the layout already set is kept; a vertical LinearLayoutManager is added
        // only when there is none.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        BindingListAdapter adapter = recyclerView.getAdapter() instanceof BindingListAdapter ? (BindingListAdapter) recyclerView.getAdapter() : null;
        // A new adapter is created only when none is attached or its layout differs, because
        // layoutId is final and each row is inflated from it.
        if (adapter == null || adapter.layoutId != layoutId) {
            adapter = new BindingListAdapter(layoutId);
            recyclerView.setAdapter(adapter);
        }
        adapter.callback = callback;
        adapter.clickIds = clickIds;
        // The items are copied, so later changes to the caller's list do not show until the next
        // bind. A null list becomes an empty one.
        adapter.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        // There is no diffing: every row is rebound after each bind.
        adapter.notifyDataSetChanged();
    }

    static final class BindingListAdapter extends RecyclerView.Adapter<BindingListAdapter.Holder> {
        final int layoutId;
        List<?> items = new ArrayList<>();
        ItemClickCallback callback;
        List<Integer> clickIds;

        BindingListAdapter(int layoutId) {
            this.layoutId = layoutId;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Object item = items.get(position);
            holder.binding.setVariable(4, item);
            holder.binding.executePendingBindings();
            View root = holder.binding.getRoot();
            // Without clickIds, the whole row is the click target and onItemClick is used. With
            // clickIds, the row itself gets no listener unless its own id is in the list.
            if (clickIds == null) {
                root.setOnClickListener(v -> {
                    // callback is read when the click happens, so a callback set by a later
                    // bindList call is used. The position is also read at click time, so it
                    // follows any moves made since binding.
                    if (callback != null) callback.onItemClick(root, v, item, holder.getBindingAdapterPosition());
                });
            } else {
                for (Integer id : clickIds) {
                    // The root view can itself be one of the ids; otherwise the view is searched
                    // for among the root's descendants.
                    View target = root.getId() == id ? root : root.findViewById(id);
                    // An id that is not in this layout is skipped without error.
                    if (target != null) {
                        target.setOnClickListener(v -> {
                            if (callback != null) callback.onItemViewClick(root, v, item, holder.getBindingAdapterPosition());
                        });
                    }
                }
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            Holder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
