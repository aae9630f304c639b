/*
 * Points the layout binding at this fragment once its view exists, so the layout's bindings can
 * reach this fragment's members.
 */
package com.weltevex.xfsznz.module

import android.os.Bundle
import android.view.View
import com.weltevex.xfsznz.databinding.FragmentMineBinding
import dagger.hilt.android.AndroidEntryPoint

/** The "mine" page fragment: privacy, feedback, contact and version. */
@AndroidEntryPoint
class MineFragment : Hilt_MineFragment<FragmentMineBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
    }
}
