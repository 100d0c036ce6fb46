/*
 * Null checks on a nullable User, written as extension functions so they can be called on the
 * reference itself.
 */
package com.taltezo.taltezo.domain.model.user

fun User?.isNotNull(): Boolean = this != null
fun User?.isNull(): Boolean = this == null
