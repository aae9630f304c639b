/*
 * Shows the privacy_policy string in a single TextView built in code each time the fragment's view
 * is created.
 */
package com.cookie.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.weltevex.xfsznz.R

/**
 * The privacy page, shown in FragmentAttachActivity.
 */
class PrivacyListActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { setText(R.string.privacy_policy) }
}
