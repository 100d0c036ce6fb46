/*
 * Converts a network review into the domain review, returning null for null input.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.Review
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.Review as DomainReview

import java.text.SimpleDateFormat
import java.util.Locale

class ReviewMapper : Mapper<Review, DomainReview>() {

    override fun map(input: Review?): DomainReview? {
        return input?.let {
            // The date must be in yyyy-MM-dd form, or parse throws ParseException. Gender is
            // resolved from its code through Gender.byCode.
            DomainReview(
                id = input.id,
                age = input.age,
                date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(input.date),
                gender = Gender.byCode(input.gender),
                text = input.text
            )
        }
    }
}
