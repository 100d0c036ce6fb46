/*
 * Maps a network rating to the domain rating, returning null when no rating is given.
 */
package com.taltezo.taltezo.data.network.mapper.doctor

import com.taltezo.taltezo.data.network.entity.doctor.Rating
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.doctor.Rating as DomainRating

import java.text.SimpleDateFormat
import java.util.Locale

class RatingMapper : Mapper<Rating, DomainRating>() {

    override fun map(input: Rating?): DomainRating? {
        return input?.let {
            // A score of "4.5" becomes 4.5f, and a null or non-numeric one such as "n/a" becomes
            // 0f. lastUpdate must be yyyy-MM-dd.
            DomainRating(
                score = input.averageRating?.toFloatOrNull() ?: 0f,
                lastUpdate = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(input.lastUpdate)
            )
        }
    }
}
