// Stand-in for the maker's com.brarefen.common library (not published): the presenter base of its MVP classes.
package com.brarefen.common.base;

public interface BasePresenter {
}
