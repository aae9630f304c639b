/*
 * Receives clicks on list items. Both handlers have empty default bodies, so an implementer
 * overrides only the ones it needs.
 */
package com.cookie.base.base

import android.view.View

/**
 * Clicks on list items: the item's root, the clicked view, the item and its position.
 */
interface ItemClickCallback {
    fun onItemClick(root: View, v: View, item: Any, position: Int) {}

    /**
     * Unlike onItemClick, this handler may receive a null item.
     */
    fun onItemViewClick(root: View, v: View, item: Any?, position: Int) {}
}
