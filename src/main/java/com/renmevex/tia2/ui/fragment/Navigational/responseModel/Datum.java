package com.renmevex.tia2.ui.fragment.Navigational.responseModel;

/**
 * An item of the navigational charges list; no field of it is read.
 */
public class Datum {
}
