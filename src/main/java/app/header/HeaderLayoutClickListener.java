/*
 * Click listener bound to a HeaderLayout and to a kind number fixed at construction. On a click,
 * every branch only calls headerLayout.getClass(), which throws NullPointerException when the
 * layout is null, and then returns.
 */
package app.header;

import android.view.View;

import com.dalrotix.viewx.view.HeaderLayout;

public final class HeaderLayoutClickListener implements View.OnClickListener {
    public final int kind;
    public final HeaderLayout headerLayout;

    public HeaderLayoutClickListener(HeaderLayout headerLayout, int kind) {
        this.kind = kind;
        this.headerLayout = headerLayout;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0, 1 and any other value take the same action, so the kind does not change the
        // outcome.
        switch (kind) {
            case 0:
                headerLayout.getClass();
                return;
            case 1:
                headerLayout.getClass();
                return;
            default:
                headerLayout.getClass();
                return;
        }
    }
}
