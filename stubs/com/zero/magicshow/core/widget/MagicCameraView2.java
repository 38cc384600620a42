package com.zero.magicshow.core.widget;

import android.content.Context;
import android.opengl.GLSurfaceView;

import lib.camera.core.callback.photo.TakePhotoListener;
import lib.camera.core.engine.camera.CameraEngine;

/**
 * Plain stand-in for the camera preview, which is not rebuilt: a GLSurfaceView that renders
 * nothing, as tall as its width times the ratio; its CameraEngine makes the pictures.
 */
public class MagicCameraView2 extends GLSurfaceView {

    private final CameraEngine cameraEngine = new CameraEngine(this);
    private float ratio;

    public MagicCameraView2(Context context) {
        super(context);
    }

    public CameraEngine getCameraEngine2() {
        return cameraEngine;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    public void setTakePhotoListener(TakePhotoListener listener) {
        cameraEngine.setTakePhotoListener(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (ratio > 0) {
            setMeasuredDimension(width, (int) (width * ratio));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
