/*
 * Lists the three connection states: none, cellular or Wi-Fi.
 */
package com.taltezo.taltezo.domain.model.network

enum class ConnectionType { NO_CONNECTION, CELLULAR, WIFI}
