package com.renmevex.tia2.ui.fragment.landing.responseModel;

/**
 * An update card (title, HTML body, image), the same item as the Updates screen's.
 */
public class Datum extends com.renmevex.tia2.ui.fragment.UpdatedFragment.responseModel.Datum {
}
