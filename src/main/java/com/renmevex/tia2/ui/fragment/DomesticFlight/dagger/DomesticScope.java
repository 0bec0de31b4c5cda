/*
 * Scope annotation: bindings marked with it share one instance per component carrying it.
 */
package com.renmevex.tia2.ui.fragment.DomesticFlight.dagger;

import javax.inject.Scope;

@Scope
public @interface DomesticScope {
}
