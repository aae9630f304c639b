/*
 * Forwards every click, with its view, to onClickCheckDateType on the MineActivity in value, which
 * must be assigned first.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import com.weltevex.xfsznz.module.activity.mine.MineActivity;

public final class CheckDateTypeClickListener implements View.OnClickListener{
    public MineActivity value;
    @Override
    public final void onClick(android.view.View view) { 
        this.value.onClickCheckDateType(view); 
    }
}
