/*
 * Scope annotation marking bindings kept once per SplashComponent.
 */
package com.renmevex.tia2.ui.activities.splash.dagger;

import javax.inject.Scope;

@Scope
public @interface SplashScope {}
