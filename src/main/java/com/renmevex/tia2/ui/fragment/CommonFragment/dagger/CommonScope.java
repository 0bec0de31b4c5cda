/*
 * Scope annotation that ties each binding marked with it to one instance per CommonComponent.
 */
package com.renmevex.tia2.ui.fragment.CommonFragment.dagger;

import javax.inject.Scope;

@Scope
public @interface CommonScope {
}
