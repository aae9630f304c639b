/*
 * Keeps a clock-theme layout in step with a MainViewModel and a MainActivity page. The setters and
 * the per-source change handlers only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, reads and re-registers only
 * the LiveData or StateFlow sources whose bits are set, and pushes the results into the cached
 * views. Every setter and handler funnels through mDirtyFlags, so nothing touches the views
 * outside executeBindings. A click on the weather placeholder view is routed through ClickCallback
 * back to this class and asks the page for location permission.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.weltevex.xfsznz.data.bean.Weather;
import com.weltevex.xfsznz.module.activity.main.MainViewModel;

import adapter.ViewBindingAdapter2;
import callback.ClickCallback;
import callback.ClickCallbackHandler;
import adapter.ImageBindingAdapter;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements ClickCallbackHandler so that the ClickCallback built in the constructor can call back
 * into _internalCallbackOnClick with its source id.
 */
public class LayoutClockTheme4BindingImpl extends LayoutClockTheme4Binding implements ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.weltevex.xfsznz.R.id.type4_date, 18);
        sViewsWithIds.put(com.weltevex.xfsznz.R.id.type4_clock, 19);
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
    private final android.view.View.OnClickListener mCallback23;

    public LayoutClockTheme4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots. Slots 0 to 17 hold the tagged views of the layout, and slots 18
        // and 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutClockTheme4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed sources. It matches the local field ids 0 to 8 that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 9
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the layout tag once the view has been stored in its field. Each view below is
        // handled the same way.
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
        this.theme4Root.setTag(null);
        // Links the root view to this binding, so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new ClickCallback(this, 1);
        // Sets the full-invalidate bit, so the first executeBindings writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. Every mask tested in executeBindings
                // includes 0x800, so this one bit forces every read and every view update,
                // including the click listener, which is set only under this bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set. This binding has no included child
            // bindings that would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 10 and 17 are the same ids passed to notifyPropertyChanged by setPage and
        // setViewModel. Any other id returns false, so the caller knows the variable does not
        // belong to this layout.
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
            // Bit 0x200 lies outside the 0xdff mask in executeBindings, so a page change alone
            // rebinds no view. The click handler reads mPage at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.weltevex.xfsznz.module.activity.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every source mask. A new view model therefore re-reads all nine
            // sources and moves each observer to the new objects.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or
        // updateStateFlowRegistration in executeBindings. Each slot maps to one flag bit, and
        // returning true tells the base class to schedule a rebind.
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
        // fieldId 0 means the observed value itself changed. Any other fieldId is ignored and
        // returns false. Each handler below follows this pattern with its own bit, from 0x1 up to
        // 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeDigits(kotlinx.coroutines.flow.StateFlow<int[]> ViewModelTimeDigits, int fieldId) {
        // The StateFlow in slot 1 uses the same path as the LiveData sources and sets bit 0x2.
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
            // The bits are copied and cleared under the same lock the setters use. A change that
            // arrives while the views are being written sets fresh bits and schedules another
            // pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every block below works on the same instance, even if
        // setViewModel runs at the same time.
        MainViewModel viewModel = mViewModel;
        boolean viewModelMWeatherSwitchGetValue;
        String timeDigit0Text;
        String timeDigit1Text;
        String timeDigit2Text;
        String timeDigit3Text;
        String timeDigit4Text;
        String timeDigit5Text;
        String secondsText;
        boolean viewModelMClockThemeIs3;
        Integer viewModelWeatherIconGetValue;
        boolean viewModelWeatherNull;
        boolean viewModelWeatherNotNull;
        String weatherText;
        String viewModelMAmPmGetValue;
        boolean viewModelMAmPmEmpty;
        boolean viewModelMAmPmNotEmpty;
        LiveData<Boolean> viewModelMSecondSwitch;
        Boolean viewModelMSecondSwitchValue;
        boolean viewModelMSecondSwitchGetValue;
        String viewModelMWeekGetValue;
        String viewModelMDateGetValue;

        // 0xdff covers the nine source bits, the view-model bit and the invalidate bit. When only
        // the page bit 0x200 is set, control goes to the else branch and no view is touched.
        if ((dirtyFlags & 0xdffL) != 0) {
            // Each block's mask is its own source bit ORed with 0x400 (view model) and 0x800
            // (invalidate). For example, 0xc01 equals 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {
                LiveData<Boolean> viewModelMWeatherSwitch = null;
                if (viewModel != null) {
                    // read viewModel.mWeatherSwitch
                    viewModelMWeatherSwitch = viewModel.mWeatherSwitch;
                }
                // Moves the slot-0 observer to the current LiveData. When the view model is null,
                // the registration is dropped instead.
                updateLiveDataRegistration(0, viewModelMWeatherSwitch);
                // A null LiveData or a null value unboxes to false, so the weather area is hidden.
                viewModelMWeatherSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMWeatherSwitch != null ? viewModelMWeatherSwitch.getValue() : null);
            } else {
                viewModelMWeatherSwitchGetValue = false;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                StateFlow<int[]> viewModelTimeDigits = null;
                if (viewModel != null) {
                    // read viewModel.timeDigits
                    viewModelTimeDigits = viewModel.timeDigits;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelTimeDigits);
                int[] viewModelTimeDigitsGetValue = null;
                if (viewModelTimeDigits != null) {
                    viewModelTimeDigitsGetValue = viewModelTimeDigits.getValue();
                }
                // The digits default to 0 when the array is null. getFromArray also returns 0 for
                // an index outside the array, so a short array shows zeros rather than throwing.
                int timeDigit0 = 0;
                int timeDigit1 = 0;
                int timeDigit2 = 0;
                int timeDigit3 = 0;
                int timeDigit4 = 0;
                int timeDigit5 = 0;
                if (viewModelTimeDigitsGetValue != null) {
                    timeDigit1 = ViewDataBinding.getFromArray(viewModelTimeDigitsGetValue, 1);
                    timeDigit5 = ViewDataBinding.getFromArray(viewModelTimeDigitsGetValue, 5);
                    timeDigit2 = ViewDataBinding.getFromArray(viewModelTimeDigitsGetValue, 2);
                    timeDigit3 = ViewDataBinding.getFromArray(viewModelTimeDigitsGetValue, 3);
                    timeDigit0 = ViewDataBinding.getFromArray(viewModelTimeDigitsGetValue, 0);
                    timeDigit4 = ViewDataBinding.getFromArray(viewModelTimeDigitsGetValue, 4);
                }
                timeDigit1Text = String.valueOf(timeDigit1);
                timeDigit5Text = String.valueOf(timeDigit5);
                timeDigit2Text = String.valueOf(timeDigit2);
                timeDigit3Text = String.valueOf(timeDigit3);
                timeDigit0Text = String.valueOf(timeDigit0);
                String timeDigit4WithColon = timeDigit4 + ":";
                timeDigit4Text = String.valueOf(timeDigit4);
                // Builds the seconds label from digits 4 and 5 with a colon, without padding. For
                // example, digits {1,2,3,4,5,6} give "5:6" and digits {0,9,3,0,0,7} give "0:7".
                secondsText = timeDigit4WithColon + timeDigit5;
            } else {
                secondsText = null;
                timeDigit2Text = null;
                timeDigit1Text = null;
                timeDigit4Text = null;
                timeDigit0Text = null;
                timeDigit3Text = null;
                timeDigit5Text = null;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<Integer> viewModelMClockTheme = null;
                if (viewModel != null) {
                    // read viewModel.mClockTheme
                    viewModelMClockTheme = viewModel.mClockTheme;
                }
                updateLiveDataRegistration(2, viewModelMClockTheme);
                Integer viewModelMClockThemeGetValue = null;
                if (viewModelMClockTheme != null) {
                    viewModelMClockThemeGetValue = viewModelMClockTheme.getValue();
                }
                if (viewModelMClockThemeGetValue != null) {
                    // Uses boxed equals, so only a theme value of exactly 3 shows theme4Root. A
                    // null theme or any other value hides it.
                    viewModelMClockThemeIs3 = viewModelMClockThemeGetValue.equals(3);
                } else {
                    viewModelMClockThemeIs3 = false;
                }
            } else {
                viewModelMClockThemeIs3 = false;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<Integer> viewModelWeatherIcon = null;
                if (viewModel != null) {
                    // read viewModel.weatherIcon
                    viewModelWeatherIcon = viewModel.weatherIcon;
                }
                updateLiveDataRegistration(3, viewModelWeatherIcon);
                if (viewModelWeatherIcon != null) {
                    viewModelWeatherIconGetValue = viewModelWeatherIcon.getValue();
                } else {
                    viewModelWeatherIconGetValue = null;
                }
            } else {
                viewModelWeatherIconGetValue = null;
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                LiveData<Weather> viewModelWeather = null;
                if (viewModel != null) {
                    // read viewModel.weather
                    viewModelWeather = viewModel.weather;
                }
                updateLiveDataRegistration(4, viewModelWeather);
                Weather viewModelWeatherGetValue = null;
                if (viewModelWeather != null) {
                    viewModelWeatherGetValue = viewModelWeather.getValue();
                }
                // The two flags are exact opposites whenever this block runs. They let either the
                // placeholder (mboundView2) or the weather row (mboundView3) be visible, but not
                // both.
                viewModelWeatherNull = viewModelWeatherGetValue == null;
                viewModelWeatherNotNull = viewModelWeatherGetValue != null;
                String weatherName;
                String temp;
                // With no weather, both name and temp are joined as null.
                if (viewModelWeatherGetValue != null) {
                    weatherName = viewModelWeatherGetValue.getWeather();
                    temp = viewModelWeatherGetValue.getTemp();
                } else {
                    weatherName = null;
                    temp = null;
                }
                // A worked example: a weather of "Sunny" with a temp of "25°" produces "Sunny25°".
                weatherText = weatherName + temp;
            } else {
                weatherText = null;
                viewModelWeatherNull = false;
                viewModelWeatherNotNull = false;
            }
            if ((dirtyFlags & 0xc60L) != 0) {
                LiveData<String> viewModelMAmPm = null;
                if (viewModel != null) {
                    // read viewModel.mAmPm
                    viewModelMAmPm = viewModel.mAmPm;
                }
                updateLiveDataRegistration(5, viewModelMAmPm);
                if (viewModelMAmPm != null) {
                    viewModelMAmPmGetValue = viewModelMAmPm.getValue();
                } else {
                    viewModelMAmPmGetValue = null;
                }
                if (viewModelMAmPmGetValue != null) {
                    viewModelMAmPmEmpty = viewModelMAmPmGetValue.isEmpty();
                } else {
                    // A null AM/PM value counts as not empty, so the AM/PM row path is taken for
                    // it.
                    viewModelMAmPmEmpty = false;
                }
                // Marks bit 0x2000 (empty) or 0x1000 (not empty) only in the local copy. Bit
                // 0x2000 decides below whether mSecondSwitch must be read again.
                if((dirtyFlags & 0xc60L) != 0) {
                    if(viewModelMAmPmEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The mask 0xc20 leaves out the mSecondSwitch bit 0x40. Because of that, a change
                // to the seconds switch alone does not rewrite the AM/PM row or its text.
                if ((dirtyFlags & 0xc20L) != 0) {
                    viewModelMAmPmNotEmpty = !viewModelMAmPmEmpty;
                } else {
                    viewModelMAmPmNotEmpty = false;
                }
            } else {
                viewModelMAmPmGetValue = null;
                viewModelMAmPmEmpty = false;
                viewModelMAmPmNotEmpty = false;
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mSecondSwitch
                    viewModelMSecondSwitch = viewModel.mSecondSwitch;
                } else {
                    viewModelMSecondSwitch = null;
                }
                updateLiveDataRegistration(6, viewModelMSecondSwitch);
                if (viewModelMSecondSwitch != null) {
                    viewModelMSecondSwitchValue = viewModelMSecondSwitch.getValue();
                } else {
                    viewModelMSecondSwitchValue = null;
                }
                // A null switch value unboxes to false, which hides the seconds label
                // mboundView17.
                viewModelMSecondSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMSecondSwitchValue);
            } else {
                viewModelMSecondSwitch = null;
                viewModelMSecondSwitchValue = null;
                viewModelMSecondSwitchGetValue = false;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<String> viewModelMWeek = null;
                if (viewModel != null) {
                    // read viewModel.mWeek
                    viewModelMWeek = viewModel.mWeek;
                }
                updateLiveDataRegistration(7, viewModelMWeek);
                if (viewModelMWeek != null) {
                    viewModelMWeekGetValue = viewModelMWeek.getValue();
                } else {
                    viewModelMWeekGetValue = null;
                }
            } else {
                viewModelMWeekGetValue = null;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> viewModelMDate = null;
                if (viewModel != null) {
                    // read viewModel.mDate
                    viewModelMDate = viewModel.mDate;
                }
                updateLiveDataRegistration(8, viewModelMDate);
                if (viewModelMDate != null) {
                    viewModelMDateGetValue = viewModelMDate.getValue();
                } else {
                    viewModelMDateGetValue = null;
                }
            } else {
                viewModelMDateGetValue = null;
            }
        } else {
            timeDigit5Text = null;
            viewModelMAmPmGetValue = null;
            viewModelWeatherNotNull = false;
            viewModelMAmPmNotEmpty = false;
            timeDigit3Text = null;
            viewModelWeatherNull = false;
            viewModelMWeatherSwitchGetValue = false;
            secondsText = null;
            timeDigit2Text = null;
            timeDigit1Text = null;
            timeDigit4Text = null;
            timeDigit0Text = null;
            viewModelMClockThemeIs3 = false;
            viewModelMWeekGetValue = null;
            viewModelMDateGetValue = null;
            viewModelWeatherIconGetValue = null;
            weatherText = null;
            viewModelMAmPmEmpty = false;
            viewModelMSecondSwitchGetValue = false;
            viewModelMSecondSwitch = null;
            viewModelMSecondSwitchValue = null;
        }

        // mSecondSwitch is only needed here when mAmPm is empty
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelMSecondSwitch = viewModel.mSecondSwitch;
            }
            updateLiveDataRegistration(6, viewModelMSecondSwitch);
            // When the switch LiveData is null, this falls back to the value read in the block
            // above. That value is null, and so false, unless that block ran.
            viewModelMSecondSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMSecondSwitch != null ? viewModelMSecondSwitch.getValue() : viewModelMSecondSwitchValue);
        }
        boolean viewModelMAmPmEmptyAndSecondSwitch;
        if ((dirtyFlags & 0xc60L) != 0) {
            // The blinking-seconds row is shown only when AM/PM is empty and the seconds switch is
            // on. For example, "" with true gives true, while "PM" gives false whatever the switch
            // says.
            viewModelMAmPmEmptyAndSecondSwitch = viewModelMAmPmEmpty ? viewModelMSecondSwitchGetValue : false;
        } else {
            viewModelMAmPmEmptyAndSecondSwitch = false;
        }

        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView1, viewModelMWeatherSwitchGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, timeDigit2Text);
            TextViewBindingAdapter.setText(this.mboundView11, timeDigit3Text);
            TextViewBindingAdapter.setText(this.mboundView13, timeDigit4Text);
            TextViewBindingAdapter.setText(this.mboundView14, timeDigit5Text);
            TextViewBindingAdapter.setText(this.mboundView17, secondsText);
            TextViewBindingAdapter.setText(this.mboundView8, timeDigit0Text);
            TextViewBindingAdapter.setText(this.mboundView9, timeDigit1Text);
        }
        if ((dirtyFlags & 0xc60L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView12, viewModelMAmPmEmptyAndSecondSwitch);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView15, viewModelMAmPmNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelMAmPmGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewBindingAdapter2.setVisible(this.mboundView17, viewModelMSecondSwitchGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // mCallback23 is final and never changes, so the listener is attached only on a full
            // invalidate and never again.
            ViewBindingAdapter2.setOnClick(this.mboundView2, mCallback23);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // The clickable placeholder is shown while there is no weather. The row with the icon
            // and the text is shown once a Weather value exists.
            ViewBindingAdapter2.setVisible(this.mboundView2, viewModelWeatherNull);
            ViewBindingAdapter2.setVisible(this.mboundView3, viewModelWeatherNotNull);
            TextViewBindingAdapter.setText(this.mboundView5, weatherText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Passes the boxed icon value as it stands, which can be null, together with a null
            // third argument.
            ImageBindingAdapter.loadImage(this.mboundView4, viewModelWeatherIconGetValue, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMDateGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMWeekGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The whole theme root is visible only while the clock theme equals 3. The theme value
            // is re-read whenever its bit, the view model or the full invalidate changes.
            ViewBindingAdapter2.setVisible(this.theme4Root, viewModelMClockThemeIs3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.weltevex.xfsznz.module.activity.main.MainActivity page = mPage;



        // With no page set, the click does nothing. The page is read at click time, which is why
        // setPage does not need to rebind any view.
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
        flag 11 (0x800L): null
        flag 12 (0x1000L): !viewModel.mAmPm.getValue().isEmpty()
        flag 13 (0x2000L): viewModel.mAmPm.getValue().isEmpty()
    flag mapping end*/
}
