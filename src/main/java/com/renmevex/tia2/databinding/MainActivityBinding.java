/*
 * Binds the drawer screen: the drawer, its navigation view and, through a nested binding, the app
 * bar's toolbar, all found once when the binding is made.
 */
package com.renmevex.tia2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import com.renmevex.tia2.R;

/**
 * Binding for R.layout.main_activity: its views found by id.
 */
public class MainActivityBinding extends ViewDataBinding {
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;
    public final AppbarHomeBinding appbar;

    public MainActivityBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.drawerLayout = root.findViewById(R.id.drawer_layout);
        this.navView = root.findViewById(R.id.nav_view);
        // The toolbar is looked up inside the view with the appbar id, so that view must exist,
        // because the nested lookup dereferences it.
        this.appbar = AppbarHomeBinding.bind(root.findViewById(R.id.appbar), bindingComponent);
    }

    public static MainActivityBinding bind(View view, DataBindingComponent bindingComponent) {
        return new MainActivityBinding(bindingComponent, view);
    }
}
