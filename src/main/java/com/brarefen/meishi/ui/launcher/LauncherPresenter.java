/*
 * Launcher presenter that, when asked to initialise with permissions, sends the view straight to
 * the main screen.
 */
package com.brarefen.meishi.ui.launcher;

public class LauncherPresenter implements LauncherContract.Presenter {

    private LauncherContract.View view;

    public LauncherPresenter(LauncherContract.View view) {
        this.view = view;
    }

    @Override
    public void initWithPermissions() {
        view.toMain();
    }
}
