/*
 * Kotlin extension forms that pass each call, with the receiver as the first argument, straight to
 * ContextUtils or ViewBindingAdapter2; none adds behaviour of its own.
 */
package util

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapter2
import app.util.ContextUtils
import com.cookie.base.base.ItemClickCallback

/** The context of an activity, fragment or view. */
fun contextOf(owner: Any): Context = ContextUtils.contextOf(owner)

fun View.onClick(listener: View.OnClickListener?) = ViewBindingAdapter2.setOnClick(this, listener)

fun View.visibility(visible: Boolean) = ViewBindingAdapter2.setVisible(this, visible)

/**
 * Layout, items, item click callback and clicked view ids pass through unchanged, nulls included.
 */
fun RecyclerView.adapter(layoutId: Int, items: List<*>?, onItemClick: ItemClickCallback?, clickIds: List<Int>?) =
    ViewBindingAdapter2.bindList(this, layoutId, items, onItemClick, clickIds)
