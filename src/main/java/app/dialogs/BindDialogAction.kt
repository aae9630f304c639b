/*
 * Picks behaviour by type. Type 0 wires a bind dialog's confirm and setting buttons to the
 * callbacks in arg1 and arg2. Any other type treats p1 as the denied permissions and shows a toast
 * on the activity in arg2 when that list includes every permission in arg1. Both branches return
 * Unit.
 */
package app.dialogs

import app.fragment.CommonUtils
import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.weltevex.xfsznz.databinding.DialogAlarmAddHaveBinding
import com.weltevex.xfsznz.module.activity.main.MainActivity

class BindDialogAction(val type: Int, val arg1: Any, val arg2: Any) :
    Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        return when (type) {
            0 -> {
                val binding = p1 as DialogAlarmAddHaveBinding
                val fragment = p2 as UniversalDialogFragment
                // Each button gets its own CheckRepeatClickListener on the same fragment,
                // differing only in the callback and the third argument (4 here, 0 for setting).
                binding.confirm.setOnClickListener(
                    CheckRepeatClickListener(
                        @Suppress("UNCHECKED_CAST") (arg1 as () -> Unit),
                        fragment,
                        4
                    )
                )
                binding.setting.setOnClickListener(
                    CheckRepeatClickListener(
                        @Suppress("UNCHECKED_CAST") (arg2 as () -> Unit),
                        fragment,
                        0
                    )
                )
                Unit
            }

            else -> {
                // The toast fires only when every permission in arg1 is in the denied list; an
                // empty arg1 always passes containsAll.
                val deniedPermissions = p1 as List<*>
                // 检查授权结果，如果拒绝则提示权限不足
                if (deniedPermissions.containsAll(arg1 as Collection<*>)) {
                    CommonUtils.showToastOnMain(
                        arg2 as MainActivity,
                        "您拒绝了授予权限，相关功能不可用"
                    ) // 显示权限被拒绝的提示
                }
                Unit
            }
        }
    }
}
