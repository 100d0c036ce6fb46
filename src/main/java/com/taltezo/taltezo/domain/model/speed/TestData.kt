/*
 * Pairs a path string with a size held as a Long; TestStatus.Prepared carries one of these.
 */
package com.taltezo.taltezo.domain.model.speed

data class TestData(
    val path: String,
    val size: Long
)
