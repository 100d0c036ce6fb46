package com.taltezo.taltezo.domain.model.book

/** The type of patient for a booking. */
enum class PatientType {
    /**
     * Only these four values exist, so a when over them can be exhaustive.
     */
    UNKNOWN, ME, CHILD, NEW_CHILD
}
