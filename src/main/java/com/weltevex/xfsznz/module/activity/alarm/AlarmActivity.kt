/*
 * Runs the alarm list screen. The layout binding gets this activity, its view model and the ids of
 * the row views that report clicks, and onItemViewClick routes each of those clicks by view id to
 * toggling, deleting or opening the alarm in AlarmAddActivity. Toggling goes through a dialog
 * while the SP_HAVE_ADD_ALARM preference is false, and otherwise through an exact-alarm permission
 * request. onResume slides any swiped-open rows back to closed.
 */
package com.weltevex.xfsznz.module.activity.alarm

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import app.dialogs.BindDialogAction
import app.dialogs.PrefsUtils
import app.fragment.CommonUtils
import binddialog.BindDialogBuilder
import com.cookie.base.base.ItemClickCallback
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.dalrotix.viewx.data.DialogConfig
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import com.weltevex.xfsznz.databinding.ActivityAlarmBinding
import com.weltevex.xfsznz.databinding.DialogAlarmAddHaveBinding
import com.weltevex.xfsznz.view.LeftSlideView
import app.util.ContextUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import me.jessyan.autosize.internal.CustomAdapt
import slide.SlideAnimationListener

/**
 * 闹钟
 */
@AndroidEntryPoint
class AlarmActivity : Hilt_AlarmActivity<ActivityAlarmBinding>(), View.OnClickListener, CustomAdapt, ItemClickCallback {

    val viewModel: AlarmViewModel by viewModels()

    /**
     * Created as a property initializer, so it is registered before the activity starts, as the
     * activity result API requires. The dialog's settings action launches it.
     */
    val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted -> }

    companion object {
        const val REQUEST_CODE = 0
    }

    /**
     * With isBaseOnWidth true, AutoSize scales layouts so that the screen width counts as 830dp.
     */
    override fun getSizeInDp() = 830f

    override fun isBaseOnWidth() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            page = this@AlarmActivity
            viewModel = this@AlarmActivity.viewModel
            // onItemViewClick has a branch for each of these ids, and the same id list appears in
            // its when.
            itemClickId = listOf(R.id.alarm_check, R.id.img_delete, R.id.cv_item)
            onItemViewClickListener = this@AlarmActivity
        }
        CommonUtils.showInterstitialAd(this, "intent_ad_page")
    }

    private fun onClickToggle(v: View, entity: AlarmEntity) {
        if (!PrefsUtils.getBoolean("SP_HAVE_ADD_ALARM", false)) {
            // toggleAlarm is a suspend function, so it runs in lifecycleScope, which cancels it if
            // the activity is destroyed.
            val onClickConfirm: () -> Unit = {
                lifecycleScope.launch {
                    viewModel.toggleAlarm(entity)
                }
            }
            val onClickSetting: () -> Unit = {
                permissionLauncher.launch(Permission.SCHEDULE_EXACT_ALARM)
            }
            val binder = BindDialogAction(0, onClickConfirm, onClickSetting)
            val fragmentManager: FragmentManager = CommonUtils.getFragmentManager(this)
            val builder = BindDialogBuilder(fragmentManager)
            builder.setBindingClass(DialogAlarmAddHaveBinding::class.java)
            val config: DialogConfig = builder.config
            config.widthRatio = 0.8f
            config.dimAmount = 0.3f
            builder.setOnBind(binder)
            BindDialogBuilder.show(builder)
        } else {
            // The alarm is toggled only from onGranted, so a denied request leaves it unchanged.
            XXPermissions.with(this)
                .permission(Permission.SCHEDULE_EXACT_ALARM)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        lifecycleScope.launch {
                            viewModel.toggleAlarm(entity)
                        }
                    }
                })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_back -> finish()
        }
    }

    override fun onItemViewClick(root: View, v: View, item: Any?, position: Int) {
        // Rows must carry AlarmEntity items, or this cast throws ClassCastException. After it,
        // item is smart-cast for the branches below.
        item as AlarmEntity
        when(v.id) {
            R.id.alarm_check -> onClickToggle(v, item)
            R.id.img_delete -> {
                // The toast appears before the delete runs, whatever its outcome.
                CommonUtils.showToastOnMain(this, "删除")
                val dialog = viewModel.execute {
                    DeleteAlarmAction(this@AlarmActivity, item)()
                }
                dialog.success = DeleteResultToast(this, 0)
                dialog.failure = DeleteResultToast(this, 1)
            }
            R.id.cv_item -> {
                val context: Context = ContextUtils.getContext(this)
                val intent = Intent(context, AlarmAddActivity::class.java)
                // AlarmAddViewModel reads INTENT_ALARM_ID from its SavedStateHandle to load this
                // alarm.
                intent.putExtras(bundleOf("INTENT_ALARM_ID" to item.id))
                startActivity(intent, null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // When returning to this screen, rows left swiped open by the user are closed again.
        val recyclerView = binding.alarmRecycler
        if (recyclerView != null && recyclerView.layoutManager != null) {
            // Only rows the layout manager currently has attached are visited. Recycled rows off
            // screen are not touched.
            val childCount = recyclerView.layoutManager!!.childCount
            for (i in 0 until childCount) {
                val child = recyclerView.layoutManager!!.getChildAt(i)
                if (child != null) {
                    val slideView = child.findViewById<LeftSlideView>(R.id.leftSlideView)
                    if (slideView != null && slideView.getScrollX() > 0 && slideView.getScrollX() != 0) {
                        // 收起已滑开的条目
                        slideView.stopAnimation()
                        // Animates from the current offset back to zero. For example, a scrollX of
                        // 120 runs 120 to 0 over animDuration.
                        slideView.animator = ValueAnimator.ofInt(slideView.getScrollX(), 0)
                        slideView.animator.addUpdateListener(SlideAnimationListener(slideView, 2))
                        slideView.animator.duration = slideView.animDuration
                        slideView.animator.start()
                    }
                }
            }
        }
    }

}
