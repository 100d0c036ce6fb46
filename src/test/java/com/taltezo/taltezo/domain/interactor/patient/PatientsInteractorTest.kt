/*
 * Checks the patient list PatientsInteractor builds from family members. A reflective proxy takes
 * the place of FamilyMemberRepository and answers every call with one fixed list, which
 * MembersInteractor reads. The first emitted list is compared as (first name, age text, patient
 * type) triples. The spouse is expected to be left out, the user to come first with no age text,
 * and a new-child entry to close the list.
 */
package com.taltezo.taltezo.domain.interactor.patient

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.domain.interactor.familyplan.MembersInteractor
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.domain.repository.FamilyMemberRepository
import io.reactivex.Flowable
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** Who a visit can be booked for: the user, each child with an age, or a new child. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PatientsInteractorTest {

    @Test
    fun theUserComesFirstThenTheChildrenWithTheirAgeThenANewChild() {
        // The extra two days keep Ann past her third birthday whenever the test runs, so her
        // expected text is 3 years old. Bo, five months old, is expected to read under one year.
        val members = listOf(
            FamilyMember(firstName = "Ann", dateOfBirth = DateTime.now().minusYears(3).minusDays(2).toDate(), relationship = Relationship.CHILD),
            FamilyMember(firstName = "Sam", relationship = Relationship.SPOUSE),
            FamilyMember(firstName = "Bo", dateOfBirth = DateTime.now().minusMonths(5).toDate(), relationship = Relationship.CHILD)
        )
        // Every call on this proxy returns the same Flowable of these three members, whatever the
        // method or its arguments.
        val repository = Proxy.newProxyInstance(
            FamilyMemberRepository::class.java.classLoader, arrayOf(FamilyMemberRepository::class.java)
        ) { _, _, _ -> Flowable.just(members) } as FamilyMemberRepository

        // blockingFirst takes only the first list emitted, so any later emission goes unchecked.
        val patients = PatientsInteractor(ApplicationProvider.getApplicationContext(), MembersInteractor(repository))
            .run().blockingFirst()

        assertEquals(
            listOf(
                Triple("Me", null, PatientType.ME),
                Triple("Ann", "3 years old", PatientType.CHILD),
                Triple("Bo", "Under 1 year old", PatientType.CHILD),
                Triple("My child", "Add a new child", PatientType.NEW_CHILD)
            ),
            patients.map { Triple(it.firstName, it.ageInfo, it.patientType) }
        )
    }
}
