/*
 * Presenter for the launch page: requestMainPage forwards straight to the view's toMain, using
 * only the view given at construction.
 */
package com.ixrotra.scan2.ui.mime.launcher;

/**
 * 启动页：同意协议后进入主页
 */
public class LauncherPresenter implements LauncherPresenterContract {
    private final LauncherView view;

    public LauncherPresenter(LauncherView view) {
        this.view = view;
    }

    @Override
    public void requestMainPage() {
        view.toMain();
    }
}
