/*
 * Registers seven fragment types with dagger-android: each @ContributesAndroidInjector method
 * makes Dagger generate a subcomponent and injector factory for its return type, so that fragment
 * can be injected at runtime. The abstract methods have no bodies and are read by Dagger's
 * annotation processor; only their return types matter.
 */
package com.taltezo.taltezo.feature.person.di

import com.taltezo.taltezo.feature.person.ui.dob.DateOfBirthFragment
import com.taltezo.taltezo.feature.person.ui.email.EmailFragment
import com.taltezo.taltezo.feature.person.ui.gender.GenderFragment
import com.taltezo.taltezo.feature.person.ui.name.FirstLastNamesFragment
import com.taltezo.taltezo.feature.person.ui.password.PasswordFragment
import com.taltezo.taltezo.feature.person.ui.phone.PhoneFragment
import com.taltezo.taltezo.feature.person.ui.signup.SignUpProgressFragment

import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class PersonFragmentsModule {

    /**
     * No modules are listed in the annotation, so each generated subcomponent adds no bindings of
     * its own and takes a fragment's dependencies from the parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeFirstLastNamesFragment(): FirstLastNamesFragment

    @ContributesAndroidInjector
    abstract fun contributeDateOfBirthFragment(): DateOfBirthFragment

    @ContributesAndroidInjector
    abstract fun contributeGenderFragment(): GenderFragment

    @ContributesAndroidInjector
    abstract fun contributePhoneFragment(): PhoneFragment

    @ContributesAndroidInjector
    abstract fun contributeEmailFragment(): EmailFragment

    @ContributesAndroidInjector
    abstract fun contributePasswordFragment(): PasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpProgressFragment(): SignUpProgressFragment

}
