/*
 * Resolves a Context or Activity from any of the owners pages pass around: a Fragment, View or
 * Context. Other owner types throw. getContext and requireContext are aliases of contextOf.
 * requireActivity unwraps ContextWrapper layers until it reaches an Activity. startActivity
 * launches from a Fragment directly and otherwise from the owner's Activity.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Context lookups for the owners the pages hand around: activities, fragments, views and
 * contexts.
 */
object ContextUtils {
    /**
     * An Activity is a Context, so it falls into the Context branch. requireContext throws
     * IllegalStateException for a fragment that is not attached.
     */
    @JvmStatic
    fun contextOf(owner: Any): Context = when (owner) {
        is Fragment -> owner.requireContext()
        is View -> owner.context
        is Context -> owner
        else -> throw IllegalArgumentException("No context in " + owner.javaClass.name)
    }

    @JvmStatic
    fun getContext(owner: Any): Context = contextOf(owner)

    @JvmStatic
    fun requireContext(owner: Any): Context = contextOf(owner)

    @JvmStatic
    fun requireActivity(owner: Any): Activity {
        // A fragment gives its host activity directly; this throws IllegalStateException if the
        // fragment is not attached.
        if (owner is Fragment) return owner.requireActivity()
        var context: Context? = contextOf(owner)
        // Wrappers such as a theme wrapper around an activity are peeled layer by layer. The
        // Application context is a ContextWrapper but not an Activity, so the loop runs until the
        // base is no longer a wrapper and then throws.
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        throw IllegalStateException("No activity in " + owner.javaClass.name)
    }

    @JvmStatic
    fun getActivity(owner: Any): FragmentActivity = requireActivity(owner) as FragmentActivity

    @JvmStatic
    fun startActivity(owner: Any, intent: Intent, options: Bundle?) {
        // Fragments start the activity themselves, so the call goes through the fragment's own
        // startActivity.
        when (owner) {
            is Fragment -> owner.startActivity(intent, options)
            else -> requireActivity(owner).startActivity(intent, options)
        }
    }
}
