/*
 * A Dagger module that registers the family-plan fragments with dagger.android. For each of the
 * six abstract methods, Dagger generates a subcomponent and an AndroidInjector for the returned
 * fragment type, so that fragment can be member-injected when it asks for injection. The methods
 * are never called directly. The module only takes effect once it is included in a component.
 */
package com.taltezo.taltezo.feature.familyplan.di

import com.taltezo.taltezo.feature.familyplan.AdultMemberActionsFragment
import com.taltezo.taltezo.feature.familyplan.FamilyFragment
import com.taltezo.taltezo.feature.familyplan.benefits.PermanentBenefitsFragment
import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment
import com.taltezo.taltezo.feature.familyplan.members.EditMemberFragment
import com.taltezo.taltezo.feature.familyplan.promo.FamilyPromoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FamilyPlanFragmentsModule {
    /**
     * The return type alone decides which fragment gets an injector. Adding a fragment here means
     * adding another method like this one.
     */
    @ContributesAndroidInjector
    abstract fun contributeAdultMemberActionsFragment(): AdultMemberActionsFragment

    @ContributesAndroidInjector
    abstract fun contributeFamilyPromoFragment(): FamilyPromoFragment

    @ContributesAndroidInjector
    abstract fun contributePermanentBenefitsFragment(): PermanentBenefitsFragment

    @ContributesAndroidInjector
    abstract fun contributeFamilyFragment(): FamilyFragment

    @ContributesAndroidInjector
    abstract fun contributeAddMemberFragment(): AddMemberFragment

    @ContributesAndroidInjector
    abstract fun contributeEditMemberFragment(): EditMemberFragment
}
