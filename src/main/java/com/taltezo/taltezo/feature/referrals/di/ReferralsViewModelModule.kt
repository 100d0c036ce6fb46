/*
 * Adds ReferralsViewModel to Dagger's multibound ViewModel map under the ReferralsViewModel::class
 * key, so code injecting that map can obtain it with its interactors supplied.
 */
package com.taltezo.taltezo.feature.referrals.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.referrals.ReferralsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ReferralsViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(ReferralsViewModel::class)
    abstract fun bindReferralsViewModel(viewModel: ReferralsViewModel) : ViewModel

}
