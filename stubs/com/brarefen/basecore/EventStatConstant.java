// Stand-in for the maker's com.brarefen.basecore ad and statistics SDK (not published): its page names.
package com.brarefen.basecore;

public class EventStatConstant {

    public static final String PAGE_TAB1 = "page_tab1";
    public static final String PAGE_TAB2 = "page_tab2";
    public static final String PAGE_TAB3 = "page_tab3";
    public static final String PAGE_TAB4 = "page_tab4";
}
