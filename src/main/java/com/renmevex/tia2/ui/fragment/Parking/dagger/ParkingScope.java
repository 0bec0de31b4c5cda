package com.renmevex.tia2.ui.fragment.Parking.dagger;

import javax.inject.Scope;

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the parking component to be memoized in it.
 */
@Scope
public @interface ParkingScope {
}
