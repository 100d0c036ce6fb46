/*
 * A Dagger module that declares an Android injector for each of the five pcp fragments, so each
 * can be injected when it attaches. For every @ContributesAndroidInjector method, Dagger builds a
 * subcomponent for the fragment type it returns. The methods are never called directly.
 */
package com.taltezo.taltezo.feature.pcp.di

import com.taltezo.taltezo.feature.pcp.ui.PcpErrorFragment
import com.taltezo.taltezo.feature.pcp.ui.PcpProgressFragment
import com.taltezo.taltezo.feature.pcp.ui.PcpSuccessFragment
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpFragment
import com.taltezo.taltezo.feature.pcp.ui.SuggestPcpFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PcpFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeSelectPcpFragment(): SelectPcpFragment

    @ContributesAndroidInjector
    abstract fun contributeSuggestPCPFragment(): SuggestPcpFragment

    @ContributesAndroidInjector
    abstract fun contributePcpProgressFragment(): PcpProgressFragment

    @ContributesAndroidInjector
    abstract fun contributePcpSuccessFragment(): PcpSuccessFragment

    @ContributesAndroidInjector
    abstract fun contributePcpErrorFragment(): PcpErrorFragment
}
