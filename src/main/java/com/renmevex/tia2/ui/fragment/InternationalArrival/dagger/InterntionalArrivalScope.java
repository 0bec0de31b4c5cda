/*
 * Scope annotation: a component carrying it keeps one instance per binding marked with it.
 */
package com.renmevex.tia2.ui.fragment.InternationalArrival.dagger;

import javax.inject.Scope;

@Scope
public @interface InterntionalArrivalScope {
}
