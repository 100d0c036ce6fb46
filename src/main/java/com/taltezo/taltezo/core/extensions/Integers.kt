/*
 * Comparisons that accept nulls: if either side is null, both checks return false instead of
 * throwing.
 */
package com.taltezo.taltezo.core.extensions

internal infix fun Int?.isGreaterThan(second: Int?): Boolean {
    return this != null && second != null && this > second
}

internal infix fun Int?.isLessThan(second: Int?): Boolean {
    return this != null && second != null && this < second
}
