/*
 * Marker interface with no members for state-machine states.
 */
package com.taltezo.taltezo.domain.statemachine

interface State
