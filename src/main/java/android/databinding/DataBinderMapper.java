/*
 * Maps data-binding layouts to their binding classes. getLayoutId turns a view tag string into a
 * layout resource id, getDataBinder turns such an id plus an inflated view into the matching
 * binding object, and convertBrIdToString turns a BR field id back into its name. No method keeps
 * state between calls; the only shared data is the fixed key table in InnerBrLookup. An unknown
 * tag yields 0 and an unknown layout id yields null, so callers must treat those values as "no
 * binding".
 */
package android.databinding;

import android.view.View;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;
    public DataBinderMapper() {
    }
    /**
     * Switches on the layout resource id and hands the view and component, unchanged, to that
     * binding class's static bind; there is one case per layout, eleven in all.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
                case com.renmevex.tia2.R.layout.airport_service_list:
                    return com.renmevex.tia2.databinding.AirportServiceListBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.appbar_home:
                    return com.renmevex.tia2.databinding.AppbarHomeBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.contact_list:
                    return com.renmevex.tia2.databinding.ContactListBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.forex_list:
                    return com.renmevex.tia2.databinding.ForexListBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.home_toolbar:
                    return com.renmevex.tia2.databinding.HomeToolbarBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.international_list:
                    return com.renmevex.tia2.databinding.InternationalListBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.landing_charges_list:
                    return com.renmevex.tia2.databinding.LandingChargesListBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.main_activity:
                    return com.renmevex.tia2.databinding.MainActivityBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.schedule_item:
                    return com.renmevex.tia2.databinding.ScheduleItemBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.updates_item:
                    return com.renmevex.tia2.databinding.UpdatesItemBinding.bind(view, bindingComponent);
                case com.renmevex.tia2.R.layout.usefullink_list:
                    return com.renmevex.tia2.databinding.UsefullinkListBinding.bind(view, bindingComponent);
        }
        // Reached for any id outside the eleven cases, for example the 0 that getLayoutId returns
        // for an unrecognised tag, so the caller gets null instead of a binding.
        return null;
    }
    /**
     * Returns null for every input, so no layout can be bound here from an array of root views.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * Resolves a tag such as "layout/main_activity_0" to a layout id. It switches on the tag's
     * hashCode first, then confirms the match with equals, so a different string that happens to
     * share a hash cannot map to the wrong layout.
     */
    int getLayoutId(String tag) {
        // A null tag gets the same result as an unmatched string, and this check keeps hashCode
        // from being called on null.
        if (tag == null) {
            return 0;
        }
        final int code = tag.hashCode();
        switch(code) {
            case -1330819999: {
                // If equals fails after a hash match, the case breaks and the method falls through
                // to return 0.
                if(tag.equals("layout/main_activity_0")) {
                        return com.renmevex.tia2.R.layout.main_activity;
                }
                break;
            }
            case -653928815: {
                if(tag.equals("layout/home_toolbar_0")) {
                        return com.renmevex.tia2.R.layout.home_toolbar;
                }
                break;
            }
            case -621062811: {
                if(tag.equals("layout/international_list_0")) {
                        return com.renmevex.tia2.R.layout.international_list;
                }
                break;
            }
            case -615351172: {
                if(tag.equals("layout/landing_charges_list_0")) {
                        return com.renmevex.tia2.R.layout.landing_charges_list;
                }
                break;
            }
            case -96628909: {
                if(tag.equals("layout/contact_list_0")) {
                        return com.renmevex.tia2.R.layout.contact_list;
                }
                break;
            }
            case -30159560: {
                if(tag.equals("layout/appbar_home_0")) {
                        return com.renmevex.tia2.R.layout.appbar_home;
                }
                break;
            }
            case 95696057: {
                if(tag.equals("layout/usefullink_list_0")) {
                        return com.renmevex.tia2.R.layout.usefullink_list;
                }
                break;
            }
            case 1204156434: {
                if(tag.equals("layout/airport_service_list_0")) {
                        return com.renmevex.tia2.R.layout.airport_service_list;
                }
                break;
            }
            case 1308631198: {
                if(tag.equals("layout/updates_item_0")) {
                        return com.renmevex.tia2.R.layout.updates_item;
                }
                break;
            }
            case 1402786759: {
                if(tag.equals("layout/schedule_item_0")) {
                        return com.renmevex.tia2.R.layout.schedule_item;
                }
                break;
            }
            case 1517407735: {
                if(tag.equals("layout/forex_list_0")) {
                        return com.renmevex.tia2.R.layout.forex_list;
                }
                break;
            }
        }
        return 0;
    }
    /**
     * Indexes into sKeys. With the single "_all" entry, id 0 gives "_all", and any other id, such
     * as 1 or -1, gives null; the bounds check stops both from throwing.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * Each string's position must equal the value of the matching BR constant, so index 0 pairs
     * with BR._all.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"};
    }
}
