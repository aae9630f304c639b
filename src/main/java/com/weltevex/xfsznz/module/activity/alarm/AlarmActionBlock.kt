/*
 * Bundles several small callbacks into one function object, chosen by the constructor's kind.
 * invoke casts its argument to the type that kind expects and returns that branch's value, so each
 * kind must be paired with the matching argument type or a ClassCastException is thrown.
 * AlarmPermissionCallback uses kinds 0 to 3 as the success and error handlers of a toggle request.
 */
package com.weltevex.xfsznz.module.activity.alarm

import android.widget.Checkable
import android.widget.TextView
import com.cookie.commonbase.bean.MemberUserInfo
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AlarmActionBlock(
    private val kind: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            // Kinds 0 and 2 accept only Unit and return Unit, so they act as no-op success
            // handlers.
            0 -> {
                (p1 as Unit).let { }
            }
            // Kinds 1, 3 and 4 expect a Throwable, only print its stack trace and return Unit.
            1 -> {
                (p1 as Throwable).let {
                    it.printStackTrace()
                }
            }
            2 -> {
                (p1 as Unit).let { }
            }
            3 -> {
                (p1 as Throwable).let {
                    it.printStackTrace()
                }
            }
            4 -> {
                (p1 as Throwable).let {
                    it.printStackTrace()
                }
            }
            // Kinds 5 and 6 ignore the entity and return the current time in the China locale as a
            // weekday name followed directly by HH:mm; the toString in kind 6 adds nothing to the
            // String.
            5 -> {
                (p1 as AlarmEntity).let {
                    SimpleDateFormat("EEEHH:mm", Locale.CHINA).format(Date())
                }
            }
            6 -> {
                (p1 as AlarmEntity).let {
                    SimpleDateFormat("EEEHH:mm", Locale.CHINA).format(Date()).toString()
                }
            }
            // Throws ClassCastException if the TextView does not implement Checkable.
            7 -> {
                (p1 as TextView).let {
                    (it as Checkable).toggle()
                }
            }
            // A null member gives false, so only a present VIP member yields true.
            8 -> {
                (p1 as MemberUserInfo?).let {
                    it != null && it.isVip()
                }
            }
            else -> {
                (p1 as MemberUserInfo?).let {
                    // Any other kind only checks that a member is present.
                    it != null
                }
            }
        }
    }
}
