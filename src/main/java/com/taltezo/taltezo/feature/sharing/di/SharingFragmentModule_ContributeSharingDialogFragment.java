package com.taltezo.taltezo.feature.sharing.di;

import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This is the Module from which a new Android injector for SharingDialogFragment is generated.
 *
 * <p>Tell Dagger–Android that this fragment has an injector.
 */
@dagger.Module(subcomponents = SharingFragmentModule_ContributeSharingDialogFragment.SharingDialogFragmentSubcomponent.class)
public abstract class SharingFragmentModule_ContributeSharingDialogFragment {
    /**
     * Private so the class is never instantiated; Dagger only reads its abstract binding method.
     */
    private SharingFragmentModule_ContributeSharingDialogFragment() {
    }

    /**
     * Keys the factory by fragment class so Dagger-Android can find it when this fragment is
     * injected; a second binding with the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(SharingDialogFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SharingDialogFragmentSubcomponent.Factory builder);

    /**
     * Define a subcomponent for the fragment.
     */
    @Subcomponent
    public interface SharingDialogFragmentSubcomponent extends AndroidInjector<SharingDialogFragment> {
        /**
         * The factory takes the fragment instance and builds its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharingDialogFragment> {
        }
    }
}
