package com.weltevex.xfsznz.module.activity.timing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The timing menu has no state of its own. */
class TimingViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
