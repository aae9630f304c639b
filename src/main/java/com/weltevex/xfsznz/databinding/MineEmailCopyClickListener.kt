/*
 * On click, puts a fixed plain-text clip labelled "email" on the system clipboard, then shows a
 * fixed message through CommonUtils.showFragmentMessage on the MineFragment held in value.
 */
package com.weltevex.xfsznz.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context.CLIPBOARD_SERVICE
import android.view.View
import com.weltevex.xfsznz.module.MineFragment
import app.fragment.CommonUtils

class MineEmailCopyClickListener : View.OnClickListener {
    @JvmField
    var value: MineFragment? = null

    override fun onClick(arg0: View) {
        // value must be set before any click, or !! throws; requireContext also throws if the
        // fragment is not attached.
        val mMineFragment = value!!
        val myClipboard =
            mMineFragment.requireContext().getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val myClip = ClipData.newPlainText("email", "contact@mail.example")
        myClipboard.setPrimaryClip(myClip)
        CommonUtils.showFragmentMessage(
            mMineFragment,
            "\u90ae\u7bb1\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f\uff0c\u60a8\u53ef\u4ee5\u5c06\u90ae\u4ef6\u53d1\u9001\u5230\u6b64\u5730\u5740\u4e0e\u6211\u4eec\u53d6\u5f97\u8054\u7cfb"
        )
    }
}
