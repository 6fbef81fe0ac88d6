/*
 * Integer ids for bindable variables. The setVariable methods of the bindings switch on these
 * numbers: for example 3 selects setCookBookEntity, 2 selects setContext and 10 selects setStep.
 * Each setter passes the same id to notifyPropertyChanged.
 */
package com.brarefen.meishi;

public class BR {
  public static final int _all = 0;

  public static final int checkedIndex = 1;

  public static final int context = 2;

  public static final int cookBookEntity = 3;

  public static final int hot_searchs = 4;

  public static final int jsonObject = 5;

  public static final int mainViewModel = 6;

  public static final int mixeds = 7;

  public static final int onClickCallback = 8;

  public static final int onClickListener = 9;

  public static final int step = 10;

  public static final int typeItemOnclick = 11;

  public static final int videoEntity = 12;

  public static final int viewModel = 13;

  public static final int zhuanTi = 14;
}
