/*
 * Holds feedback state in LiveData that the fragment observes and writes. submit() checks the
 * trimmed text, posts a message to result, and empties content on success.
 */
package com.cookie.base.page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * The feedback page's state: the text typed and the result of the last submit.
 */
class FeedbackViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    val content = MutableLiveData("")
    val result = MutableLiveData<String>()

    /** An empty or blank text is refused; anything else is taken. */
    fun submit(): Boolean {
        // A null value counts as empty.
        val text = content.value.orEmpty().trim()
        if (text.isEmpty()) {
            result.value = "请输入反馈内容"
            return false
        }
        result.value = "感谢您的反馈"
        content.value = ""
        return true
    }
}
