/*
 * Scope annotation; bindings marked with it share one instance per scoped component.
 */
package com.renmevex.tia2.ui.fragment.InternationalFlight.dagger;

import javax.inject.Scope;

@Scope
public @interface InternationalScope {
}
