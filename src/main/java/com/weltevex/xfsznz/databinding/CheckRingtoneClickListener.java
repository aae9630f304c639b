/*
 * Hands each click and its view to onClickCheckRingtone on the AlarmAddActivity held in value,
 * which must be non-null.
 */
package com.weltevex.xfsznz.databinding;

import android.view.View;

import com.weltevex.xfsznz.module.activity.alarm.AlarmAddActivity;

public final class CheckRingtoneClickListener implements View.OnClickListener{
    public AlarmAddActivity value;
    @Override
    public final void onClick(android.view.View view) { 
        this.value.onClickCheckRingtone(view); 
    }
}
