/*
 * On click, opens FragmentAttachActivity from the MineFragment in value, naming the privacy list
 * page in the "fragmentClass" extra.
 */
package com.weltevex.xfsznz.databinding

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.cookie.base.base.FragmentAttachActivity
import com.weltevex.xfsznz.module.MineFragment
import app.util.ContextUtils

class MinePrivacyClickListener : View.OnClickListener {
    @JvmField
    var value: MineFragment? = null

    override fun onClick(arg0: View) {
        // value must be set before any click, or !! throws.
        val page = value!!
        val context = ContextUtils.contextOf(page)
        val intent = Intent(context, FragmentAttachActivity::class.java)
        val bd = Bundle()
        // The class name is passed as a String through putSerializable.
        bd.putSerializable("fragmentClass", "com.cookie.base.page.PrivacyListActivity")
        intent.putExtras(bd)
        page.startActivity(intent, null)
    }
}
