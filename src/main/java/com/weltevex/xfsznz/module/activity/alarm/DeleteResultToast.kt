/*
 * Shows a toast reporting a delete's outcome: kind 0 expects Unit for success, other kinds expect
 * a Throwable for failure, which is neither printed nor rethrown.
 */
package com.weltevex.xfsznz.module.activity.alarm

import app.fragment.CommonUtils

class DeleteResultToast(
    private val activity: AlarmActivity,
    private val kind: Int
) : ((Any) -> Unit) {
    override fun invoke(p1: Any) {
        when (kind) {
            0 -> {
                (p1 as Unit).let {
                    CommonUtils.showToastOnMain(activity, "删除成功")
                }
            }
            else -> {
                (p1 as Throwable).let {
                    CommonUtils.showToastOnMain(activity, "删除失败")
                }
            }
        }
    }
}
