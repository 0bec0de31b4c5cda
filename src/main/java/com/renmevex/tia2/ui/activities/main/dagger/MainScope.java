/*
 * Scope annotation that binds the main screen's objects to one MainComponent.
 */
package com.renmevex.tia2.ui.activities.main.dagger;

import javax.inject.Scope;

@Scope
public @interface MainScope {
}
