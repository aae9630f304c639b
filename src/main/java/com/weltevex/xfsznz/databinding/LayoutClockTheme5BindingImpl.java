/*
 * Binds a clock-and-weather layout to a MainViewModel: each observable it reads (weather switch,
 * time digits, clock theme, weather icon, weather value, AM/PM text, second switch, week and date)
 * gets a registration slot, and a change in any slot sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, re-reads only the
 * values whose bits are set and pushes results into cached views through TextViewBindingAdapter,
 * ViewBindingAdapter2 and ImageBindingAdapter. The page, a MainActivity, is never read while
 * binding; it is read only when the view shown for missing weather is clicked, which calls its
 * requestLocationPermission. The constructor ends with invalidateAll, so the first pass binds
 * every view.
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
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;
import callback.ClickCallbackHandler;
import adapter.ImageBindingAdapter;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Dirty bits used throughout: 0x1 to 0x100 stand for observable slots 0 to 8, 0x200 for the page,
 * 0x400 for the view model and 0x800 for a full invalidation, while 0x1000 and 0x2000 are added
 * only to the local copy inside executeBindings to record which way the AM/PM emptiness test went.
 */
public class LayoutClockTheme5BindingImpl extends LayoutClockTheme5Binding implements ClickCallbackHandler {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Two views that carry ids but no expressions, placed in slots 18 and 19 after the
     * expression-bound slots 0 to 17, which makes the 20 slots mapped in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type5_date, 18);
        sViewsWithIds.put(R.id.type5_clock, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Each mboundViewN field holds bindings[N] as filled by mapBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Its bindVisible flag is true only when the AM/PM text is empty and the second switch is on.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its bindVisible flag is true when the AM/PM text is non-empty or absent, while mboundView16
     * carries the AM/PM string itself.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives the click listener and a bindVisible flag that is true when the view model holds no
     * Weather value; mboundView3 gets the opposite flag.
     */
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
    private final android.view.View.OnClickListener mCallback22;
    // runtime variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, placing tagged views by their
     * tags and the two id-only views by sViewsWithIds.
     */
    public LayoutClockTheme5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observable slots, matching cases 0 to 8 in onFieldChange;
     * slot 0 becomes the root RelativeLayout, and slots 19 and 18 (type5_clock, then type5_date)
     * fill the base class's two LinearLayout fields in that order.
     */
    private LayoutClockTheme5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Each bound view's tag is cleared once its slot is read; from here on the views are
        // reached only through these fields.
        this.theme678Root.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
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
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback22 = new ClickCallback(this, 1);
        // mDirtyFlags begins at -1; invalidateAll replaces it with 0x800, and calling it last
        // means the listener and all view fields exist before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since any bit it overwrites only triggers work
                // that 0x800 triggers as well.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including 0x200 from setPage alone even though that
        // bit updates no view.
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
        // Id 10 selects the page and 17 the view model, the same ids the setters pass to
        // notifyPropertyChanged; any other id is left alone and reported as false so the caller
        // knows it was not applied.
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
        // Only bit 0x200 is set, and no mask in executeBindings includes it, so a new page changes
        // no view and is read only when a click arrives.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.main.MainViewModel ViewModel) {
        // 0x400 is in every stored-flag mask except the click-listener one, so a new view model
        // makes each value be read again and each observer slot be re-registered against the new
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number each value was registered under in executeBindings, so
        // these casts hold only while that numbering and these cases agree.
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
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole value; the handler marks bit 1 << slot (slot 0 gives
     * 0x1) and returns true so a rebind is scheduled, while any other fieldId is ignored.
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
     * Same pattern for the StateFlow in slot 1, bit 0x2.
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
    /**
     * Slot 5, bit 0x20; the AM/PM block in executeBindings also runs on the second switch's bit
     * 0x40, since one derived flag needs both values.
     */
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
        // Flags are taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so every block works against the same view model even if
        // setViewModel runs meanwhile.
        MainViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelMWeatherSwitch = null;
        Boolean viewModelMWeatherSwitchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMWeatherSwitchGetValue = false;
        StateFlow<int[]> viewModelTimeDigits = null;
        int[] viewModelTimeDigitsGetValue = null;
        int viewModelTimeDigitsGetValueArrayGetZero = 0;
        int viewModelTimeDigitsGetValueArrayGetOne = 0;
        int viewModelTimeDigitsGetValueArrayGetTwo = 0;
        int viewModelTimeDigitsGetValueArrayGetThree = 0;
        int viewModelTimeDigitsGetValueArrayGetFour = 0;
        int viewModelTimeDigitsGetValueArrayGetFive = 0;
        String javaLangStringValueOf1 = null;
        String javaLangStringValueOf2 = null;
        String javaLangStringValueOf3 = null;
        String javaLangStringValueOf5 = null;
        String javaLangStringValueOf7 = null;
        String javaLangStringValueOf8 = null;
        String javaLangStringValueOf9 = null;
        String stringValueOfViewModelTimeDigitsGetValueArrayGetZero7ViewModelTimeDigitsGetValueArrayGetZeroTime = null;
        MutableLiveData<Integer> viewModelMClockTheme = null;
        Integer viewModelMClockThemeGetValue = null;
        boolean viewModelMClockThemeGetValueEqualsFour = false;
        MutableLiveData<Integer> viewModelWeatherIcon = null;
        Integer viewModelWeatherIconGetValue = null;
        MutableLiveData<Weather> viewModelWeather = null;
        Weather viewModelWeatherGetValue = null;
        boolean viewModelWeatherGetValueIsNull = false;
        boolean viewModelWeatherGetValueNotNull = false;
        String javaLangStringViewModelWeatherGetWeather = null;
        String javaLangStringViewModelWeatherGetTemp = null;
        String viewModelWeatherText = null;
        MutableLiveData<String> viewModelMAmPm = null;
        String viewModelMAmPmGetValue = null;
        boolean viewModelMAmPmGetValueIsEmpty = false;
        boolean viewModelMAmPmGetValueNotEmpty = false;
        MutableLiveData<Boolean> viewModelMSecondSwitch = null;
        Boolean viewModelMSecondSwitchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue = false;
        boolean viewModelMAmPmGetValueIsEmptyAndSecondSwitch = false;
        MutableLiveData<String> viewModelMWeek = null;
        String viewModelMWeekGetValue = null;
        MutableLiveData<String> viewModelMDate = null;
        String viewModelMDateGetValue = null;

        // 0xdff covers bits 0x1 to 0x100 plus 0x400 and 0x800 but not 0x200: with flags of only
        // 0x200 from setPage, no value is read and nothing below changes a view.
        if ((dirtyFlags & 0xdffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mWeatherSwitch
                        viewModelMWeatherSwitch = viewModel.mWeatherSwitch;
                    }
                    // Registration happens before the read and even when the view model is null,
                    // so slot 0 follows the current model's LiveData, or none.
                    updateLiveDataRegistration(0, viewModelMWeatherSwitch);


                    if (viewModelMWeatherSwitch != null) {
                        // read viewModel.mWeatherSwitch.getValue()
                        viewModelMWeatherSwitchGetValue = viewModelMWeatherSwitch.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mWeatherSwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMWeatherSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMWeatherSwitchGetValue);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDigits
                        viewModelTimeDigits = viewModel.timeDigits;
                    }
                    // The StateFlow is registered in slot 1 through ViewDataBindingKtx rather than
                    // the LiveData registration used by the other slots.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTimeDigits);


                    if (viewModelTimeDigits != null) {
                        // read viewModel.timeDigits.getValue()
                        viewModelTimeDigitsGetValue = viewModelTimeDigits.getValue();
                    }

                    // A null array leaves all six digits at 0, and getFromArray also gives 0 for
                    // an index past the end, so a shorter array pads with zeros. For example
                    // {1,2,3,5,4,7} yields the texts "1", "2", "3", "5", "4", "7" and the combined
                    // "4:7".
                    if (viewModelTimeDigitsGetValue != null) {
                        // read viewModel.timeDigits.getValue()[1]
                        viewModelTimeDigitsGetValueArrayGetOne = getFromArray(viewModelTimeDigitsGetValue, 1);
                        // read viewModel.timeDigits.getValue()[5]
                        viewModelTimeDigitsGetValueArrayGetFive = getFromArray(viewModelTimeDigitsGetValue, 5);
                        // read viewModel.timeDigits.getValue()[2]
                        viewModelTimeDigitsGetValueArrayGetTwo = getFromArray(viewModelTimeDigitsGetValue, 2);
                        // read viewModel.timeDigits.getValue()[3]
                        viewModelTimeDigitsGetValueArrayGetThree = getFromArray(viewModelTimeDigitsGetValue, 3);
                        // read viewModel.timeDigits.getValue()[0]
                        viewModelTimeDigitsGetValueArrayGetZero = getFromArray(viewModelTimeDigitsGetValue, 0);
                        // read viewModel.timeDigits.getValue()[4]
                        viewModelTimeDigitsGetValueArrayGetFour = getFromArray(viewModelTimeDigitsGetValue, 4);
                    }
                    // read (viewModel.timeDigits.getValue()[1]) + ("")
                    javaLangStringValueOf8 = String.valueOf(viewModelTimeDigitsGetValueArrayGetOne);
                    // read (viewModel.timeDigits.getValue()[5]) + ("")
                    javaLangStringValueOf9 = String.valueOf(viewModelTimeDigitsGetValueArrayGetFive);
                    // read (viewModel.timeDigits.getValue()[2]) + ("")
                    javaLangStringValueOf2 = String.valueOf(viewModelTimeDigitsGetValueArrayGetTwo);
                    // read (viewModel.timeDigits.getValue()[3]) + ("")
                    javaLangStringValueOf1 = String.valueOf(viewModelTimeDigitsGetValueArrayGetThree);
                    // read (viewModel.timeDigits.getValue()[0]) + ("")
                    javaLangStringValueOf5 = String.valueOf(viewModelTimeDigitsGetValueArrayGetZero);
                    // read (viewModel.timeDigits.getValue()[4]) + (":")
                    javaLangStringValueOf7 = viewModelTimeDigitsGetValueArrayGetFour + ":";
                    // read (viewModel.timeDigits.getValue()[4]) + ("")
                    javaLangStringValueOf3 = String.valueOf(viewModelTimeDigitsGetValueArrayGetFour);
                    // read ((viewModel.timeDigits.getValue()[4]) + (":")) + (viewModel.timeDigits.getValue()[5])
                    stringValueOfViewModelTimeDigitsGetValueArrayGetZero7ViewModelTimeDigitsGetValueArrayGetZeroTime = javaLangStringValueOf7 + viewModelTimeDigitsGetValueArrayGetFive;
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mClockTheme
                        viewModelMClockTheme = viewModel.mClockTheme;
                    }
                    updateLiveDataRegistration(2, viewModelMClockTheme);


                    if (viewModelMClockTheme != null) {
                        // read viewModel.mClockTheme.getValue()
                        viewModelMClockThemeGetValue = viewModelMClockTheme.getValue();
                    }
                    // A null theme keeps the flag false; equals(4) compares against a boxed
                    // Integer 4, so only the value 4 sets it.
                    if (viewModelMClockThemeGetValue != null) {
                        // read viewModel.mClockTheme.getValue().equals(4)
                        viewModelMClockThemeGetValueEqualsFour = viewModelMClockThemeGetValue.equals(4);
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherIcon
                        viewModelWeatherIcon = viewModel.weatherIcon;
                    }
                    // Slot 3; the icon Integer is later passed on unchanged to loadImage.
                    updateLiveDataRegistration(3, viewModelWeatherIcon);


                    if (viewModelWeatherIcon != null) {
                        // read viewModel.weatherIcon.getValue()
                        viewModelWeatherIconGetValue = viewModelWeatherIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weather
                        viewModelWeather = viewModel.weather;
                    }
                    updateLiveDataRegistration(4, viewModelWeather);


                    if (viewModelWeather != null) {
                        // read viewModel.weather.getValue()
                        viewModelWeatherGetValue = viewModelWeather.getValue();
                    }
                    // read viewModel.weather.getValue() == null
                    viewModelWeatherGetValueIsNull = viewModelWeatherGetValue == null;
                    // The two flags are complements, so exactly one of mboundView2 and mboundView3
                    // receives true.
                    viewModelWeatherGetValueNotNull = viewModelWeatherGetValue != null;

                // Weather and temperature are joined with no separator: "Sunny" and "25°" give
                // "Sunny25°".
                if (viewModelWeatherGetValue != null) {
                    // read viewModel.weather.getValue().getWeather()
                    javaLangStringViewModelWeatherGetWeather = viewModelWeatherGetValue.getWeather();
                    // read viewModel.weather.getValue().getTemp()
                    javaLangStringViewModelWeatherGetTemp = viewModelWeatherGetValue.getTemp();
                }
                // read (viewModel.weather.getValue().getWeather()) + (viewModel.weather.getValue().getTemp())
                viewModelWeatherText = javaLangStringViewModelWeatherGetWeather + javaLangStringViewModelWeatherGetTemp;
            }
            // Runs on the AM/PM bit 0x20 and also on the second switch's bit 0x40, because the
            // mboundView12 flag needs isEmpty even when only the switch changed.
            if ((dirtyFlags & 0xc60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mAmPm
                        viewModelMAmPm = viewModel.mAmPm;
                    }
                    updateLiveDataRegistration(5, viewModelMAmPm);


                    if (viewModelMAmPm != null) {
                        // read viewModel.mAmPm.getValue()
                        viewModelMAmPmGetValue = viewModelMAmPm.getValue();
                    }
                    // A null AM/PM value leaves isEmpty false, so it is treated like non-empty
                    // text.
                    if (viewModelMAmPmGetValue != null) {
                        // read viewModel.mAmPm.getValue().isEmpty()
                        viewModelMAmPmGetValueIsEmpty = viewModelMAmPmGetValue.isEmpty();
                    }
                // The outcome goes into the local flags only: 0x2000 for empty text, which makes
                // the block after this one read the second switch, and 0x1000 otherwise.
                if ((dirtyFlags & 0xc60L) != 0) {
                    if(viewModelMAmPmGetValueIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The not-empty flag is computed only when the AM/PM value itself or the model
                // changed, matching the 0xc20 guard on the views that use it.
                if ((dirtyFlags & 0xc20L) != 0) {
                    // read !viewModel.mAmPm.getValue().isEmpty()
                    viewModelMAmPmGetValueNotEmpty = !viewModelMAmPmGetValueIsEmpty;
                }
            }
            // Second switch, slot 6; safeUnbox turns a null Boolean into false.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mSecondSwitch
                        viewModelMSecondSwitch = viewModel.mSecondSwitch;
                    }
                    updateLiveDataRegistration(6, viewModelMSecondSwitch);


                    if (viewModelMSecondSwitch != null) {
                        // read viewModel.mSecondSwitch.getValue()
                        viewModelMSecondSwitchGetValue = viewModelMSecondSwitch.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSecondSwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMSecondSwitchGetValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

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
            // 0xd00 is the date bit 0x100 together with the view-model and invalidate bits.
            if ((dirtyFlags & 0xd00L) != 0) {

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
        // an empty am/pm text also needs the second switch
        if ((dirtyFlags & 0x2000L) != 0) {

            // Reads and registers the second switch again for the empty-text case, so its value is
            // at hand even when the 0xc40 block above was skipped, for example when only the AM/PM
            // text changed to empty.
            if (viewModel != null) {
                // read viewModel.mSecondSwitch
                viewModelMSecondSwitch = viewModel.mSecondSwitch;
            }
            updateLiveDataRegistration(6, viewModelMSecondSwitch);

            if (viewModelMSecondSwitch != null) {
                // read viewModel.mSecondSwitch.getValue()
                viewModelMSecondSwitchGetValue = viewModelMSecondSwitch.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mSecondSwitch.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMSecondSwitchGetValue);
        }
        // With AM/PM "" and the switch on the result is true; with "AM", or with no value at all,
        // it is false whatever the switch says.
        if ((dirtyFlags & 0xc60L) != 0) {

                // read viewModel.mAmPm.getValue().isEmpty() ? safeUnbox(viewModel.mSecondSwitch.getValue()) : false
                viewModelMAmPmGetValueIsEmptyAndSecondSwitch = ((viewModelMAmPmGetValueIsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue) : (false));
        }
        // The weather switch reaches bindVisible with null already turned into false.
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewBindingAdapter2.bindVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMWeatherSwitchGetValue);
        }
        // mboundView8, 9, 10, 11, 13 and 14 take digits 0 to 5 in that order, and mboundView17
        // takes digits 4 and 5 joined by a colon.
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, javaLangStringValueOf2);
            TextViewBindingAdapter.setText(this.mboundView11, javaLangStringValueOf1);
            TextViewBindingAdapter.setText(this.mboundView13, javaLangStringValueOf3);
            TextViewBindingAdapter.setText(this.mboundView14, javaLangStringValueOf9);
            TextViewBindingAdapter.setText(this.mboundView17, stringValueOfViewModelTimeDigitsGetValueArrayGetZero7ViewModelTimeDigitsGetValueArrayGetZeroTime);
            TextViewBindingAdapter.setText(this.mboundView8, javaLangStringValueOf5);
            TextViewBindingAdapter.setText(this.mboundView9, javaLangStringValueOf8);
        }
        // Guarded by 0xc60 like the combined flag, so a change in either the text or the switch
        // re-evaluates it.
        if ((dirtyFlags & 0xc60L) != 0) {

            ViewBindingAdapter2.bindVisible(this.mboundView12, viewModelMAmPmGetValueIsEmptyAndSecondSwitch);
        }
        // mboundView16 receives the raw AM/PM string, or null when there is no value.
        if ((dirtyFlags & 0xc20L) != 0) {

            ViewBindingAdapter2.bindVisible(this.mboundView15, viewModelMAmPmGetValueNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelMAmPmGetValue);
        }
        // mboundView17 follows the second switch alone, unlike mboundView12, which also needs
        // empty AM/PM text.
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewBindingAdapter2.bindVisible(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelMSecondSwitchGetValue);
        }
        // The listener object never changes, so it is attached only on a full invalidation
        // (0x800), not on model or field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            ViewBindingAdapter2.bindClick(this.mboundView2, mCallback22);
        }
        // A null weather gives mboundView2 a true flag (that view also carries the
        // location-permission click) and mboundView3 a false one; a present value flips both.
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewBindingAdapter2.bindVisible(this.mboundView2, viewModelWeatherGetValueIsNull);
            ViewBindingAdapter2.bindVisible(this.mboundView3, viewModelWeatherGetValueNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWeatherText);
        }
        // The icon is handed over as a possibly null Integer; a null model or value passes null.
        if ((dirtyFlags & 0xc08L) != 0) {

            ImageBindingAdapter.loadImage(this.mboundView4, viewModelWeatherIconGetValue, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelMDateGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelMWeekGetValue);
        }
        // theme678Root's flag comes from the clock-theme test, so only theme 4 makes it true.
        if ((dirtyFlags & 0xc04L) != 0) {

            ViewBindingAdapter2.bindVisible(this.theme678Root, viewModelMClockThemeGetValueEqualsFour);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pageVar != null
        boolean javaLangObjectNull = false;
        // pageVar
        com.weltevex.xfsznz.module.activity.main.MainActivity pageVar = mPage;



        // mPage is copied to a local once, so the null test and the call use the same instance;
        // with no page set the click does nothing.
        javaLangObjectNull = (pageVar) != (null);
        if (javaLangObjectNull) {




            // Only one callback, created with source id 1, routes here, so neither sourceId nor
            // the clicked View is consulted.
            pageVar.requestLocationPermission();
        }
    }
}
