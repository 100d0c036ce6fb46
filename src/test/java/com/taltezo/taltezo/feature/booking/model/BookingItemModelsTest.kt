/*
 * Checks the item lists built by three factories: AppointmentItemModelsFactory from
 * AppointmentsResults, SelectedAppointmentModelsFactory from a therapy price summary, and
 * CheckoutItemModelsFactory from a checkout summary. Each test compares the sequence of item
 * types. Where order matters, it also compares the payload of chosen items. The fixtures share one
 * doctor and one held therapist appointment.
 */
package com.taltezo.taltezo.feature.booking.model

import com.taltezo.taltezo.domain.interactor.booking.appointment.AppointmentsResults
import com.taltezo.taltezo.domain.interactor.booking.appointment.SelectedAppointmentSummaryInteractor.SelectedAppointmentSummary
import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor.CheckoutSummary
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.model.doctor.Availability
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModelsFactory
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModelsFactory
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentModelsFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

/** The rows the booking screens list: open slots, therapy price options, checkout. */
class BookingItemModelsTest {

    /**
     * Every slot and the next-PCP card share this doctor, so slots differ only in their id and
     * nocturnal flag.
     */
    private val doctor = Doctor(7L, null, null, null, DoctorType.INTERNAL, null, "House", "Greg", true, 10, true,
        null, null, "", Availability(true, false), null)

    /**
     * Every slot has the same date and times. Only the id, the matching a-prefixed string and the
     * last flag vary.
     */
    private fun slot(id: Long, nocturnal: Boolean) = AvailableAppointment(id, doctor, null, "2030-01-01", "09:00", 10L,
        "a$id", null, "AVAILABLE", null, "2030-01-01T09:00:00Z", "2030-01-01T09:00:00Z", "2030-01-01T09:30:00Z", nocturnal)

    /**
     * A therapist slot held with status AVAILABLE. It is used both inside a Booking and as the
     * summary's held appointment.
     */
    private val held = HeldAppointment(3L, "2030-01-01", "09:00", HeldAppointment.Status.AVAILABLE, "2030-01-01T09:00:00Z",
        "2030-01-01T09:30:00Z", "2030-01-01T09:00:00Z", null,
        HeldDoctor(7L, null, null, null, false, null, DoctorType.THERAPIST, "House", "Greg", null, null),
        DoctorType.THERAPIST, "a3", null, null, false)

    /**
     * linkedMapOf keeps insertion order, so the 9 AM group with slots 2 and 3 comes before the 11
     * PM group with nocturnal slot 4. Slot 1 appears only on the PCP card, and therapyFlow is the
     * last argument.
     */
    private fun results(therapyFlow: Boolean) = AppointmentsResults(Date(), doctor, null, null,
        NextPcpAppointment(null, doctor, true, slot(1L, false)), null,
        linkedMapOf("9 AM" to listOf(slot(2L, false), slot(3L, false)), "11 PM" to listOf(slot(4L, true))), therapyFlow)

    @Test
    fun slotsListThePcpCardFirstThenEachTimeSlotUnderItsHeader() {
        // With therapyFlow false the list is PCP card, 9 AM header, slots 2 and 3, 11 PM header,
        // then slot 4. That puts the second header at index 4.
        val items = AppointmentItemModelsFactory().create(results(therapyFlow = false))

        assertEquals(listOf(AppointmentItemModel.Type.PCP_CARD, AppointmentItemModel.Type.HEADER_ITEM,
            AppointmentItemModel.Type.APPOINTMENT_ITEM, AppointmentItemModel.Type.APPOINTMENT_ITEM,
            AppointmentItemModel.Type.HEADER_ITEM, AppointmentItemModel.Type.APPOINTMENT_ITEM), items.map { it.getType() })
        // The 11 PM header carries true as its second value, and its group is the one holding the
        // nocturnal slot.
        assertEquals(AppointmentItemModel.HeaderModel("11 PM", true), items[4])
        // Slot 1 from the PCP card is not among the appointment rows.
        assertEquals(listOf(2L, 3L, 4L), items.filterIsInstance<AppointmentItemModel.AppointmentModel>().map { it.appointment.id })
    }

    @Test
    fun theTherapyFlowShowsNoPcpCard() {
        val items = AppointmentItemModelsFactory().create(results(therapyFlow = true))

        // Only the first item is checked: without the PCP card the list opens on a header.
        assertEquals(AppointmentItemModel.Type.HEADER_ITEM, items.first().getType())
    }

    @Test
    fun therapyPriceOptionsListTheRecurringPriceBeforeTheSinglePrice() {
        val booking = Booking(careType = CareType.THERAPY, held = held)
        val single = TherapyCost(Type.SINGLE, 90.0, null, true)
        val weekly = TherapyCost(Type.RECURRING, 80.0, 10.0, true)

        // single is passed before weekly, yet the rows are expected to list weekly (80.0, with a
        // second amount of 10.0) first.
        val items = SelectedAppointmentModelsFactory().create(SelectedAppointmentSummary(Person(), booking, held, single, weekly))

        assertEquals(listOf(SelectedAppointmentItemModel.Type.APPOINTMENT_CARD, SelectedAppointmentItemModel.Type.SECTION_TITLE_ITEM,
            SelectedAppointmentItemModel.Type.THERAPY_TYPE_ITEM, SelectedAppointmentItemModel.Type.THERAPY_TYPE_ITEM,
            SelectedAppointmentItemModel.Type.BOTTOM_INFO_ITEM), items.map { it.type })
        assertEquals(listOf(weekly, single), items.filterIsInstance<SelectedAppointmentItemModel.TherapyTypeItemModel>().map { it.therapyCost })
    }

    @Test
    fun checkoutWithoutAHeldAppointmentListsOnlyPaymentActionPolicyAndPadding() {
        // With no held appointment in the summary or the booking, four rows come out and none of
        // them is an appointment.
        val items = CheckoutItemModelsFactory().create(CheckoutSummary(null, Person(), Booking(), BookingMode.BOOKING, null,
            CareType.PRIMARY_CARE, null, null, null))

        assertEquals(listOf(CheckoutItemModel.Type.PAYMENT_INFO_ITEM, CheckoutItemModel.Type.ACTION_BUTTON_ITEM,
            CheckoutItemModel.Type.POLICY_INFO_ITEM, CheckoutItemModel.Type.BOTTOM_PADDING_ITEM), items.map { it.type })
    }

    @Test
    fun checkoutOfAHeldAppointmentStartsWithTheAppointment() {
        // The RESCHEDULE mode is carried into the first row, paired with the held appointment.
        // Five rows is one more than in the case with no held appointment.
        val items = CheckoutItemModelsFactory().create(CheckoutSummary(null, Person(), Booking(held = held), BookingMode.RESCHEDULE,
            null, CareType.PRIMARY_CARE, null, null, held))

        assertEquals(CheckoutItemModel.CheckoutAppointmentItemModel(BookingMode.RESCHEDULE, held), items.first())
        assertEquals(5, items.size)
    }
}
