/*
 * Fills a list-popup binding with the string items, adds a vertical divider between rows, and
 * installs an ItemClickListener that reports the chosen string.
 */
package app.dialogs

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.weltevex.xfsznz.databinding.DialogListPopBinding

class ListDialogBinder(
    val items: List<String>,
    val activity: FragmentActivity,
    val onItemClick: (String) -> Unit
) : Function2<DialogListPopBinding, UniversalDialogFragment, Unit> {
    override fun invoke(p1: DialogListPopBinding, p2: UniversalDialogFragment) {
        p1.list = items
        p1.dialogRecycler.addItemDecoration(
            DividerItemDecoration(
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        // p2 is handed on so that a click can dismiss this dialog after the callback.
        p1.onItemClick = ItemClickListener(onItemClick, p2)
    }
}
