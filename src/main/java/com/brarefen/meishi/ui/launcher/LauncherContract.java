/*
 * Pairs the launcher view, which can move on to the main screen, with a presenter that initialises
 * with permissions.
 */
package com.brarefen.meishi.ui.launcher;

import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.BaseView;

public interface LauncherContract {

    interface View extends BaseView {


        void toMain();


        }

    interface Presenter extends BasePresenter {

        void initWithPermissions();


        }
}
