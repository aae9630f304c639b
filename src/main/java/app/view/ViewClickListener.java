package app.view;

import android.view.View;

/**
 * 通用 View 点击监听器接口。
 * 用于处理 View 的点击事件。
 */
public interface ViewClickListener {

    /**
     * 当 View 被点击时调用。
     */
    void onClick(View view);
}
