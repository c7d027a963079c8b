/*
 * Application subclass that only writes one error-level log line when the process starts.
 */
package com.dallenex.client

import android.app.Application
import android.util.Log

class MGApp : Application() {


    override fun onCreate() {
        super.onCreate()
        Log.e("MGApp", "MGApp:onCreate: ")
    }
}
