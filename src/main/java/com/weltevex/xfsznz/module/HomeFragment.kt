package com.weltevex.xfsznz.module

import com.weltevex.xfsznz.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint

/** The home page fragment. */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>()
