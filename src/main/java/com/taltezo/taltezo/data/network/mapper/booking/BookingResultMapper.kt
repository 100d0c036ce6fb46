/*
 * Wraps a network booking result into the domain BookingResult and adds a held doctor supplied at
 * construction.
 */
package com.taltezo.taltezo.data.network.mapper.booking

import com.taltezo.taltezo.data.network.entity.booking.BookingResult
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.util.Mapper

/**
 * heldDoctor comes from the constructor, so one instance attaches the same doctor to every result
 * it maps.
 */
class BookingResultMapper(
        val heldDoctor: HeldDoctor
) : Mapper<BookingResult, com.taltezo.taltezo.domain.model.book.BookingResult?>() {

    /**
     * A null result throws through !!.
     */
    override fun map(result: BookingResult?): com.taltezo.taltezo.domain.model.book.BookingResult {
        return com.taltezo.taltezo.domain.model.book.BookingResult(
                result!!.appointmentsWithDoctor,
                result.appointmentId,
                heldDoctor,
                result.systemAssignedPcp
        )
    }
}
