/*
 * Binds a clock-and-weather layout to a view model through one shared bit mask of pending changes.
 * The view model has nine observed sources: time digits, date, weekday, AM/PM text, weather,
 * weather icon, clock theme and two switches. A change to any of them sets its own bit through
 * onFieldChange, and setting the page or view model sets a bit of its own. executeBindings takes
 * the mask once, re-reads only the sources whose bits are set, and pushes text and visibility into
 * the held views. Every read and write of the mask happens under a lock on this object, while the
 * view updates run outside it. One view's click goes through a numbered callback into the page,
 * which asks for location permission.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weltevex.xfsznz.R;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;
import callback.ClickCallbackHandler;
import adapter.ImageBindingAdapter;

/**
 * Implements the click callback handler so the listener built in the constructor can send clicks,
 * tagged with a source id, back to _internalCallbackOnClick.
 */
public class LayoutClockTheme3BindingImpl extends LayoutClockTheme3Binding implements ClickCallbackHandler {

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lets mapBindings place the three views found by id at indices 18, 19 and 20 of the
        // bindings array, where the private constructor picks them up for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type3_date, 18);
        sViewsWithIds.put(R.id.type3_view, 19);
        sViewsWithIds.put(R.id.type3_clock, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root's hierarchy and returns an array of 21 slots (indices 0 to 20)
     * that the private constructor casts into fields.
     */
    public LayoutClockTheme3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutClockTheme3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields, matching registration ids 0 to 8 used in
        // executeBindings; slot 0 is the root RelativeLayout and slots 20, 18 and 19 are the views
        // mapped in sViewsWithIds.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Each tag is cleared once its view has been picked up, and setRootTag then tags the root
        // with this binding so the binding can be found from the view later.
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
        this.theme3Root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new ClickCallback(this, 1);
        // Runs last, after the listener for source id 1 exists, so the first executeBindings pass
        // sees 0x800, binds every view and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x800 alone passes every mask in
                // executeBindings, so no earlier bit needs to be kept.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, the page bit included, is still waiting for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setPage and id 17 to setViewModel; any other id returns false and
        // changes nothing, and a value of the wrong type throws ClassCastException at the cast.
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

    public void setPage(@Nullable com.weltevex.xfsznz.module.activity.main.MainActivity Page) {
        // The page is read only when a click arrives, so its bit 0x200 falls outside every mask in
        // executeBindings and setting it updates no view.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.main.MainViewModel ViewModel) {
        // Bit 0x400 is part of every read mask, so a new view model makes the next pass re-read
        // all nine sources and move each observer registration onto the new objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given in executeBindings (0 for the weather switch
        // through 8 for the date); an unknown id returns false and marks nothing dirty.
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
    /**
     * Each handler below follows one pattern: fieldId 0 means the observed value itself changed,
     * so it sets that source's bit and returns true, which makes the base class schedule a rebind;
     * any other fieldId is ignored.
     */
    private boolean onChangeViewModelMWeatherSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMWeatherSwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The time digits come from a StateFlow rather than LiveData but report changes through the
     * same id-based path, here with id 1 and bit 0x2.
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
        // Taking the mask and zeroing it in one locked step means a change that lands while views
        // are being set marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every block below on the same instance even if
        // setViewModel runs during the pass.
        com.weltevex.xfsznz.module.activity.main.MainViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMWeatherSwitchGetValue = false;
        java.lang.String viewModelTimeDigitsGetValue0String = null;
        java.lang.String viewModelTimeDigitsGetValue1String = null;
        java.lang.String viewModelTimeDigitsGetValue2String = null;
        java.lang.String viewModelTimeDigitsGetValue3String = null;
        java.lang.String viewModelTimeDigitsGetValue4String = null;
        java.lang.String viewModelTimeDigitsGetValue5String = null;
        java.lang.String viewModelTimeDigitsGetValue4ColonViewModelTimeDigitsGetValue5 = null;
        boolean viewModelMClockThemeGetValueEquals2 = false;
        java.lang.Integer viewModelWeatherIconGetValue = null;
        boolean viewModelWeatherGetValueNull = false;
        boolean viewModelWeatherGetValueNotNull = false;
        java.lang.String viewModelWeatherTmpString = null;
        java.lang.String viewModelMAmPmGetValue = null;
        boolean viewModelMAmPmGetValueIsEmpty = false;
        boolean viewModelMAmPmGetValueIsEmptyNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMSecondSwitch = null;
        java.lang.Boolean viewModelMSecondSwitchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue = false;
        java.lang.String viewModelMWeekGetValue = null;
        java.lang.String viewModelMDateGetValue = null;

        // 0xdff covers the nine source bits plus 0x400 and 0x800 and leaves out only the page bit,
        // so a pass caused by the page alone reads nothing.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Each block below has a mask of its own bit plus 0xc00, so a new view model or a full
            // rebind refreshes every block while a single source change refreshes only its block.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMWeatherSwitch = null;
                if (viewModel != null) {
                    // read viewModel.mWeatherSwitch
                    viewModelMWeatherSwitch = viewModel.mWeatherSwitch;
                }
                // Registering id 0 with the current LiveData, or null, moves the observer off any
                // earlier object, so later changes to this one reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMWeatherSwitch);

                java.lang.Boolean viewModelMWeatherSwitchGetValue = null;
                if (viewModelMWeatherSwitch != null) {
                    // read viewModel.mWeatherSwitch.getValue()
                    viewModelMWeatherSwitchGetValue = viewModelMWeatherSwitch.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mWeatherSwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMWeatherSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMWeatherSwitchGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                kotlinx.coroutines.flow.StateFlow<int[]> viewModelTimeDigits = null;
                if (viewModel != null) {
                    // read viewModel.timeDigits
                    viewModelTimeDigits = viewModel.timeDigits;
                }
                // Same re-registration as the LiveData sources, done through the StateFlow helper,
                // which needs this binding passed in explicitly.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTimeDigits);

                int[] viewModelTimeDigitsGetValue = null;
                if (viewModelTimeDigits != null) {
                    // read viewModel.timeDigits.getValue()
                    viewModelTimeDigitsGetValue = viewModelTimeDigits.getValue();
                }

                int viewModelTimeDigitsGetValue0 = 0;
                int viewModelTimeDigitsGetValue1 = 0;
                int viewModelTimeDigitsGetValue2 = 0;
                int viewModelTimeDigitsGetValue3 = 0;
                int viewModelTimeDigitsGetValue4 = 0;
                int viewModelTimeDigitsGetValue5 = 0;
                // getFromArray returns 0 for a null array or an index past its end, so a short
                // array shows zeros instead of throwing.
                if (viewModelTimeDigitsGetValue != null) {
                    // read viewModel.timeDigits.getValue()[0..5]
                    viewModelTimeDigitsGetValue1 = getFromArray(viewModelTimeDigitsGetValue, 1);
                    viewModelTimeDigitsGetValue5 = getFromArray(viewModelTimeDigitsGetValue, 5);
                    viewModelTimeDigitsGetValue2 = getFromArray(viewModelTimeDigitsGetValue, 2);
                    viewModelTimeDigitsGetValue3 = getFromArray(viewModelTimeDigitsGetValue, 3);
                    viewModelTimeDigitsGetValue0 = getFromArray(viewModelTimeDigitsGetValue, 0);
                    viewModelTimeDigitsGetValue4 = getFromArray(viewModelTimeDigitsGetValue, 4);
                }

                // Digits are shown without padding: for {1, 2, 3, 0, 4, 5} the six slots become
                // "1", "2", "3", "0", "4", "5".
                viewModelTimeDigitsGetValue1String = String.valueOf(viewModelTimeDigitsGetValue1);
                viewModelTimeDigitsGetValue5String = String.valueOf(viewModelTimeDigitsGetValue5);
                viewModelTimeDigitsGetValue2String = String.valueOf(viewModelTimeDigitsGetValue2);
                viewModelTimeDigitsGetValue3String = String.valueOf(viewModelTimeDigitsGetValue3);
                viewModelTimeDigitsGetValue0String = String.valueOf(viewModelTimeDigitsGetValue0);
                java.lang.String viewModelTimeDigitsGetValue4Colon = viewModelTimeDigitsGetValue4 + ":";
                viewModelTimeDigitsGetValue4String = String.valueOf(viewModelTimeDigitsGetValue4);
                // Slots 4 and 5 are also joined with a colon for a combined view, so the example
                // above yields "4:5".
                viewModelTimeDigitsGetValue4ColonViewModelTimeDigitsGetValue5 = viewModelTimeDigitsGetValue4Colon + viewModelTimeDigitsGetValue5;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMClockTheme = null;
                if (viewModel != null) {
                    // read viewModel.mClockTheme
                    viewModelMClockTheme = viewModel.mClockTheme;
                }
                updateLiveDataRegistration(2, viewModelMClockTheme);

                java.lang.Integer viewModelMClockThemeGetValue = null;
                if (viewModelMClockTheme != null) {
                    // read viewModel.mClockTheme.getValue()
                    viewModelMClockThemeGetValue = viewModelMClockTheme.getValue();
                }

                // read viewModel.mClockTheme.getValue().equals(2)
                if (viewModelMClockThemeGetValue != null) {
                    // True only when the theme value equals the Integer 2; a null value leaves the
                    // flag false and hides theme3Root.
                    viewModelMClockThemeGetValueEquals2 = viewModelMClockThemeGetValue.equals(2);
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWeatherIcon = null;
                if (viewModel != null) {
                    // read viewModel.weatherIcon
                    viewModelWeatherIcon = viewModel.weatherIcon;
                }
                // The icon value is passed on as an Integer without unboxing, so a null value
                // reaches the image adapter as null.
                updateLiveDataRegistration(3, viewModelWeatherIcon);

                if (viewModelWeatherIcon != null) {
                    // read viewModel.weatherIcon.getValue()
                    viewModelWeatherIconGetValue = viewModelWeatherIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<com.weltevex.xfsznz.data.bean.Weather> viewModelWeather = null;
                if (viewModel != null) {
                    // read viewModel.weather
                    viewModelWeather = viewModel.weather;
                }
                updateLiveDataRegistration(4, viewModelWeather);

                com.weltevex.xfsznz.data.bean.Weather viewModelWeatherGetValue = null;
                if (viewModelWeather != null) {
                    // read viewModel.weather.getValue()
                    viewModelWeatherGetValue = viewModelWeather.getValue();
                }
                // read viewModel.weather.getValue() == null
                viewModelWeatherGetValueNull = viewModelWeatherGetValue == null;
                // read viewModel.weather.getValue() != null
                viewModelWeatherGetValueNotNull = viewModelWeatherGetValue != null;

                java.lang.String atComWeltevexXfsznzDataBeanWeatherWeather = null;
                java.lang.String atComWeltevexXfsznzDataBeanWeatherGetTemp = null;
                if (viewModelWeatherGetValue != null) {
                    // read viewModel.weather.getValue().getWeather()
                    atComWeltevexXfsznzDataBeanWeatherWeather = viewModelWeatherGetValue.getWeather();
                    // read viewModel.weather.getValue().getTemp()
                    atComWeltevexXfsznzDataBeanWeatherGetTemp = viewModelWeatherGetValue.getTemp();
                }

                // Weather text and temperature are joined with nothing between them, for example
                // "Sunny" and "25" give "Sunny25"; a null part is joined as the text null.
                viewModelWeatherTmpString = atComWeltevexXfsznzDataBeanWeatherWeather + atComWeltevexXfsznzDataBeanWeatherGetTemp;
            }
            if ((dirtyFlags & 0xc60L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMAmPm = null;
                if (viewModel != null) {
                    // read viewModel.mAmPm
                    viewModelMAmPm = viewModel.mAmPm;
                }
                updateLiveDataRegistration(5, viewModelMAmPm);

                if (viewModelMAmPm != null) {
                    // read viewModel.mAmPm.getValue()
                    viewModelMAmPmGetValue = viewModelMAmPm.getValue();
                }
                // A null AM/PM value leaves isEmpty false, so null is handled the same way as
                // non-empty text.
                if (viewModelMAmPmGetValue != null) {
                    // read viewModel.mAmPm.getValue().isEmpty()
                    viewModelMAmPmGetValueIsEmpty = viewModelMAmPmGetValue.isEmpty();
                }
                // the seconds switch is only needed when the AM/PM text is empty
                if (viewModelMAmPmGetValueIsEmpty) {
                        // The local bit 0x2000 records an empty AM/PM text so that the seconds
                        // switch is read further down even when only the AM/PM bit was dirty.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // 0xc20 leaves out the seconds bit, so the negated flag is refreshed only when the
                // AM/PM text, the view model or a full rebind is dirty.
                if ((dirtyFlags & 0xc20L) != 0) {
                    // read !viewModel.mAmPm.getValue().isEmpty()
                    viewModelMAmPmGetValueIsEmptyNot = !viewModelMAmPmGetValueIsEmpty;
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mSecondSwitch
                    viewModelMSecondSwitch = viewModel.mSecondSwitch;
                }
                // Id 6 is registered here when the seconds bit or a wider bit is set, and again in
                // the block for 0x2000; registering the same LiveData twice under one id is
                // harmless.
                updateLiveDataRegistration(6, viewModelMSecondSwitch);

                if (viewModelMSecondSwitch != null) {
                    // read viewModel.mSecondSwitch.getValue()
                    viewModelMSecondSwitchGetValue = viewModelMSecondSwitch.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSecondSwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSecondSwitchGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMWeek = null;
                if (viewModel != null) {
                    // read viewModel.mWeek
                    viewModelMWeek = viewModel.mWeek;
                }
                updateLiveDataRegistration(7, viewModelMWeek);

                if (viewModelMWeek != null) {
                    // read viewModel.mWeek.getValue()
                    viewModelMWeekGetValue = viewModelMWeek.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMDate = null;
                if (viewModel != null) {
                    // read viewModel.mDate
                    viewModelMDate = viewModel.mDate;
                }
                updateLiveDataRegistration(8, viewModelMDate);

                if (viewModelMDate != null) {
                    // read viewModel.mDate.getValue()
                    viewModelMDateGetValue = viewModelMDate.getValue();
                }
            }
        }
        // With empty AM/PM text the combined visibility needs the seconds value, so this block
        // re-registers id 6 and reads the value again; the earlier read is used only when the
        // LiveData is null.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                // read viewModel.mSecondSwitch
                viewModelMSecondSwitch = viewModel.mSecondSwitch;
            }
            updateLiveDataRegistration(6, viewModelMSecondSwitch);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSecondSwitch.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMSecondSwitch != null ? viewModelMSecondSwitch.getValue() : viewModelMSecondSwitchGetValue);
        }

        // shown when the AM/PM text is empty and the seconds switch is on
        boolean viewModelMAmPmGetValueIsEmptyViewModelMSecondSwitch = ((dirtyFlags & 0xc60L) != 0) ? (viewModelMAmPmGetValueIsEmpty ? androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue : false) : false;

        if ((dirtyFlags & 0xc01L) != 0) {
            // Weather area visibility follows the weather switch, with false when the switch value
            // is null.
            ViewBindingAdapter2.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMWeatherSwitchGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Slots 0 to 3 go to four separate text views and slots 4 and 5 to two more, plus the
            // joined colon text, all refreshed together whenever the digits change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTimeDigitsGetValue2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelTimeDigitsGetValue3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTimeDigitsGetValue4String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTimeDigitsGetValue5String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelTimeDigitsGetValue4ColonViewModelTimeDigitsGetValue5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTimeDigitsGetValue0String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTimeDigitsGetValue1String);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            // Shown only with empty AM/PM text and the seconds switch on: "" with true shows it,
            // while "PM" with true or "" with false hides it.
            ViewBindingAdapter2.setVisible(this.mboundView12, viewModelMAmPmGetValueIsEmptyViewModelMSecondSwitch);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Shown whenever the AM/PM text is non-empty or null, and its text view gets that same
            // value.
            ViewBindingAdapter2.setVisible(this.mboundView15, viewModelMAmPmGetValueIsEmptyNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMAmPmGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // The view with the joined colon text is shown only when the seconds switch is on.
            ViewBindingAdapter2.setVisible(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind, which
            // the constructor's invalidateAll triggers once.
            ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback24);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // mboundView2 is shown when there is no weather value and carries the click that asks
            // for location permission; mboundView3 is shown when there is a weather value.
            ViewBindingAdapter2.setVisible(this.mboundView2, viewModelWeatherGetValueNull);
            ViewBindingAdapter2.setVisible(this.mboundView3, viewModelWeatherGetValueNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWeatherTmpString);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The third argument passed to the image adapter is always null here.
            ImageBindingAdapter.loadImage(this.mboundView4, viewModelWeatherIconGetValue, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // The date and weekday texts are plain strings shown as given; a null value goes
            // straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMDateGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMWeekGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // theme3Root is shown only when the clock theme equals 2, so changing the theme hides
            // or reveals this whole layout.
            ViewBindingAdapter2.setVisible(theme3Root, viewModelMClockThemeGetValueEquals2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.weltevex.xfsznz.module.activity.main.MainActivity page = mPage;
        // Page != null
        boolean pageJavaLangObjectNull = false;



        // The page is copied into a local at click time so a concurrent setPage cannot swap it
        // between the null check and the call; with no page set, the click does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {




            page.requestLocationPermission();
        }
    }
}
