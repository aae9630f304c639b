// Stand-in for the VIP purchase page's view model: billing is not available, the user is unpaid.
package com.cookie.base.base.buyvip

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.cookie.base.data.net.NetRepository

class BaseBuyVipViewModel(savedStateHandle: SavedStateHandle, val netRepository: NetRepository) : ViewModel() {
    val isVip = false
}
