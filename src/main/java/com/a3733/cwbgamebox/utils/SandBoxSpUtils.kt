/*
 * Sends every SharedPreferences call to the app's private "sandbox" preferences file, opened once
 * for the whole process.
 */
package com.a3733.cwbgamebox.utils

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

object SandBoxSpUtils : SharedPreferences by ActivityThread.currentApplication().getSharedPreferences("sandbox", Context.MODE_PRIVATE)
