/*
 * Scope annotation: bindings marked with it get one instance per component that carries it.
 */
package com.renmevex.tia2.ui.fragment.DomesticFragment.dagger;

import javax.inject.Scope;

@Scope
public @interface DomesticScope {
}
