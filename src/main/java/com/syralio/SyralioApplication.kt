package com.syralio

import android.app.Application
import com.syralio.di.component.ApplicationComponent
import com.syralio.di.component.DaggerApplicationComponent
import com.syralio.di.module.ApplicationModule

/**
 * The application: builds the application-wide Dagger graph once, which activities, fragments and
 * view holders reach through [applicationComponent].
 */
class SyralioApplication : Application() {

    lateinit var applicationComponent: ApplicationComponent

    override fun onCreate() {
        super.onCreate()
        applicationComponent = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
        applicationComponent.inject(this)
    }
}
