package com.renmevex.tia2.ui.fragment.UpdatedFragment.dagger;

import javax.inject.Scope;

/**
 * A scoping annotation for objects that live as long as the updates component.
 */
@Scope
public @interface UpdatesScope {

}
