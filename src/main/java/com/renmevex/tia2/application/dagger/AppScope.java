/*
 * Scope annotation for bindings that exist once per AppComponent instance.
 */
package com.renmevex.tia2.application.dagger;

import javax.inject.Scope;

@Scope
public @interface AppScope {
}
