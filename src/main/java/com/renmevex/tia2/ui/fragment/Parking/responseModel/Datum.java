package com.renmevex.tia2.ui.fragment.Parking.responseModel;

/**
 * An item of the parking charges list; no field of it is read.
 */
public class Datum {
}
