/*
 * A LiveData that writes each changed value to shared preferences under its key as a string,
 * skipping values equal to the current one.
 */
package com.dalrotix.viewx.storage

import android.content.SharedPreferences

import androidx.lifecycle.MutableLiveData

import com.weltevex.xfsznz.module.activity.timing.countdown.SharedPrefsInitializer

class SpMutableLiveData<T>(private val key: String) : MutableLiveData<T>() {

    companion object {
        // 懒加载存储
        private val sp: SharedPreferences by lazy(SharedPrefsInitializer(12))
    }

    override fun setValue(value: T) {
        if (super.getValue() == value) {
            return  // 如果值没有改变，就不执行下面的代码
        }
        super.setValue(value)
        // 保存到SP
        val editor = sp.edit()
        editor.putString(key, value?.toString())
        editor.apply()  // 异步提交
    }
}
