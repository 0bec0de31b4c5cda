package com.renmevex.tia2.ui.fragment.Forex.dagger;

import javax.inject.Scope;

/* =======================
Project: TiA2
Package: com.renmevex.tia2.ui.fragment.Forex.dagger
Description: Scope shared by the dagger component and module of the forex fragment
===========================
*/

@Scope
public @interface ForexScope {
}
