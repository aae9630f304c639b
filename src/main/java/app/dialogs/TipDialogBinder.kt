/*
 * Binds the tip dialog. It sets a fixed title, the body text and nullable flags for the left and
 * right buttons, then wires the know and close buttons to their callbacks through
 * CheckRepeatClickListener with the dialog fragment.
 */
package app.dialogs

import com.dalrotix.viewx.dialog.UniversalDialogFragment
import com.weltevex.xfsznz.databinding.DialogTipBinding

 class TipDialogBinder(val part :String, val isLeftBtn :Boolean?, val isRightBtn :Boolean?, val onKnow :()->Unit, val onClose:() ->Unit) : Function2<DialogTipBinding, UniversalDialogFragment, Unit> {
     override fun invoke(p1: DialogTipBinding, p2: UniversalDialogFragment) {
             p1.setTitle("提示")
             p1.setPart(part)
            p1.setIsLeftBtn(isLeftBtn)
            p1.setIsRightBtn(isRightBtn)
        p1.btnKnow.setOnClickListener(
                CheckRepeatClickListener(onKnow , p2, 2)
            )
        p1.btnClose.setOnClickListener(
            CheckRepeatClickListener(onClose , p2, 3)
        )
    }
}
