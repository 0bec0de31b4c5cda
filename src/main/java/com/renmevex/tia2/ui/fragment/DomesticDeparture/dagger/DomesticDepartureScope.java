/*
 * Scope annotation: bindings marked with it are made once per component instance.
 */
package com.renmevex.tia2.ui.fragment.DomesticDeparture.dagger;

import javax.inject.Scope;

@Scope
public @interface DomesticDepartureScope {
}
