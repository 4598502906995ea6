/*
 * Reads string values from a named private SharedPreferences file, finding the Application by
 * reflection on ActivityThread.currentApplication instead of taking a Context.
 */
package com.example.tata_project.utils

import android.app.Application
import android.content.Context.MODE_PRIVATE

class SPUtils(private val spName: String) {
    /**
     * A missing key returns the empty string; each call fetches the preferences again.
     */
    fun getString(key: String) = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
        .invoke(null) as Application).getSharedPreferences(spName, MODE_PRIVATE).getString(key, "")

    companion object {
        fun getInstance(spName: String) = SPUtils(spName)
    }
}
