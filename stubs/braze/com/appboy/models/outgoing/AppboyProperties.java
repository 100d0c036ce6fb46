/*
 * Stand-in for com.appboy.models.outgoing.AppboyProperties of the Braze (Appboy) SDK (not served):
 * the properties of a custom event.
 */
package com.appboy.models.outgoing;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppboyProperties {
  private final Map<String, String> properties = new LinkedHashMap<>();

  public AppboyProperties addProperty(String key, String value) {
    properties.put(key, value);
    return this;
  }

  @Override
  public String toString() {
    return properties.toString();
  }
}
