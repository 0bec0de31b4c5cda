package com.renmevex.tia2.ui.fragment.AirportChargesFragment.AirportChargesResponse;

/**
 * One entry of the airport charges reply; no field of it is read.
 */
public class Domesticlanding {
}
