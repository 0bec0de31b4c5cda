/*
 * Scope annotation for bindings that are created at most once per home component instance.
 */
package com.renmevex.tia2.ui.fragment.HomeFragment.dagger;

import javax.inject.Scope;

@Scope
public @interface HomeScope {
}
