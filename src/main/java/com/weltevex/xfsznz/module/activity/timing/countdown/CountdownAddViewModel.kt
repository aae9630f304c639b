/*
 * Holds the add page's only view state, the top bar's right text, which starts empty.
 */
package com.weltevex.xfsznz.module.activity.timing.countdown

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class CountdownAddViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /** The top bar's right text. */
    @JvmField
    val mRightTv = MutableLiveData("")
}
