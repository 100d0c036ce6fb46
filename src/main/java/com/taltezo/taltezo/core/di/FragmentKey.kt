/*
 * Dagger map key that files a provider method's result under a Fragment class, filling
 * FragmentInjectionFactory's map.
 */
package com.taltezo.taltezo.core.di

import androidx.fragment.app.Fragment
import dagger.MapKey
import kotlin.reflect.KClass

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@MapKey
annotation class FragmentKey(
    val value: KClass<out Fragment>
)
