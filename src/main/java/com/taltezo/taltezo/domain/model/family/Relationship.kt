/*
 * Lists relationship kinds. byCode matches codes exactly and case-sensitively, so "child" yields
 * UNKNOWN.
 */
package com.taltezo.taltezo.domain.model.family

enum class Relationship(val code: kotlin.String) {
    CHILD("Child"), SPOUSE("Spouse"), OTHER("Other"), UNKNOWN("Unknown");

    companion object {
        fun byCode(code: kotlin.String): Relationship {
            return values().find { it.code == code } ?: UNKNOWN
        }
    }
}
