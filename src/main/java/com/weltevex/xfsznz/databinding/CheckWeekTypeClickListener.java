/*
 * Sends each click and its view to onClickCheckWeekType on the MineActivity in value; set value
 * before any click arrives.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import com.weltevex.xfsznz.module.activity.mine.MineActivity;

public final class CheckWeekTypeClickListener implements View.OnClickListener{
    public MineActivity value;
    @Override
    public final void onClick(android.view.View view) { 
        this.value.onClickCheckWeekType(view); 
    }
}
