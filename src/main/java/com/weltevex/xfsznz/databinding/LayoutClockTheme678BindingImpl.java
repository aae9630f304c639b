/*
 * Keeps a clock and weather layout in step with a MainViewModel, and sends one text view's clicks
 * to a MainActivity page. It watches nine LiveData or StateFlow values on the view model. Setters
 * and change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the object's lock, reads only the sources whose masks match, works
 * out text, visibility and the root background, and then applies them to the cached child views.
 * The clock theme number chooses the background of theme5Root and decides whether theme5Root is
 * shown. A click on mboundView2 goes through mCallback27 to _internalCallbackOnClick.
 */
package com.weltevex.xfsznz.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.weltevex.xfsznz.R;
import com.weltevex.xfsznz.data.bean.Weather;

import callback.ClickCallback;
import callback.ClickCallbackHandler;
import adapter.FlipDigitBindingAdapter;
import adapter.ImageBindingAdapter;
import adapter.ViewBindingAdapter2;

import kotlinx.coroutines.flow.StateFlow;

public class LayoutClockTheme678BindingImpl extends LayoutClockTheme678Binding implements ClickCallbackHandler {

    /**
     * Null, so mapBindings is given no table of included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views located by resource id to slots 18 and 19 of the 20-slot array that
        // mapBindings fills; the constructor passes them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.type6_date, 18);
        sViewsWithIds.put(R.id.type6_clock, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Shows the last two time digits as "d4:d5" and is visible only while mSecondSwitch is true.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.weltevex.xfsznz.view.FlipDigitView mboundView11;
    @NonNull
    private final com.weltevex.xfsznz.view.FlipDigitView mboundView12;
    @NonNull
    private final com.weltevex.xfsznz.view.FlipDigitView mboundView13;
    @NonNull
    private final com.weltevex.xfsznz.view.FlipDigitView mboundView14;
    /**
     * Visible only when the am/pm text is empty and mSecondSwitch is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.weltevex.xfsznz.view.FlipDigitView mboundView16;
    @NonNull
    private final com.weltevex.xfsznz.view.FlipDigitView mboundView17;
    /**
     * Visible only while the weather value is null; clicking it calls the page's
     * requestLocationPermission.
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
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks the inflated tree and fills a 20-element array with views, placed by
     * layout tag and by sViewsWithIds.
     */
    public LayoutClockTheme678BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutClockTheme678BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 9 is the number of observed sources, local field ids 0 to 8 in
        // onFieldChange; slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view; each bound view gets the same
        // step.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.weltevex.xfsznz.view.FlipDigitView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.weltevex.xfsznz.view.FlipDigitView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.weltevex.xfsznz.view.FlipDigitView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.weltevex.xfsznz.view.FlipDigitView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.weltevex.xfsznz.view.FlipDigitView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.weltevex.xfsznz.view.FlipDigitView) bindings[17];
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.theme5Root.setTag(null);
        // Tags the root with this binding so later lookups on the root view find it.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickCallback(this, 1);
        // Must run last, after every view is cached and mCallback27 exists, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the single bit 0x800 is enough, because every mask tested in
                // executeBindings contains 0x800, so a full invalidate refreshes every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits set only by setPage, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 10 maps to the page and id 17 to the view model; any other id is left unset
        // and reported by returning false.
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
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x200 is outside the 0xdff mask, so a rebind caused only by the page reads
            // nothing; the click handler reads mPage when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every value mask, so the next pass re-reads all nine sources and
            // moves the observers to the new view model's objects; a null view model resets every
            // view to false, 0 or null.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings; the handler for id n sets bit 1<<n.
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
        // Only a fieldId of 0 marks the source dirty and returns true; any other fieldId returns
        // false and marks nothing. The eight handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
            // Reading and clearing the flags together under the lock means a change that arrives
            // during this pass sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.weltevex.xfsznz.module.activity.main.MainViewModel viewModel = mViewModel;
        // These defaults are what the views receive whenever the view model or the observed value
        // is null.
        boolean viewModelMWeatherSwitchValueBoolean = false;
        int viewModelTimeDigitsValue0 = 0;
        int viewModelTimeDigitsValue1 = 0;
        int viewModelTimeDigitsValue2 = 0;
        int viewModelTimeDigitsValue3 = 0;
        int viewModelTimeDigitsValue4 = 0;
        int viewModelTimeDigitsValue5 = 0;
        java.lang.String timeDigitsText = null;
        java.lang.Integer viewModelMClockThemeValue = null;
        boolean viewModelMClockThemeValueInt = false;
        java.lang.Integer viewModelWeatherIconValue = null;
        boolean viewModelWeatherValueNull = false;
        boolean viewModelWeatherValueNotNull = false;
        java.lang.String weatherText = null;
        java.lang.String viewModelMAmPmValue = null;
        boolean viewModelMAmPmValueIsEmpty = false;
        boolean viewModelMAmPmValueNotEmpty = false;
        LiveData<java.lang.Boolean> viewModelMSecondSwitch = null;
        java.lang.Boolean viewModelMSecondSwitchValue = null;
        boolean viewModelMSecondSwitchValueBoolean = false;
        java.lang.String viewModelMWeekValue = null;
        java.lang.String viewModelMDateValue = null;

        // 0xdff covers every request bit except the page bit 0x200.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Each mask is 0x800 (full invalidate) plus 0x400 (view model replaced) plus the
            // source's own bit; here 0x800 | 0x400 | 0x1 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {
                    LiveData<java.lang.Boolean> viewModelMWeatherSwitch = null;
                    if (viewModel != null) {
                        // read viewModel.mWeatherSwitch
                        viewModelMWeatherSwitch = viewModel.mWeatherSwitch;
                    }
                    // Passing null drops the old observer, so replacing the view model stops
                    // updates from its predecessor.
                    updateLiveDataRegistration(0, viewModelMWeatherSwitch);

                    // safeUnbox turns a null Boolean into false, so a missing switch hides
                    // mboundView1.
                    viewModelMWeatherSwitchValueBoolean = ViewDataBinding.safeUnbox(viewModelMWeatherSwitch != null ? viewModelMWeatherSwitch.getValue() : null);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    StateFlow<int[]> viewModelTimeDigits = null;
                    if (viewModel != null) {
                        // read viewModel.timeDigits
                        viewModelTimeDigits = viewModel.timeDigits;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTimeDigits);

                    int[] viewModelTimeDigitsValue = null;
                    if (viewModelTimeDigits != null) {
                        viewModelTimeDigitsValue = viewModelTimeDigits.getValue();
                    }
                    if (viewModelTimeDigitsValue != null) {
                        // getFromArray gives 0 for an index past the end; with a four-element
                        // array, digits 4 and 5 are both 0.
                        viewModelTimeDigitsValue1 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 1);
                        viewModelTimeDigitsValue5 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 5);
                        viewModelTimeDigitsValue2 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 2);
                        viewModelTimeDigitsValue3 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 3);
                        viewModelTimeDigitsValue0 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 0);
                        viewModelTimeDigitsValue4 = ViewDataBinding.getFromArray(viewModelTimeDigitsValue, 4);
                    }
                    // The digits are joined without zero padding; for example {1,2,3,0,4,7} gives
                    // "4:7".
                    timeDigitsText = viewModelTimeDigitsValue4 + ":" + viewModelTimeDigitsValue5;
            }
            long clockThemeFlags = dirtyFlags & 0xc04L;
            if (clockThemeFlags != 0) {
                    LiveData<java.lang.Integer> viewModelMClockTheme = null;
                    if (viewModel != null) {
                        // read viewModel.mClockTheme
                        viewModelMClockTheme = viewModel.mClockTheme;
                    }
                    updateLiveDataRegistration(2, viewModelMClockTheme);

                    if (viewModelMClockTheme != null) {
                        viewModelMClockThemeValue = viewModelMClockTheme.getValue();
                    }
                    // read viewModel.mClockTheme.getValue() == 5
                    if (viewModelMClockThemeValue != null) {
                        // Integer.equals compares against a boxed 5, and a null theme leaves the
                        // flag false.
                        viewModelMClockThemeValueInt = viewModelMClockThemeValue.equals(5);
                    }
                if(clockThemeFlags != 0) {
                    // Theme 5 sets 0x80000 | 0x20000; any other value, null included, sets 0x40000
                    // | 0x10000, and those bits open the theme-6 step further down.
                    if(viewModelMClockThemeValueInt) {
                            dirtyFlags |= 0x0a0000L;
                    }
                    else {
                            dirtyFlags |= 0x050000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    LiveData<java.lang.Integer> viewModelWeatherIcon = null;
                    if (viewModel != null) {
                        // read viewModel.weatherIcon
                        viewModelWeatherIcon = viewModel.weatherIcon;
                    }
                    updateLiveDataRegistration(3, viewModelWeatherIcon);

                    if (viewModelWeatherIcon != null) {
                        viewModelWeatherIconValue = viewModelWeatherIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    LiveData<Weather> viewModelWeather = null;
                    if (viewModel != null) {
                        // read viewModel.weather
                        viewModelWeather = viewModel.weather;
                    }
                    updateLiveDataRegistration(4, viewModelWeather);

                    Weather viewModelWeatherValue = null;
                    if (viewModelWeather != null) {
                        viewModelWeatherValue = viewModelWeather.getValue();
                    }

                    // Exactly one of these two flags is true, so exactly one of mboundView2 and
                    // mboundView3 is shown.
                    viewModelWeatherValueNull = viewModelWeatherValue == null;
                    viewModelWeatherValueNotNull = viewModelWeatherValue != null;

                    java.lang.String viewModelWeatherValueWeather = null;
                    java.lang.String viewModelWeatherValueTemp = null;
                    if (viewModelWeatherValue != null) {
                        viewModelWeatherValueWeather = viewModelWeatherValue.getWeather();
                        viewModelWeatherValueTemp = viewModelWeatherValue.getTemp();
                    }
                    // Plain string concatenation, for example "Sunny" + "25°" gives "Sunny25°"; a
                    // null part is added as the word null.
                    weatherText = viewModelWeatherValueWeather + viewModelWeatherValueTemp;
            }
            // The mask 0xc60 also includes the second-switch bit 0x40, because mboundView15's
            // visibility depends on both values.
            long amPmFlags = dirtyFlags & 0xc60L;
            if (amPmFlags != 0) {
                    LiveData<java.lang.String> viewModelMAmPm = null;
                    if (viewModel != null) {
                        // read viewModel.mAmPm
                        viewModelMAmPm = viewModel.mAmPm;
                    }
                    updateLiveDataRegistration(5, viewModelMAmPm);

                    if (viewModelMAmPm != null) {
                        viewModelMAmPmValue = viewModelMAmPm.getValue();
                    }

                    if (viewModelMAmPmValue != null) {
                        // A null am/pm text leaves isEmpty false, so it is handled like non-empty
                        // text: mboundView8 is shown and mboundView15 is hidden.
                        viewModelMAmPmValueIsEmpty = viewModelMAmPmValue.isEmpty();
                    }
                if(amPmFlags != 0) {
                    if(viewModelMAmPmValueIsEmpty) {
                            // 0x200000 makes the block below re-read mSecondSwitch, which
                            // mboundView15 needs.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    if ((dirtyFlags & 0xc20L) != 0) {
                        viewModelMAmPmValueNotEmpty = !viewModelMAmPmValueIsEmpty;
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mSecondSwitch
                        viewModelMSecondSwitch = viewModel.mSecondSwitch;
                    }
                    updateLiveDataRegistration(6, viewModelMSecondSwitch);

                    if (viewModelMSecondSwitch != null) {
                        viewModelMSecondSwitchValue = viewModelMSecondSwitch.getValue();
                    }
                    // A null value becomes false, which hides mboundView10.
                    viewModelMSecondSwitchValueBoolean = ViewDataBinding.safeUnbox(viewModelMSecondSwitchValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    LiveData<java.lang.String> viewModelMWeek = null;
                    if (viewModel != null) {
                        // read viewModel.mWeek
                        viewModelMWeek = viewModel.mWeek;
                    }
                    updateLiveDataRegistration(7, viewModelMWeek);

                    if (viewModelMWeek != null) {
                        viewModelMWeekValue = viewModelMWeek.getValue();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the date bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                    LiveData<java.lang.String> viewModelMDate = null;
                    if (viewModel != null) {
                        // read viewModel.mDate
                        viewModelMDate = viewModel.mDate;
                    }
                    updateLiveDataRegistration(8, viewModelMDate);

                    if (viewModelMDate != null) {
                        viewModelMDateValue = viewModelMDate.getValue();
                    }
            }
        }
        // clockThemeIs5Or6 is filled in two steps: the theme-6 check below, then the theme-5
        // override.
        boolean clockThemeIs5Or6 = false;
        Drawable theme5RootBackground = null;
        // Runs only when the theme is not 5, and that includes a null theme.
        if ((dirtyFlags & 0x050000L) != 0) {
                // read viewModel.mClockTheme.getValue() == 6
                if (viewModelMClockThemeValue != null) {
                    clockThemeIs5Or6 = viewModelMClockThemeValue.equals(6);
                }
                if ((dirtyFlags & 0x010000L) != 0) {
                    dirtyFlags |= clockThemeIs5Or6 ? 0x002000L : 0x001000L;
                }
                if ((dirtyFlags & 0x010000L) != 0) {
                    // Theme 6 gives type7_bg; 7, null or any other value gives type8_bg.
                    theme5RootBackground = AppCompatResources.getDrawable(theme5Root.getContext(),
                            clockThemeIs5Or6 ? R.drawable.type7_bg : R.drawable.type8_bg);
                }
        }
        // When only the am/pm bit 0x20 changes to "", the 0xc40 block was skipped, so the switch
        // is read here to keep mboundView15Visible up to date.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mSecondSwitch
                    viewModelMSecondSwitch = viewModel.mSecondSwitch;
                }
                updateLiveDataRegistration(6, viewModelMSecondSwitch);

                viewModelMSecondSwitchValueBoolean = ViewDataBinding.safeUnbox(viewModelMSecondSwitch != null ? viewModelMSecondSwitch.getValue() : viewModelMSecondSwitchValue);
        }
        long themeFlags = dirtyFlags & 0xc04L;
        if (themeFlags != 0) {
                // Theme 5 replaces the background with type6_bg and sets the flag, so the flag is
                // true exactly for themes 5 and 6.
                if (viewModelMClockThemeValueInt) {
                    theme5RootBackground = AppCompatResources.getDrawable(theme5Root.getContext(), R.drawable.type6_bg);
                }
                if (viewModelMClockThemeValueInt) {
                    clockThemeIs5Or6 = true;
                }
            if(themeFlags != 0) {
                if(clockThemeIs5Or6) {
                        dirtyFlags |= 0x008000L;
                }
                else {
                        dirtyFlags |= 0x004000L;
                }
            }
        }
        else {
            // With no theme bit set these values are never applied, because the background and
            // visibility are set only under themeRootFlags.
            theme5RootBackground = null;
            clockThemeIs5Or6 = false;
        }
        long amPmDirtyFlags = dirtyFlags & 0xc60L;
        // shown only when the am/pm text is empty and the second switch is on
        boolean mboundView15Visible = amPmDirtyFlags != 0 && viewModelMAmPmValueIsEmpty ? viewModelMSecondSwitchValueBoolean : false;
        boolean clockThemeIs5To7 = false;
        // The result is true for 5, 6 or 7. Tracing theme 7: it is not 5, equals(6) is false, bit
        // 0x4000 is set, and equals(7) is true.
        if ((dirtyFlags & 0x004000L) != 0 && viewModelMClockThemeValue != null) {
            clockThemeIs5To7 = viewModelMClockThemeValue.equals(7);
        }
        long themeRootFlags = dirtyFlags & 0xc04L;
        if (themeRootFlags != 0) {
            if (clockThemeIs5Or6) {
                clockThemeIs5To7 = true;
            }
        }
        else {
            clockThemeIs5To7 = false;
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView1, viewModelMWeatherSwitchValueBoolean);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, timeDigitsText);
            // Digits 0 to 3 go to mboundView11 through mboundView14, and digits 4 and 5 go to
            // mboundView16 and mboundView17.
            FlipDigitBindingAdapter.setCurrentNum(this.mboundView11, viewModelTimeDigitsValue0);
            FlipDigitBindingAdapter.setCurrentNum(this.mboundView12, viewModelTimeDigitsValue1);
            FlipDigitBindingAdapter.setCurrentNum(this.mboundView13, viewModelTimeDigitsValue2);
            FlipDigitBindingAdapter.setCurrentNum(this.mboundView14, viewModelTimeDigitsValue3);
            FlipDigitBindingAdapter.setCurrentNum(this.mboundView16, viewModelTimeDigitsValue4);
            FlipDigitBindingAdapter.setCurrentNum(this.mboundView17, viewModelTimeDigitsValue5);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // This text view's visibility follows the second switch, while its text follows
            // timeDigits.
            ViewBindingAdapter2.setVisible(this.mboundView10, viewModelMSecondSwitchValueBoolean);
        }
        if (amPmDirtyFlags != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView15, mboundView15Visible);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // The listener is set only on a full invalidate, because mCallback27 is final and
            // never changes.
            ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback27);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView2, viewModelWeatherValueNull);
            ViewBindingAdapter2.setVisible(this.mboundView3, viewModelWeatherValueNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, weatherText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // When there is no icon source or no value, null is passed as the image.
            ImageBindingAdapter.setImage(this.mboundView4, viewModelWeatherIconValue, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMDateValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMWeekValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView8, viewModelMAmPmValueNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMAmPmValue);
        }
        if (themeRootFlags != 0) {
            // Background and visibility are applied together; for example theme 8 gets type8_bg
            // and is hidden, and theme 5 gets type6_bg and is shown.
            ViewBindingAdapter.setBackground(theme5Root, theme5RootBackground);
            ViewBindingAdapter2.setVisible(theme5Root, clockThemeIs5To7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weltevex.xfsznz.module.activity.main.MainActivity page = mPage;
        // Both sourceId and the clicked view are ignored; with no page set the click does nothing.
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            page.requestLocationPermission();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
