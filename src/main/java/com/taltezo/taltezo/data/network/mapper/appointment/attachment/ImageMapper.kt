/*
 * Maps an attached image entity into the domain model, keeping its name and turning createdDate
 * text into a Date.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.attachment

import com.taltezo.taltezo.data.network.entity.appointment.attachment.AttachedImage
import com.taltezo.taltezo.domain.util.Mapper

import java.text.SimpleDateFormat
import java.util.Locale

class ImageMapper :
    Mapper<AttachedImage, com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage>() {

    override fun map(from: AttachedImage?): com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage? {
        return from?.let {
            com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage(
                name = it.imageName,
                created = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    .parse(it.createdDate)!!
            )
        }
    }
}
