/*
 * Marks bindings the component caches as one instance per component.
 */
package com.renmevex.tia2.ui.fragment.DomesticArrival.dagger;

import javax.inject.Scope;

@Scope
public @interface DomesticArrivalScope {}
