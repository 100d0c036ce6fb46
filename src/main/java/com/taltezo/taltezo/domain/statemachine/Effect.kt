/*
 * Marker interface with no members for state-machine effects.
 */
package com.taltezo.taltezo.domain.statemachine

interface Effect
