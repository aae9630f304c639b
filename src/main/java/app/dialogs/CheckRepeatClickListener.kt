/*
 * A click listener for dialog buttons that drops rapid repeats. On an accepted click it dismisses
 * the dialog before running the action.
 */
package app.dialogs

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.DialogFragment

/**
 * A dialog button: closes the dialog and runs action, once per click; a second click within
 * 500 ms of the last is ignored. code names the button.
 */
class CheckRepeatClickListener(val action: () -> Unit, val dialog: DialogFragment, val code: Int) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // A lastClick of 0 means no click yet. For example, with a click at 1000 ms, a click at
        // 1300 ms is ignored. An ignored click does not update lastClick, so a click at 1600 ms
        // runs.
        if (lastClick != 0L && now - lastClick < 500) return
        lastClick = now
        // The dialog is dismissed before the action, so the action runs while the dialog is going
        // away and can open something new.
        dialog.dismiss()
        action()
    }
}
