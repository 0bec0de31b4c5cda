/*
 * Scope annotation that makes each binding marked with it a single instance within one
 * AirportChargesComponent.
 */
package com.renmevex.tia2.ui.fragment.AirportChargesFragment.dagger;

import javax.inject.Scope;

@Scope
public @interface AirportChargesScope {
}
