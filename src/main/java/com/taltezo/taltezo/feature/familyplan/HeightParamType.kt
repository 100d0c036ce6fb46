/*
 * Lists the two height units, feet and inches.
 */
package com.taltezo.taltezo.feature.familyplan

enum class HeightParamType {
  FEET, INCHES
}
