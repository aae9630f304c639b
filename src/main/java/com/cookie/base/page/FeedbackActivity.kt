/*
 * Builds the feedback form in code, with no layout file, and wires it to FeedbackViewModel. Typing
 * copies the text into content, the button calls submit(), and each result appears in a label and
 * a toast. The view model is scoped to the fragment, so it outlives recreation of the view, while
 * the result observer is tied to the view lifecycle.
 */
package com.cookie.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.weltevex.xfsznz.R

/**
 * The feedback page, shown in FragmentAttachActivity: a text field and a submit button.
 */
class FeedbackActivity : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vm = ViewModelProvider(this)[FeedbackViewModel::class.java]
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(requireContext()).apply { text = "意见反馈" })
        val input = EditText(requireContext()).apply {
            // An id lets the platform save and restore the typed text when the view is recreated.
            id = R.id.feedback_content
            hint = "请输入您的意见或建议"
            // Every edit, including the clear after a successful submit, writes back to content.
            doAfterTextChanged { vm.content.value = it.toString() }
        }
        root.addView(input)
        val result = TextView(requireContext())
        root.addView(Button(requireContext()).apply {
            id = R.id.feedback_submit
            text = "提交"
            // The field is cleared only on success, so refused text stays in it.
            setOnClickListener { if (vm.submit()) input.text.clear() }
        })
        root.addView(result)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // the label and toast are never updated for a destroyed view.
        vm.result.observe(viewLifecycleOwner) {
            result.text = it
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        return root
    }
}
