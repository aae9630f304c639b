/*
 * Passes each click and its view to onClickCheckHourly of the MineActivity in value, which must be
 * set first.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import com.weltevex.xfsznz.module.activity.mine.MineActivity;

public final class CheckHourlyClickListener implements View.OnClickListener{
    public MineActivity value;
    @Override
    public final void onClick(android.view.View view) { 
        this.value.onClickCheckHourly(view); 
    }
}
