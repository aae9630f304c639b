/*
 * Forwards each location update into a LiveData with postValue, which works even when the callback
 * runs off the main thread.
 */
package com.weltevex.xfsznz.module.activity.main

import android.location.Location
import android.location.LocationListener
import androidx.lifecycle.MutableLiveData

class LocationUpdateListener(
    private val locationData: MutableLiveData<Location?>
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        locationData.postValue(location)
    }
}
