// Stand-in for the maker's com.brarefen.common library (not published): the view base of its MVP classes.
package com.brarefen.common.base;

public interface BaseView {

    void hideLoading();
}
