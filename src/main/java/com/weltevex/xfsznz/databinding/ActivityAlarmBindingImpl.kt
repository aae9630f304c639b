/*
 * Binds the alarm-list screen: a list of alarms in a RecyclerView, a shared top toolbar, and an
 * add button. Setters store page, view model, click ids and item listener, set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits and refreshes only the views
 * they affect. It also watches the view model's alarm LiveData so that list changes trigger a
 * rebind. A click on the add button either opens the add screen or shows a dialog, depending on a
 * stored preference.
 */
package com.weltevex.xfsznz.databinding

import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.cookie.base.base.ItemClickCallback
import com.dalrotix.viewx.data.DialogConfig
import com.weltevex.xfsznz.R
import com.weltevex.xfsznz.data.db.entity.AlarmEntity
import com.weltevex.xfsznz.module.activity.alarm.AlarmActivity
import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity
import com.weltevex.xfsznz.module.activity.alarm.AlarmSettingsAction
import com.weltevex.xfsznz.module.activity.alarm.AlarmViewModel
import callback.ClickCallback
import callback.ClickCallbackHandler
import app.dialogs.BindDialogAction
import app.dialogs.PrefsUtils
import app.util.ContextUtils
import adapter.ViewBindingAdapter2
import binddialog.BindDialogBuilder
import app.fragment.CommonUtils

class ActivityAlarmBindingImpl : ActivityAlarmBinding, ClickCallbackHandler {
	private val mboundView0: LayoutToolsTopBinding
	private val mboundView01: FrameLayout
	private val mboundView1: ImageView
	/**
	 * Dirty bits: 0x1 alarm LiveData value, 0x2 itemClickId, 0x4 page, 0x8 viewModel, 0x10 item
	 * listener, 0x20 full invalidate (one-time static setup).
	 */
	private var mDirtyFlags: Long
	private val mCallback7: View.OnClickListener

	/**
	 * mapBindings fills an 8-slot array: 0–3 come from layout tags (3 is the included toolbar
	 * binding), and 4–7 come from the id table in the companion object.
	 */
	constructor(bindingComponent: DataBindingComponent?, root0: View) : this(bindingComponent, root0, ViewDataBinding.mapBindings(bindingComponent, root0, 8, ActivityAlarmBindingImpl.sIncludes, ActivityAlarmBindingImpl.sViewsWithIds)) {
	}

	private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[2] as RecyclerView, bindings[5] as View, bindings[4] as FrameLayout, bindings[6] as FrameLayout, bindings[7] as TextView) {
		// -1 marks everything dirty until invalidateAll below narrows it to the full-invalidate
		// bit.
		mDirtyFlags = -1L
		alarmRecycler.setTag(null)
		mboundView0 = bindings[3] as LayoutToolsTopBinding
		setContainedBinding(mboundView0)
		mboundView01 = bindings[0] as FrameLayout
		mboundView01.setTag(null)
		mboundView1 = bindings[1] as ImageView
		mboundView1.setTag(null)
		setRootTag(root)
		// Source id 1 is the only id this binding creates, so _internalCallbackOnClick does not
		// branch on it.
		mCallback7 = ClickCallback(this, 1)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Replaces, not ORs, the flags: 0x20 alone already makes every branch of
			// executeBindings run, because each mask includes it.
			mDirtyFlags = 32L
		}
		mboundView0.invalidateAll()
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			if (mDirtyFlags != 0L) {
				return true
			}
		}
		// Bindings also count as pending when only the included toolbar is dirty.
		return if (mboundView0.hasPendingBindings()) {
			true
		} else false
	}

	/**
	 * Returns false for unknown ids so the framework can report a variable this layout does not
	 * declare.
	 */
	override fun setVariable(variableId: Int, variable: Any?): Boolean {
		var variableSet = true
		if (5 == variableId) {
			setItemClickId(variable as List<Int>?)
		} else if (10 == variableId) {
			setPage(variable as AlarmActivity?)
		} else if (17 == variableId) {
			setViewModel(variable as AlarmViewModel?)
		} else if (9 == variableId) {
			setOnItemViewClickListener(variable as ItemClickCallback?)
		} else {
			variableSet = false
		}
		return variableSet
	}

	override fun setItemClickId(itemClickId: List<Int>?) {
		mItemClickId = itemClickId
		synchronized(this) {
			// Each setter follows the same order: store the value, set its bit under the lock,
			// notify observers of that property id, and schedule a rebind.
			mDirtyFlags = mDirtyFlags or 2L
		}
		notifyPropertyChanged(5)
		super.requestRebind()
	}

	override fun setPage(page: AlarmActivity?) {
		mPage = page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4L
		}
		notifyPropertyChanged(10)
		super.requestRebind()
	}

	override fun setViewModel(viewModel: AlarmViewModel?) {
		mViewModel = viewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 8L
		}
		notifyPropertyChanged(17)
		super.requestRebind()
	}

	override fun setOnItemViewClickListener(onItemViewClickListener: ItemClickCallback?) {
		mOnItemViewClickListener = onItemViewClickListener
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 0x10L
		}
		notifyPropertyChanged(9)
		super.requestRebind()
	}

	override fun executeBindings() {
		val dirtyFlags: Long
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			// Flags are copied and cleared under the lock, so a setter called during binding sets
			// fresh bits and causes another pass instead of being lost.
			mDirtyFlags = 0
		}
		val itemClickId = mItemClickId
		val page = mPage
		val viewModel = mViewModel
		val onItemViewClickListener = mOnItemViewClickListener
		// 0x3B is every bit except page. For example, after only setPage, dirtyFlags is 0x4, 0x4
		// and 0x3B gives 0, and the recycler is left alone.
		val dirtyFlagsViewModel = dirtyFlags and 0x3BL
		var viewModelList: LiveData<List<AlarmEntity>>? = null
		var alarms: List<AlarmEntity>? = null
		if (dirtyFlagsViewModel != 0L) {
			if (viewModel != null) {
				viewModelList = viewModel.alarmsLiveData
			}
			// Re-registering on each view-model change moves the observer to the new LiveData; a
			// null view model passes null and the list stays null.
			updateLiveDataRegistration(0, viewModelList)
			if (viewModelList != null) {
				alarms = viewModelList.getValue()
			}
		}
		var pageChanged = false
		// 0x24 means page or full invalidate, since the toolbar click target is the page.
		if (0x24L and dirtyFlags != 0L) {
			pageChanged = true
		}
		if (dirtyFlagsViewModel != 0L) {
			ViewBindingAdapter2.bindRecyclerItems(alarmRecycler, R.layout.item_alarm, alarms, onItemViewClickListener, itemClickId)
		}
		// This runs only on full invalidate: the toolbar title comes from resources and the add
		// button is wired once.
		if (0x20L and dirtyFlags != 0L) {
			mboundView0.setIsRightIcon(false)
			mboundView0.setRightTv("")
			mboundView0.setTitle(root.resources.getString(R.string.tv_alarm))
			ViewBindingAdapter2.bindClick(mboundView1, mCallback7)
		}
		if (pageChanged) {
			mboundView0.setOnClickListener(page)
		}
		// Flushes the included toolbar right after its setters, so it does not wait for its own
		// frame.
		ViewDataBinding.executeBindingsOn(mboundView0)
	}

	override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
		val _page = mPage
		// Nothing happens when no page is set.
		if (_page != null) {
			if (PrefsUtils.getBoolean("SP_HAVE_ADD_ALARM", false)) {
				val context = ContextUtils.getContext(_page)
				val intent = Intent(context, AlarmAddActivity::class.java)
				// A null alarm id is put into the extras for the add screen.
				intent.putExtras(bundleOf("INTENT_ALARM_ID" to null))
				_page.startActivity(intent, null)
			} else {
				// When the preference is false or missing, a dialog sized to 80% width with 0.3
				// dim is shown instead, built with two AlarmSettingsAction objects for the page
				// (arguments 0 and 1).
				val actionDefaultClick = AlarmSettingsAction(_page, 0)
				val actionBackDismiss = AlarmSettingsAction(_page, 1)
				val dialogAction = BindDialogAction(0, actionDefaultClick, actionBackDismiss)
				val fragmentManager = CommonUtils.findFragmentManager(_page)
				val dialogBuilder = BindDialogBuilder(fragmentManager)
				dialogBuilder.setBindingClass(DialogAlarmAddHaveBinding::class.java)
				val dialogConfig: DialogConfig = dialogBuilder.config
				dialogConfig.widthRatio = 0.8f
				dialogConfig.dimAmount = 0.3f
				dialogBuilder.setAction(dialogAction)
				BindDialogBuilder.show(dialogBuilder)
			}
		}
	}

	override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			// Local field 0 is the alarm LiveData registered in executeBindings; other ids are
			// ignored.
			0 -> return onChangeViewModelList(`object` as LiveData<List<AlarmEntity>>?, fieldId)
		}
		return false
	}

	private fun onChangeViewModelList(ViewModelList: LiveData<List<AlarmEntity>>?, fieldId: Int): Boolean {
		// Only field id 0 sets the list bit; returning true tells the framework a rebind is
		// needed.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 0x1L
			}
			return true
		}
		return false
	}

	override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
		super.setLifecycleOwner(lifecycleOwner)
		// Forwards the owner so the included binding's LiveData observers follow the same
		// lifecycle.
		mboundView0.setLifecycleOwner(lifecycleOwner)
	}

	companion object {
		private val sIncludes: ViewDataBinding.IncludedLayouts
		private val sViewsWithIds: SparseIntArray

		init {
			sIncludes = ViewDataBinding.IncludedLayouts(8)
			// Root slot 0 includes layout_tools_top, whose binding lands in slot 3.
			sIncludes.setIncludes(0, arrayOf("layout_tools_top"), intArrayOf(3), intArrayOf(R.layout.layout_tools_top))
			sViewsWithIds = SparseIntArray()
			sViewsWithIds.put(R.id.fl_left, 4)
			sViewsWithIds.put(R.id.center_view, 5)
			sViewsWithIds.put(R.id.fl_right, 6)
			sViewsWithIds.put(R.id.tv_tip, 7)
		}
	}
}
