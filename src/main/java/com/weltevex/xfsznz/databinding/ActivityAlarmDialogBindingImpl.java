/*
 * Keeps the alarm dialog's two text views in step with the title and time LiveData of an
 * AlarmDialogViewModel. setVm and the two LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind, and executeBindings later takes and clears those bits and rewrites just
 * the views they cover. Bit 0x1 means the title LiveData changed, 0x2 the time LiveData, 0x4 a new
 * view model and 0x8 a full refresh, so mask 0xd selects the title work and 0xe the time work. The
 * two LiveData observers sit in local field slots 0 and 1 and are re-registered on each pass that
 * touches them.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weltevex.xfsznz.R;

public class ActivityAlarmDialogBindingImpl extends ActivityAlarmDialogBinding  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Maps layout view ids to their index in the array built by mapBindings; indexes 3 to
            // 7 are the views found by id, while 0 to 2 hold the root FrameLayout and the two
            // TextViews passed to the superclass.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.info_layout, 3);
            sViewsWithIds.put(R.id.later_alarm_container, 4);
            sViewsWithIds.put(R.id.laterAlarm, 5);
            sViewsWithIds.put(R.id.stop_alarm_container, 6);
            sViewsWithIds.put(R.id.stopAlarm, 7);
        }
        // views
        @NonNull
        private final android.widget.FrameLayout mboundView0;
        // dirty flag
        private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAlarmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
            }
            private ActivityAlarmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // The 2 is the number of observed LiveData slots, matching ids 0 (title) and 1
                // (time) used in updateLiveDataRegistration and onFieldChange.
                super(bindingComponent, root, 2
                        , (android.widget.LinearLayout) bindings[3]
                        , (android.widget.Button) bindings[5]
                        , (android.widget.FrameLayout) bindings[4]
                        , (android.widget.Button) bindings[7]
                        , (android.widget.FrameLayout) bindings[6]
                        , (android.widget.TextView) bindings[1]
                        , (android.widget.TextView) bindings[2]
                        );
                this.mboundView0 = (android.widget.FrameLayout) bindings[0];
                this.mboundView0.setTag(null);
                this.tvTime.setTag(null);
                this.tvTitle.setTag(null);
                setRootTag(root);
                // Sets bit 0x8, so the first executeBindings fills both text views even before any
                // view model is set, with null text when mVm is null.
                invalidateAll();
            }

            @Override
            public void invalidateAll() {
                synchronized(this) {
                        // Assigning instead of OR-ing loses nothing, because 0x8 lies inside both
                        // masks 0xd and 0xe and so covers every other pending bit.
                        mDirtyFlags = 0x8L;
                }
                requestRebind();
            }

            @Override
            public boolean hasPendingBindings() {
                synchronized(this) {
                    if (mDirtyFlags != 0) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public boolean setVariable(int variableId, @Nullable Object variable)  {
                boolean variableSet = true;
                    // 18 is the same id setVm passes to notifyPropertyChanged; any other id is
                    // refused with false and nothing changes.
                    if (18 == variableId) {
                        setVm((com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel) variable);
                    }
                    else {
                        variableSet = false;
                    }
                return variableSet;
            }

            @Override
            public void setVm(@Nullable com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel Vm) {
                this.mVm = Vm;
                synchronized(this) {
                    // Bit 0x4 is in both masks, so a new view model re-reads title and time: 0x4 &
                    // 0xd = 0x4 and 0x4 & 0xe = 0x4.
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(18);
                super.requestRebind();
            }

            @Override
            public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                switch (localFieldId) {
                    case 0 :
                        return onChangeVmTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
                    case 1 :
                        return onChangeVmTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
                }
                return false;
            }
            private boolean onChangeVmTitle(androidx.lifecycle.LiveData<java.lang.String> Vmtitle, int fieldId) {
                // Only fieldId 0, a new LiveData value, marks the title dirty; the return value
                // tells the caller whether anything became dirty.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            private boolean onChangeVmTime(androidx.lifecycle.LiveData<java.lang.String> Vmtime, int fieldId) {
                // Sets 0x2, which only the time mask contains, so a time update leaves the title
                // view alone: 0x2 & 0xd = 0.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }

            @Override
            public void executeBindings() {
                long dirtyFlags = 0;
                synchronized(this) {
                    // Taking and zeroing the flags under the lock keeps bits set by a callback
                    // during this pass for the next pass instead of losing them.
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
                androidx.lifecycle.LiveData<java.lang.String> vmTitle = null;
                // mVm is read once so both branches work on the same view model even if setVm runs
                // meanwhile.
                com.weltevex.xfsznz.utils.alarm.AlarmDialogViewModel vm = mVm;
                java.lang.String vmTimeGetValue = null;
                java.lang.String vmTitleGetValue = null;
                androidx.lifecycle.LiveData<java.lang.String> vmTime = null;

                if ((dirtyFlags & 0xfL) != 0) {

                            if ((dirtyFlags & 0xdL) != 0) {

                                    if (vm != null) {
                                        // read vm.title
                                        vmTitle = vm.title;
                                    }
                                    // This is called even when vmTitle is null, which drops the
                                    // observer on the previous vm's title.
                                    updateLiveDataRegistration(0, vmTitle);

                                    if (vmTitle != null) {
                                        // read vm.title.getValue()
                                        vmTitleGetValue = vmTitle.getValue();
                                    }
                            }
                            if ((dirtyFlags & 0xeL) != 0) {

                                    if (vm != null) {
                                        // read vm.time
                                        vmTime = vm.time;
                                    }
                                    // As with the title, a null vmTime unregisters slot 1 and the
                                    // time view then receives null text.
                                    updateLiveDataRegistration(1, vmTime);

                                    if (vmTime != null) {
                                        // read vm.time.getValue()
                                        vmTimeGetValue = vmTime.getValue();
                                    }
                            }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    // Runs for flags 0x2, 0x4 or 0x8; a null value from a missing view model or
                    // LiveData is handed to setText unchanged.
                    TextViewBindingAdapter.setText(this.tvTime, vmTimeGetValue);
                }
                if ((dirtyFlags & 0xdL) != 0) {

                    TextViewBindingAdapter.setText(this.tvTitle, vmTitleGetValue);
                }
            }

}
