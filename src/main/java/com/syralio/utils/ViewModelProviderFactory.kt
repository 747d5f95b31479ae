package com.syralio.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/**
 * ViewModel factory for the Dagger modules: ViewModelProvider calls creator only when its store
 * holds no view model of kClass yet, so a screen keeps one instance across recreation. Asking it
 * for any other class is an error.
 */
class ViewModelProviderFactory<VM : ViewModel>(
    private val kClass: KClass<VM>,
    private val creator: () -> VM
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(kClass.java)) return creator() as T
        throw IllegalArgumentException("Unknown class name " + modelClass.name)
    }
}
