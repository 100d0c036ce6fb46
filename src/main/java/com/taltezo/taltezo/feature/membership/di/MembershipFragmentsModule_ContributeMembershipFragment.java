/*
 * Registers a subcomponent that builds injectors for MembershipFragment, and adds its factory to
 * the class-keyed multibound map that DispatchingAndroidInjector reads when a fragment asks to be
 * injected.
 */
package com.taltezo.taltezo.feature.membership.di;

import com.taltezo.taltezo.feature.membership.ui.MembershipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MembershipFragmentsModule_ContributeMembershipFragment.MembershipFragmentSubcomponent.class)
public abstract class MembershipFragmentsModule_ContributeMembershipFragment {
    private MembershipFragmentsModule_ContributeMembershipFragment() {}

    /**
     * Keyed by MembershipFragment.class, so a lookup with the fragment's class returns this
     * subcomponent's factory; a second binding with the same key would be a duplicate map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MembershipFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MembershipFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MembershipFragmentSubcomponent extends AndroidInjector<MembershipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MembershipFragment> {}
    }
}
