/*
 * Dagger module that, through @ContributesAndroidInjector, generates an injector subcomponent for
 * each of the three login fragments. This lets dagger.android inject their members when they
 * attach.
 */
package com.taltezo.taltezo.feature.login.di

import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment
import com.taltezo.taltezo.feature.login.ui.signin.LoginFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeLoginDialogFragment(): LoginDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeResetPasswordFragment(): ResetPasswordFragment
}
