package app.ads.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.reward.dialog.PermissionCallback;

/** A verification callback that records which of its outcomes it heard. */
class RecordingPermissionCallback implements PermissionCallback {
    final List<String> results = new CopyOnWriteArrayList<>();

    @Override
    public void onVerifySuccess(String msg) {
        results.add("success");
    }

    @Override
    public void onVerifyFailed(String msg) {
        results.add("failed");
    }

    @Override
    public void onError(String msg) {
        results.add("error");
    }

    @Override
    public boolean onCancel() {
        return false;
    }

    @Override
    public boolean isForce() {
        return false;
    }
}
