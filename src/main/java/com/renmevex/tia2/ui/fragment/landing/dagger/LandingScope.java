/*
 * Scope annotation that ties each marked binding to one instance per LandingComponent.
 */
package com.renmevex.tia2.ui.fragment.landing.dagger;

import javax.inject.Scope;

@Scope
public @interface LandingScope {
}
