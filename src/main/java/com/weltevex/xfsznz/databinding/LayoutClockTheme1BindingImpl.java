/*
 * Keeps the first clock theme's views in step with MainViewModel and forwards taps to
 * MainActivity. Nine observable sources (LiveData fields and one StateFlow) each own one bit in
 * mDirtyFlags. Setting a variable or receiving a change notification sets that bit and requests a
 * rebind, and executeBindings later reads only the dirty sources and pushes values into the views
 * through the binding adapters. AM/PM visibility and the seconds row depend on two sources at
 * once, so two extra local-only bits choose which path is evaluated. The single click callback
 * reads the current page when the tap happens, not when binding runs.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.bean.Weather;
import com.weltevex.xfsznz.module.activity.main.MainActivity;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;
import callback.ClickCallbackHandler;
import adapter.FlipDigitBindingAdapter;
import adapter.ImageBindingAdapter;
import kotlinx.coroutines.flow.StateFlow;

public class LayoutClockTheme1BindingImpl extends LayoutClockTheme1Binding implements ClickCallbackHandler {

    /**
     * Null because the layout contains no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slot indices in the bindings array for the two views that have ids but no binding
     * expressions. The tagged views occupy slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type1_date, 18);
        sViewsWithIds.put(R.id.type1_clock, 19);
    }
    /**
     * Slot 0 is the layout root; its visibility follows whether the clock theme equals 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The one click listener in this layout, created once in the constructor and attached to
     * mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public LayoutClockTheme1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 20 views (slots 0 to 19) from the inflated hierarchy by tag and by
        // sViewsWithIds, then continues in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutClockTheme1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the localFieldId cases 0 to 8 in
        // onFieldChange. Slots 15, 18 and 19 are the ones not passed up as digit views, so the
        // digits come from 11 to 14, 16 and 17.
        super(bindingComponent, root, 9
            , (com.weltevex.xfsznz.view.FlipDigitView) bindings[11]
            , (com.weltevex.xfsznz.view.FlipDigitView) bindings[12]
            , (com.weltevex.xfsznz.view.FlipDigitView) bindings[13]
            , (com.weltevex.xfsznz.view.FlipDigitView) bindings[14]
            , (com.weltevex.xfsznz.view.FlipDigitView) bindings[16]
            , (com.weltevex.xfsznz.view.FlipDigitView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Tags were used only to find the views in mapBindings, so each one is cleared afterwards
        // so that later code does not mistake it for a binding marker.
        this.h1.setTag(null);
        this.h2.setTag(null);
        this.m1.setTag(null);
        this.m2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        s1.setTag(null);
        s2.setTag(null);
        // Records this binding on the root so that a later bind(view) on the same root returns
        // this instance.
        setRootTag(root);
        // Source id 1 is passed back as sourceId to _internalCallbackOnClick.
        mCallback12 = new ClickCallback(this, 1);
        // Must run last, after every view field is assigned, because the first binding pass writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x800 is part of every mask that executeBindings
                // tests, so all view branches still run. The exception is 0x200 (page), which no
                // branch reads.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 from setPage alone, counts as pending even though that
            // bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 17 are the BR ids for page and viewModel. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (10 == variableId) {
            setPage((com.weltevex.xfsznz.module.activity.main.MainActivity) variable);
        }
        else if (17 == variableId) {
            setViewModel((com.weltevex.xfsznz.module.activity.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.weltevex.xfsznz.module.activity.main.MainActivity Page) {
        // Sets only 0x200, which executeBindings never tests. A new page changes no view; it takes
        // effect through the click callback, which reads mPage at tap time.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.main.MainViewModel ViewModel) {
        // 0x400 is included in every source mask (0xc01, 0xc02 and so on), so replacing the view
        // model makes the next pass re-read all nine sources and re-register observers on the new
        // object's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateLiveDataRegistration
        // or updateStateFlowRegistration. Returning true tells the base class that a rebind is
        // needed; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMWeatherSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeDigits((kotlinx.coroutines.flow.StateFlow<int[]>) object, fieldId);
            case 2 :
                return onChangeViewModelMClockTheme((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWeatherIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWeather((androidx.lifecycle.MutableLiveData<com.weltevex.xfsznz.data.bean.Weather>) object, fieldId);
            case 5 :
                return onChangeViewModelMAmPm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMSecondSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMWeek((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMWeatherSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMWeatherSwitch, int fieldId) {
        // fieldId 0 means the observed value itself changed. Any other id is ignored, and each
        // slot handler below follows the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDigits(kotlinx.coroutines.flow.StateFlow<int[]> ViewModelTimeDigits, int fieldId) {
        // Slot 1 is the StateFlow of the six time digits. Its bit 0x2 drives both the flip digits
        // and the seconds text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMClockTheme(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMClockTheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWeatherIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeather(androidx.lifecycle.MutableLiveData<com.weltevex.xfsznz.data.bean.Weather> ViewModelWeather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAmPm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMAmPm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSecondSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMSecondSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMWeek(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelMWeatherSwitch = null;
        boolean weatherSwitchOn = false;
        StateFlow<int[]> viewModelTimeDigits = null;
        int[] timeDigits = null;
        int timeDigitH1 = 0;
        int timeDigitH2 = 0;
        int timeDigitM1 = 0;
        int timeDigitM2 = 0;
        int timeDigitS1 = 0;
        int timeDigitS2 = 0;
        String secondsText = null;
        MutableLiveData<Integer> viewModelMClockTheme = null;
        Integer clockTheme = null;
        boolean isFirstClockTheme = false;
        MutableLiveData<Integer> viewModelWeatherIcon = null;
        Integer weatherIcon = null;
        MutableLiveData<Weather> viewModelWeather = null;
        Weather weather = null;
        boolean weatherIsNull = false;
        boolean weatherNotNull = false;
        String weatherName = null;
        String weatherTemp = null;
        String weatherText = null;
        MutableLiveData<String> viewModelMAmPm = null;
        String amPm = null;
        boolean amPmEmpty = false;
        boolean amPmVisible = false;
        MutableLiveData<Boolean> viewModelMSecondSwitch = null;
        Boolean secondSwitch = null;
        boolean secondSwitchOn = false;
        MutableLiveData<String> viewModelMWeek = null;
        String week = null;
        MutableLiveData<String> viewModelMDate = null;
        String date = null;
        boolean secondDigitsVisible = false;

        // 0xdff covers bits 0 to 8, 10 and 11 but not 0x200. When only the page changed, this
        // whole read phase is skipped.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Each mask combines one source bit with 0x400 (new view model) and 0x800 (invalidate
            // all). For example, 0xc01 = 0x1 | 0x400 | 0x800.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    viewModelMWeatherSwitch = viewModel.mWeatherSwitch;
                }
                // Called even when the view model is null. Registering null drops the observer on
                // the previous LiveData, so a discarded view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMWeatherSwitch);
                // A null LiveData or null value unboxes to false.
                weatherSwitchOn = ViewDataBinding.safeUnbox(viewModelMWeatherSwitch != null ? viewModelMWeatherSwitch.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    viewModelTimeDigits = viewModel.timeDigits;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTimeDigits);
                if (viewModelTimeDigits != null) {
                    timeDigits = viewModelTimeDigits.getValue();
                }
                if (timeDigits != null) {
                    // getFromArray returns 0 for a null array or an index out of range. A shorter
                    // array therefore leaves the missing digits at 0. The index mapping is 0→h1,
                    // 1→h2, 2→m1, 3→m2, 4→s1, 5→s2.
                    timeDigitH2 = ViewDataBinding.getFromArray(timeDigits, 1);
                    timeDigitS2 = ViewDataBinding.getFromArray(timeDigits, 5);
                    timeDigitM1 = ViewDataBinding.getFromArray(timeDigits, 2);
                    timeDigitM2 = ViewDataBinding.getFromArray(timeDigits, 3);
                    timeDigitH1 = ViewDataBinding.getFromArray(timeDigits, 0);
                    timeDigitS1 = ViewDataBinding.getFromArray(timeDigits, 4);
                }
                // The two second digits are joined with a colon and are not padded. For example,
                // {1,2,3,4,5,6} gives "5:6".
                secondsText = timeDigitS1 + ":" + timeDigitS2;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    viewModelMClockTheme = viewModel.mClockTheme;
                }
                updateLiveDataRegistration(2, viewModelMClockTheme);
                if (viewModelMClockTheme != null) {
                    clockTheme = viewModelMClockTheme.getValue();
                }
                if (clockTheme != null) {
                    // Compared with Integer 0. A null theme leaves isFirstClockTheme false, so the
                    // root is passed false.
                    isFirstClockTheme = clockTheme.equals(0);
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    viewModelWeatherIcon = viewModel.weatherIcon;
                }
                updateLiveDataRegistration(3, viewModelWeatherIcon);
                if (viewModelWeatherIcon != null) {
                    weatherIcon = viewModelWeatherIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    viewModelWeather = viewModel.weather;
                }
                updateLiveDataRegistration(4, viewModelWeather);
                if (viewModelWeather != null) {
                    weather = viewModelWeather.getValue();
                }
                // Both flags are derived from the same value. Exactly one of them is true, which
                // is used to choose between the location prompt and the weather row.
                weatherIsNull = weather == null;
                weatherNotNull = weather != null;
                if (weather != null) {
                    weatherName = weather.getWeather();
                    weatherTemp = weather.getTemp();
                }
                // Name and temperature are concatenated with no separator. For example, "Sunny"
                // and "25°" give "Sunny25°".
                weatherText = weatherName + weatherTemp;
            }
            // 0xc60 includes the second-switch bit 0x40 as well as the AM/PM bit 0x20. This is
            // because secondDigitsVisible depends on both values, so a change to either one
            // re-evaluates the AM/PM text.
            if ((dirtyFlags & 0xc60L) != 0) {
                if (viewModel != null) {
                    viewModelMAmPm = viewModel.mAmPm;
                }
                updateLiveDataRegistration(5, viewModelMAmPm);
                if (viewModelMAmPm != null) {
                    amPm = viewModelMAmPm.getValue();
                }
                if (amPm != null) {
                    // A null AM/PM value leaves amPmEmpty false, so it is treated like non-empty
                    // text: the AM/PM row is shown and the seconds row is hidden.
                    amPmEmpty = amPm.isEmpty();
                }
                if ((dirtyFlags & 0xc60L) != 0) {
                    // The chosen bit is set only in the local copy and never stored back into
                    // mDirtyFlags. It selects, within this pass only, whether the second switch
                    // must be read below.
                    if (amPmEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    // Evaluated only when the AM/PM text itself or the model changed, not for a
                    // change to the second switch alone.
                    amPmVisible = !amPmEmpty;
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    viewModelMSecondSwitch = viewModel.mSecondSwitch;
                }
                updateLiveDataRegistration(6, viewModelMSecondSwitch);
                if (viewModelMSecondSwitch != null) {
                    secondSwitch = viewModelMSecondSwitch.getValue();
                }
                // A null switch value unboxes to false.
                secondSwitchOn = ViewDataBinding.safeUnbox(secondSwitch);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    viewModelMWeek = viewModel.mWeek;
                }
                updateLiveDataRegistration(7, viewModelMWeek);
                if (viewModelMWeek != null) {
                    week = viewModelMWeek.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    viewModelMDate = viewModel.mDate;
                }
                updateLiveDataRegistration(8, viewModelMDate);
                if (viewModelMDate != null) {
                    date = viewModelMDate.getValue();
                }
            }
        }
        // the second switch is only read when the AM/PM text is empty
        if ((dirtyFlags & 0x2000L) != 0) {
            // When only mAmPm changed (0x20) and the text is now empty, the 0xc40 branch above did
            // not run. Without this re-read, secondSwitchOn would stay false and the seconds row
            // would be hidden wrongly. The re-registration uses the same slot 6, so it does not
            // add a second observer.
            if (viewModel != null) {
                viewModelMSecondSwitch = viewModel.mSecondSwitch;
            }
            updateLiveDataRegistration(6, viewModelMSecondSwitch);
            if (viewModelMSecondSwitch != null) {
                secondSwitch = viewModelMSecondSwitch.getValue();
            }
            secondSwitchOn = ViewDataBinding.safeUnbox(secondSwitch);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            // The seconds row is shown only in 24-hour style, meaning empty AM/PM text. For
            // example, "" with the switch on gives true, while "PM" gives false whatever the
            // switch is.
            secondDigitsVisible = amPmEmpty ? secondSwitchOn : false;
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // All six digits and the seconds text are pushed together whenever the digit array is
            // dirty, even if only one digit actually changed.
            FlipDigitBindingAdapter.setFlipTime(this.h1, timeDigitH1);
            FlipDigitBindingAdapter.setFlipTime(this.h2, timeDigitH2);
            FlipDigitBindingAdapter.setFlipTime(this.m1, timeDigitM1);
            FlipDigitBindingAdapter.setFlipTime(this.m2, timeDigitM2);
            TextViewBindingAdapter.setText(this.mboundView10, secondsText);
            FlipDigitBindingAdapter.setFlipTime(this.s1, timeDigitS1);
            FlipDigitBindingAdapter.setFlipTime(this.s2, timeDigitS2);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // Hides or shows the whole theme-1 root, so this layout is visible only while
            // mClockTheme is 0.
            ViewBindingAdapter2.onVisible(this.mboundView0, isFirstClockTheme);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter2.onVisible(this.mboundView1, weatherSwitchOn);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // mboundView10 holds the "s1:s2" text, and its visibility follows the switch alone,
            // with no AM/PM condition. mboundView15 below applies the combined rule.
            ViewBindingAdapter2.onVisible(this.mboundView10, secondSwitchOn);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            ViewBindingAdapter2.onVisible(this.mboundView15, secondDigitsVisible);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Attached only on full invalidation, because the listener object never changes. Later
            // passes leave it in place.
            ViewBindingAdapter2.onClick(this.mboundView2, mCallback12);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // With no weather data, mboundView2 is shown; tapping it asks the page for location
            // permission. Once data arrives, mboundView3, which holds the icon and text, takes its
            // place.
            ViewBindingAdapter2.onVisible(this.mboundView2, weatherIsNull);
            ViewBindingAdapter2.onVisible(this.mboundView3, weatherNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, weatherText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Passes the icon value as-is, including null, with null as the third argument to
            // ImageBindingAdapter.setImage.
            ImageBindingAdapter.setImage(this.mboundView4, weatherIcon, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, date);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, week);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // AM/PM row visibility and text are updated together. A null value is passed to
            // setText unchanged.
            ViewBindingAdapter2.onVisible(this.mboundView8, amPmVisible);
            TextViewBindingAdapter.setText(this.mboundView9, amPm);
        }
    }
    /**
     * sourceId is not checked, because mCallback12 with id 1 is the only callback routed here. A
     * tap while no page is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MainActivity page = mPage;
        if (page != null) {
            page.requestLocationPermission();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mWeatherSwitch
        flag 1 (0x2L): viewModel.timeDigits
        flag 2 (0x4L): viewModel.mClockTheme
        flag 3 (0x8L): viewModel.weatherIcon
        flag 4 (0x10L): viewModel.weather
        flag 5 (0x20L): viewModel.mAmPm
        flag 6 (0x40L): viewModel.mSecondSwitch
        flag 7 (0x80L): viewModel.mWeek
        flag 8 (0x100L): viewModel.mDate
        flag 9 (0x200L): page
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): viewModel.mAmPm.getValue() is not empty
        flag 13 (0x2000L): viewModel.mAmPm.getValue() is empty
    flag mapping end*/
}
