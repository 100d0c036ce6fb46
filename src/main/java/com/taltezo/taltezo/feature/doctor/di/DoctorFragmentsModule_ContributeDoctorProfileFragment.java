/*
 * Registers a Dagger Android injector for DoctorProfileFragment. The Binds method puts the nested
 * subcomponent's factory into a multibound map keyed by the fragment class, so a map-based
 * injector can build the subcomponent and inject the fragment.
 */
package com.taltezo.taltezo.feature.doctor.di;

import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                DoctorFragmentsModule_ContributeDoctorProfileFragment.DoctorProfileFragmentSubcomponent
                        .class)
public abstract class DoctorFragmentsModule_ContributeDoctorProfileFragment {
    /**
     * The private constructor keeps the class from being instantiated, since Dagger only reads its
     * annotations.
     */
    private DoctorFragmentsModule_ContributeDoctorProfileFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DoctorProfileFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DoctorProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DoctorProfileFragmentSubcomponent extends AndroidInjector<DoctorProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DoctorProfileFragment> {
        }
    }
}
