package com.renmevex.tia2.ui.fragment.InternatinalFragment.dagger;

import javax.inject.Scope;

/** Designates fragment scope */
@Scope
public @interface InternationalScope {}
