/*
 * Scope marker: bindings annotated with it exist once per component that carries the same
 * annotation.
 */
package com.renmevex.tia2.ui.fragment.Navigational.dagger;

import javax.inject.Scope;

@Scope
public @interface NavigationalScope {
}
