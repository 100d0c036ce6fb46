/*
 * A Dagger module that adds MembershipViewModel to the multibound ViewModel map, keyed by its
 * class, so a factory reading that map can create it.
 */
package com.taltezo.taltezo.feature.membership.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MembershipViewModelsModule {

    /**
     * Binds rather than provides, so Dagger builds MembershipViewModel through its injectable
     * constructor.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MembershipViewModel::class)
    abstract fun bindMembershipViewModel(viewModel: MembershipViewModel): ViewModel

}
