/*
 * Checks which membership rows the factory builds, and in what order, for three inputs: a summary
 * with an assigned doctor and benefits, a summary with neither, and no summary at all. A plain
 * Robolectric application supplies real resources to the factory. Each test builds its Summary
 * through the summary helper and compares only the list of row types, never the row contents.
 */
package com.taltezo.taltezo.feature.membership

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.doctor.Availability
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.membership.Benefit
import com.taltezo.taltezo.domain.model.membership.CareChannel
import com.taltezo.taltezo.domain.model.membership.PcpChannel
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.domain.model.messaging.MessageChannel
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel.Type
import com.taltezo.taltezo.feature.membership.model.MembershipItemsFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

/** The membership screen's rows: which cards show, in which order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MembershipItemsFactoryTest {

    /**
     * The plain Application named in the Config annotation supplies the resources, so the factory
     * can resolve strings without the app's own Application class being created.
     */
    private val factory = MembershipItemsFactory(ApplicationProvider.getApplicationContext<Application>().resources)
    /**
     * The same channel is used both for the doctor's PCP channel and for the care channel, since
     * neither test looks at channel contents.
     */
    private val channel = MessageChannel("care", "Care team", null, null, "", "Every day", "Within an hour")
    private val doctor = Doctor(
        5, null, null, null, DoctorType.INTERNAL, null, "House", "Greg", true, 10, true, null, null, "", Availability(true, false), null
    )

    /**
     * Only the PCP channel and the benefits vary between tests; the date is the current time and
     * the care channel is always the "Ask us" one.
     */
    private fun summary(pcp: PcpChannel?, benefits: List<Benefit>) = Summary(Date(), benefits, pcp, CareChannel("Ask us", channel))

    @Test
    fun anAssignedDoctorComesFirstAndBenefitsGetATitle() {
        // Two benefits, one with a null first field and one with a link, so the expected rows show
        // that both kinds become a BENEFIT_ITEM.
        val benefits = listOf(Benefit(null, "Visits", "Unlimited"), Benefit("http://127.0.0.1/b", "Rx", "Delivered"))

        val types = factory.create(summary(PcpChannel(doctor, "Hi", channel), benefits)).map { it.type }

        // Seven rows: the assigned-doctor card, one BENEFIT_TITLE, one BENEFIT_ITEM for each of
        // the two benefits, then the fixed tail of changes, FAQ and message card.
        assertEquals(
            listOf(Type.ASSIGNED_PCP_CARD, Type.BENEFIT_TITLE, Type.BENEFIT_ITEM, Type.BENEFIT_ITEM,
                Type.MEMBERSHIP_CHANGES, Type.MEMBERSHIP_FAQ, Type.MESSAGE_CARD),
            types
        )
    }

    @Test
    fun withoutADoctorTheChooseCardShowsAndNoSummaryShowsNothing() {
        // With no PCP and no benefits, the EMPTY_PCP_CARD takes the first place and no
        // BENEFIT_TITLE appears, so the title is expected only when there are benefits.
        assertEquals(
            listOf(Type.EMPTY_PCP_CARD, Type.MEMBERSHIP_CHANGES, Type.MEMBERSHIP_FAQ, Type.MESSAGE_CARD),
            factory.create(summary(null, emptyList())).map { it.type }
        )
        // A null summary is expected to give no rows at all, not even the fixed tail.
        assertEquals(emptyList<Type>(), factory.create(null).map { it.type })
    }
}
