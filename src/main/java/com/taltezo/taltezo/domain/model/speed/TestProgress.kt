/*
 * Reports a speed test step as a count against a maximum, tagged with the operation type and an
 * optional connection type.
 */
package com.taltezo.taltezo.domain.model.speed

import com.taltezo.taltezo.domain.model.network.ConnectionType

data class TestProgress(
    val progress: Int,
    val maxValue: Int,
    val operationType: Type,
    val connectionType: ConnectionType?
) {
    /**
     * Set once at construction, so for example progress 100 with maxValue 100 gives true, while an
     * overshoot such as 101 gives false.
     */
    val done = progress == maxValue

    enum class Type {
        DOWNLOAD,
        UPLOAD,
        OTHER
    }
}
