/*
 * Relays each click, with its view, to onClickCheckRepeat on the AlarmAddActivity in value; a null
 * value makes onClick throw.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity;

public final class CheckRepeatClickListener implements View.OnClickListener{
    public AlarmAddActivity value;
    @Override
    public final void onClick(android.view.View view) { 
        this.value.onClickCheckRepeat(view); 
    }
}
