/*
 * Keeps the views of one clock-theme layout in step with a MainViewModel and a MainActivity page.
 * Each observed source in the view model has a local slot from 0 to 8. A change in a source makes
 * onFieldChange set that slot's bit in mDirtyFlags, and the two setters set bits 9 and 10.
 * executeBindings then takes and clears the flags under the lock, recomputes only the values whose
 * bits are set, re-registers observers on the current view model's sources, and writes the results
 * into the views. A click on mboundView2 goes through mCallback11 to _internalCallbackOnClick,
 * which calls the page.
 */
package com.weltevex.xfsznz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.bean.Weather;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements callback.ClickCallbackHandler so that the ClickCallback built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class LayoutClockTheme2BindingImpl extends LayoutClockTheme2Binding implements callback.ClickCallbackHandler {

    /**
     * This layout includes no other layouts, so mapBindings gets null here and no child bindings
     * exist.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are mapped to slots 18 and 19 of the bindings
        // array, after the tagged views in slots 0–17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type2_date, 18);
        sViewsWithIds.put(R.id.type2_clock, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The number in each mboundView name is that view's index in the bindings array; for example,
     * mboundView1 is bindings[1].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once in the constructor with source id 1. It is attached to mboundView2 only in a pass
     * where flag 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * mapBindings walks the view tree under root and fills an array of 20 slots, indexes 0 through
     * 19, which the private constructor unpacks.
     */
    public LayoutClockTheme2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutClockTheme2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots (0–8) used by onFieldChange and the registration
        // calls. bindings[0] is the root RelativeLayout.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tag that was used to find this view once the view has been captured; each
        // later line does the same for its own view.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.theme2Root.setTag(null);
        // Links the binding to root so that the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback11 = new callback.ClickCallback(this, 1);
        // Forces a first full pass, so every view gets a value even before any source changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x800 (flag 11) is part of every mask in
                // executeBindings. That bit alone runs every recompute branch, so any other
                // pending bits are already covered.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the views change when the pending rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set. There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 17 are the same property ids that setPage and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (10 == variableId) {
            // The cast throws ClassCastException if the object is of the wrong type.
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

    public void setPage(@Nullable com.weltevex.xfsznz.module.activity.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 9 (0x200) is in none of the masks tested in executeBindings, so a new page
            // recomputes nothing. mPage is instead read when a click arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 10 (0x400) is in every recompute mask, so a new view model, or null, makes the
            // next pass read all nine sources again and move every observer slot onto them.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or
        // updateStateFlowRegistration. A return of true means the change requires a rebind.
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
        // Only fieldId 0, a change of the whole value, sets the bit; other ids return false and
        // cause no rebind. The handlers below follow the same pattern, each with its own bit from
        // 0x1 to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * timeDigits is a StateFlow rather than LiveData, but it reaches this handler the same way
     * through slot 1.
     */
    private boolean onChangeViewModelTimeDigits(kotlinx.coroutines.flow.StateFlow<int[]> ViewModelTimeDigits, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means that a change arriving during this pass sets a fresh
            // bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // A local copy, so that a concurrent setViewModel cannot switch models partway through the
        // pass.
        MainViewModel viewModel = mViewModel;
        int timeDigit5 = 0;
        boolean viewModelMAmPmValueIsEmpty = false;
        Boolean viewModelMSecondSwitchValue = null;
        String viewModelMAmPmValue = null;
        String viewModelWeatherText = null;
        Integer viewModelWeatherIconValue = null;
        boolean viewModelMClockThemeIs1 = false;
        String viewModelMDateValue = null;
        String viewModelMWeekValue = null;
        String timeDigit0Text = null;
        String timeDigit1Text = null;
        String timeDigit2Text = null;
        String timeDigit3Text = null;
        String timeDigit4Text = null;
        String timeDigit5Text = null;
        String timeDigits4And5Text = null;
        boolean weatherSwitch = false;
        boolean viewModelMAmPmValueNotEmpty = false;
        boolean viewModelWeatherValueIsNull = false;
        boolean viewModelWeatherValueNotNull = false;
        boolean secondSwitch = false;
        MutableLiveData<Boolean> viewModelMSecondSwitch = null;

        // 0xdff covers flags 0–8, 10 and 11, so a pass where only the page flag 9 is set skips all
        // recomputation.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Each mask pairs a source's own bit with 0x400 (new view model) and 0x800 (full
            // invalidation); here 0xc01 = 0x1 + 0x400 + 0x800.
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<Boolean> viewModelMWeatherSwitch = null;
                if (viewModel != null) {
                    // read viewModel.mWeatherSwitch
                    viewModelMWeatherSwitch = viewModel.mWeatherSwitch;
                }
                // Points observer slot 0 at the source just read, so that later changes to it
                // arrive in onFieldChange as local field 0.
                updateLiveDataRegistration(0, viewModelMWeatherSwitch);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mWeatherSwitch.getValue())
                weatherSwitch = ViewDataBinding.safeUnbox(viewModelMWeatherSwitch != null ? viewModelMWeatherSwitch.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                StateFlow<int[]> viewModelTimeDigits = null;
                if (viewModel != null) {
                    // read viewModel.timeDigits
                    viewModelTimeDigits = viewModel.timeDigits;
                }
                // A StateFlow needs the Ktx registration helper. Slot 1 matches case 1 in
                // onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTimeDigits);

                int[] viewModelTimeDigitsValue = null;
                if (viewModelTimeDigits != null) {
                    // read viewModel.timeDigits.getValue()
                    viewModelTimeDigitsValue = viewModelTimeDigits.getValue();
                }

                int timeDigit0 = 0;
                int timeDigit1 = 0;
                int timeDigit2 = 0;
                int timeDigit3 = 0;
                int timeDigit4 = 0;
                // A null array leaves all six digits at 0. getFromArray also yields 0 for an index
                // past the end of a shorter array.
                if (viewModelTimeDigitsValue != null) {
                    // read viewModel.timeDigits.getValue()[0..5]
                    timeDigit1 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 1);
                    timeDigit5 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 5);
                    timeDigit2 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 2);
                    timeDigit3 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 3);
                    timeDigit0 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 0);
                    timeDigit4 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 4);
                }

                timeDigit1Text = String.valueOf(timeDigit1);
                timeDigit5Text = String.valueOf(timeDigit5);
                timeDigit2Text = String.valueOf(timeDigit2);
                timeDigit3Text = String.valueOf(timeDigit3);
                timeDigit0Text = String.valueOf(timeDigit0);
                // Digits are not zero-padded: for the array [1,2,3,4,0,7], digit 4 gives "0:" and
                // then "0:7", and the single texts are "1", "2", "3", "4", "0", "7".
                String timeDigit4WithColon = timeDigit4 + ":";
                timeDigit4Text = String.valueOf(timeDigit4);
                timeDigits4And5Text = timeDigit4WithColon + timeDigit5;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                MutableLiveData<Integer> viewModelMClockTheme = null;
                if (viewModel != null) {
                    // read viewModel.mClockTheme
                    viewModelMClockTheme = viewModel.mClockTheme;
                }
                updateLiveDataRegistration(2, viewModelMClockTheme);

                Integer viewModelMClockThemeValue = null;
                if (viewModelMClockTheme != null) {
                    // read viewModel.mClockTheme.getValue()
                    viewModelMClockThemeValue = viewModelMClockTheme.getValue();
                }

                // A null theme leaves the flag false. Only theme value 1 gives true, for example 2
                // gives false.
                if (viewModelMClockThemeValue != null) {
                    // read viewModel.mClockTheme.getValue().equals(1)
                    viewModelMClockThemeIs1 = viewModelMClockThemeValue.equals(1);
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<Integer> viewModelWeatherIcon = null;
                if (viewModel != null) {
                    // read viewModel.weatherIcon
                    viewModelWeatherIcon = viewModel.weatherIcon;
                }
                updateLiveDataRegistration(3, viewModelWeatherIcon);

                // If the source or its value is null, the icon value stays null and is passed to
                // setImageRes as null.
                if (viewModelWeatherIcon != null) {
                    // read viewModel.weatherIcon.getValue()
                    viewModelWeatherIconValue = viewModelWeatherIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<Weather> viewModelWeather = null;
                if (viewModel != null) {
                    // read viewModel.weather
                    viewModelWeather = viewModel.weather;
                }
                updateLiveDataRegistration(4, viewModelWeather);

                Weather viewModelWeatherValue = null;
                if (viewModelWeather != null) {
                    // read viewModel.weather.getValue()
                    viewModelWeatherValue = viewModelWeather.getValue();
                }

                // read viewModel.weather.getValue() == null
                viewModelWeatherValueIsNull = viewModelWeatherValue == null;
                // Both the null and non-null forms are kept so that mboundView2 and mboundView3
                // get opposite visibility flags.
                viewModelWeatherValueNotNull = viewModelWeatherValue != null;

                String viewModelWeatherValueWeather = null;
                String viewModelWeatherValueTemp = null;
                if (viewModelWeatherValue != null) {
                    // read viewModel.weather.getValue().getWeather()
                    viewModelWeatherValueWeather = viewModelWeatherValue.getWeather();
                    // read viewModel.weather.getValue().getTemp()
                    viewModelWeatherValueTemp = viewModelWeatherValue.getTemp();
                }
                // With weather "Sunny" and temp "20°", the text is "Sunny20°". With a null weather
                // value both parts are null, and Java concatenation gives "nullnull"; that text
                // goes to mboundView5, while mboundView3's flag is false.
                viewModelWeatherText = viewModelWeatherValueWeather + viewModelWeatherValueTemp;
            }
            // 0xc60 includes the seconds-switch bit 0x40 as well as the AM/PM bit 0x20, because
            // the combined flag for mboundView12 depends on both sources.
            if ((dirtyFlags & 0xc60L) != 0) {
                MutableLiveData<String> viewModelMAmPm = null;
                if (viewModel != null) {
                    // read viewModel.mAmPm
                    viewModelMAmPm = viewModel.mAmPm;
                }
                updateLiveDataRegistration(5, viewModelMAmPm);

                if (viewModelMAmPm != null) {
                    // read viewModel.mAmPm.getValue()
                    viewModelMAmPmValue = viewModelMAmPm.getValue();
                }

                // A null AM/PM value leaves isEmpty false, so null is treated like non-empty text.
                if (viewModelMAmPmValue != null) {
                    // read viewModel.mAmPm.getValue().isEmpty()
                    viewModelMAmPmValueIsEmpty = viewModelMAmPmValue.isEmpty();
                }
            // Records which case applies as local flags 12 and 13 (0x1000, 0x2000). These flags
            // live only in this pass's copy and never reach mDirtyFlags.
            if((dirtyFlags & 0xc60L) != 0) {
                if(viewModelMAmPmValueIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Only an AM/PM change, or a view model change or full invalidation, recomputes this
            // flag. A change of the seconds switch alone leaves it unused.
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read !(viewModel.mAmPm.getValue().isEmpty())
                    viewModelMAmPmValueNotEmpty = !viewModelMAmPmValueIsEmpty;
            }
            }
            // Both the seconds-switch bit and the 0x400 and 0x800 bits lead here, because the
            // seconds switch drives mboundView17 and also feeds mboundView12.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mSecondSwitch
                    viewModelMSecondSwitch = viewModel.mSecondSwitch;
                }
                updateLiveDataRegistration(6, viewModelMSecondSwitch);

                if (viewModelMSecondSwitch != null) {
                    // read viewModel.mSecondSwitch.getValue()
                    viewModelMSecondSwitchValue = viewModelMSecondSwitch.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSecondSwitch.getValue())
                secondSwitch = ViewDataBinding.safeUnbox(viewModelMSecondSwitchValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<String> viewModelMWeek = null;
                if (viewModel != null) {
                    // read viewModel.mWeek
                    viewModelMWeek = viewModel.mWeek;
                }
                updateLiveDataRegistration(7, viewModelMWeek);

                if (viewModelMWeek != null) {
                    // read viewModel.mWeek.getValue()
                    viewModelMWeekValue = viewModelMWeek.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableLiveData<String> viewModelMDate = null;
                if (viewModel != null) {
                    // read viewModel.mDate
                    viewModelMDate = viewModel.mDate;
                }
                updateLiveDataRegistration(8, viewModelMDate);

                if (viewModelMDate != null) {
                    // read viewModel.mDate.getValue()
                    viewModelMDateValue = viewModelMDate.getValue();
                }
            }
        }
        // the second switch is also needed when the AM/PM text is empty
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.mSecondSwitch
                viewModelMSecondSwitch = viewModel.mSecondSwitch;
            }
            // This block can run when only the AM/PM bit is dirty and the 0xc40 branch was
            // skipped. Without it, secondSwitch would stay false, and an empty AM/PM with seconds
            // on would give mboundView12 a false flag.
            updateLiveDataRegistration(6, viewModelMSecondSwitch);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSecondSwitch.getValue())
            secondSwitch = ViewDataBinding.safeUnbox(viewModelMSecondSwitch != null ? viewModelMSecondSwitch.getValue() : viewModelMSecondSwitchValue);
        }
        boolean viewModelMAmPmEmptyAndSecondSwitch = false;
        // The flag is true only when the AM/PM text is empty and the seconds switch is on. For
        // example, "" with true gives true, while "PM" gives false whatever the switch is.
        if ((dirtyFlags & 0xc60L) != 0) {
            // read viewModel.mAmPm.getValue().isEmpty() ? secondSwitch : false
            viewModelMAmPmEmptyAndSecondSwitch = viewModelMAmPmValueIsEmpty ? secondSwitch : false;
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // Each block below writes only the values whose bits were set, so views tied to
            // unchanged sources are not touched.
            adapter.ViewBindingAdapter2.setVisible(this.mboundView1, weatherSwitch);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Digits 0–3 go to mboundView8 through mboundView11, digits 4 and 5 to mboundView13
            // and mboundView14, and the "d4:d5" text to mboundView17.
            TextViewBindingAdapter.setText(this.mboundView10, timeDigit2Text);
            TextViewBindingAdapter.setText(this.mboundView11, timeDigit3Text);
            TextViewBindingAdapter.setText(this.mboundView13, timeDigit4Text);
            TextViewBindingAdapter.setText(this.mboundView14, timeDigit5Text);
            TextViewBindingAdapter.setText(this.mboundView17, timeDigits4And5Text);
            TextViewBindingAdapter.setText(this.mboundView8, timeDigit0Text);
            TextViewBindingAdapter.setText(this.mboundView9, timeDigit1Text);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            // mboundView12 is the section that shows only when the AM/PM text is empty and seconds
            // are on. It is rewritten whenever either source changes.
            adapter.ViewBindingAdapter2.setVisible(this.mboundView12, viewModelMAmPmEmptyAndSecondSwitch);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // mboundView15's flag is the reverse of the AM/PM emptiness test. mboundView16 shows
            // the raw AM/PM text, which may be null.
            adapter.ViewBindingAdapter2.setVisible(this.mboundView15, viewModelMAmPmValueNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelMAmPmValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The "d4:d5" text in mboundView17 depends only on the seconds switch for its
            // visibility, not on the AM/PM text.
            adapter.ViewBindingAdapter2.setVisible(this.mboundView17, secondSwitch);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener never changes, so it is attached only in a full pass (0x800): once
            // after construction and again after any invalidateAll.
            adapter.ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback11);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // mboundView2, the clickable view, has a true flag when there is no weather value.
            // mboundView3, with the weather icon and text, has a true flag when there is one.
            adapter.ViewBindingAdapter2.setVisible(this.mboundView2, viewModelWeatherValueIsNull);
            adapter.ViewBindingAdapter2.setVisible(this.mboundView3, viewModelWeatherValueNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeatherText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The view model's icon value, which may be null, goes to mboundView4. The third
            // argument to setImageRes is passed as null.
            adapter.ImageBindingAdapter.setImageRes(this.mboundView4, viewModelWeatherIconValue, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMDateValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMWeekValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The root's visibility flag follows the clock theme, true only for theme 1, so this
            // layout is on only for that theme.
            adapter.ViewBindingAdapter2.setVisible(this.theme2Root, viewModelMClockThemeIs1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.weltevex.xfsznz.module.activity.main.MainActivity page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read at click time, so the page set most recently is used without a rebind.
        // With no page set, the click does nothing. sourceId is not consulted, since mCallback11
        // is the only callback.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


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
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.mAmPm.getValue() is not empty
        flag 13 (0x2000L): viewModel.mAmPm.getValue() is empty
    flag mapping end*/
}
