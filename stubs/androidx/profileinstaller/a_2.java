// Stand-in for a short-named runnable: shows the message as a short toast.
package androidx.profileinstaller;

import android.content.Context;
import android.widget.Toast;

public final class a_2 implements Runnable {
    public final Context context;
    public final String message;
    public final int kind;

    public a_2(Context context, String message, int kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
