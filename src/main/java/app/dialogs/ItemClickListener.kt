/*
 * Handles a list dialog item click by casting the item to String, passing it to onSelect, and then
 * dismissing the given dialog fragment.
 */
package app.dialogs

import android.view.View
import com.cookie.base.base.ItemClickCallback
import com.dalrotix.viewx.dialog.UniversalDialogFragment

class ItemClickListener(val onSelect :(String)->Unit,val dialogFragment :UniversalDialogFragment) : ItemClickCallback {
    override fun onItemClick(
        root: View,
        v: View,
        item: Any,
        position: Int
    ) {
        val selected = item as String
        // 处理点击事件
        // 调用回调并关闭对话框
        onSelect(selected)
        dialogFragment.dismiss()
    }
}
