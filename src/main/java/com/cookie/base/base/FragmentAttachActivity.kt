/*
 * Creates and shows the fragment whose class name arrives in the "fragmentClass" extra, inside a
 * FrameLayout that fills the activity. The fragment gets all of the intent's extras as its
 * arguments. It is added only on first creation.
 */
package com.cookie.base.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts the fragment whose class name the "fragmentClass" extra gives.
 */
class FragmentAttachActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        // A fixed container id lets the fragment manager find the container again after the
        // activity is recreated.
        container.id = android.R.id.content + 1
        setContentView(container)
        // After recreation, the fragment manager restores the fragment itself; adding another
        // would leave two.
        if (savedInstanceState == null) {
            // A missing extra, or one that is not a String, makes the cast throw.
            val name = intent.getSerializableExtra("fragmentClass") as String
            // The fragment class must have a no-argument constructor.
            val fragment = Class.forName(name).getDeclaredConstructor().newInstance() as Fragment
            // Every extra is passed on, including fragmentClass itself.
            fragment.arguments = intent.extras
            // commitNow adds the fragment before onCreate returns.
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commitNow()
        }
    }
}
