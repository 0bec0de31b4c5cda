/*
 * Scope tying module bindings to one instance per component.
 */
package com.renmevex.tia2.ui.fragment.InternationalDeparture.dagger;

import javax.inject.Scope;

@Scope
public @interface InterntionalDepartureScope {
}
