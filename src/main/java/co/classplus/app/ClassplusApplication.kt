/*
 * Publishes the running Application as a static Context when the process starts.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {

    companion object {
        /**
         * Reading this before onCreate runs throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
