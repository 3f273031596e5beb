/*
 * Drives an android.hardware.Camera preview onto a SurfaceView and forwards the NV21 preview
 * frames to a listener. Calling setListener registers the SurfaceHolder callback. When the surface
 * is created and CAMERA permission is held, openCamera opens camera 0, configures format, size and
 * focus, sets the orientation from the display rotation, starts the preview and reapplies the
 * stored zoom. When the surface is destroyed the camera is released but the listener is kept, so a
 * recreated surface reopens it; release(true) also drops the listener and the Activity reference.
 * The Activity is held weakly, so the preview does not keep it alive.
 */
package camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionUtils;

import app.adreport.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();
    private final SurfaceView surfaceView;
    /**
     * Last zoom accepted by setZoom, starting at 0; openCamera reapplies it each time the camera
     * is reopened.
     */
    private int zoom;
    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * Cached camera parameters, filled by configureCamera or lazily by setZoom; until then
     * setFlashMode returns false and getMaxZoom returns 0.
     */
    private Camera.Parameters parameters;
    private   Listener listener;
    /**
     * Cleared only by release(true); it supplies the window service, the permission check and the
     * error toast.
     */
    private   WeakReference<Activity>activityRef;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef=new WeakReference<>(activity);
        this.surfaceView = surfaceView;

    }

    /**
     * Linear scan that returns true only when an entry equals mode; an empty list gives false.
     */
    private boolean isModeSupported(String mode, List<String> supportList) {
        boolean isSupported = false;
        for (String    m : supportList) {
            if (m.equals(mode)) {
                isSupported = true;
                break;
            }
        }
        return isSupported;

    }

    //设置照相方向
    private void  setCameraDisplayOrientation( ) {
        // Reads info for camera 0, the same id openCamera opens, so the sensor orientation matches
        // the device in use.
        Camera.CameraInfo info  =new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int rotation =((WindowManager)this.activityRef.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degree = 0;
        // Maps the display rotation constant to degrees; any other value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0: degree = 0; break;
            case Surface.ROTATION_90: degree = 90; break;
            case Surface.ROTATION_180: degree = 180; break;
            case Surface.ROTATION_270: degree = 270; break;
        }

        // compensate the mirror
        int result  =0;
        // Front images are mirrored, so the sum is negated mod 360; for example sensor 270 with
        // display 0 gives (270+0)%360=270, then (360-270)%360=90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degree) % 360;
            result = (360 - result) % 360;  //前置摄像头 得到是倒立图像 需要反转
        } else {                       // back-facing
            // Back camera: the display rotation is subtracted and 360 added to keep it
            // non-negative; sensor 90 with display 270 gives (90-270+360)%360=180.
            result = (info.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);

    }

    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive only after openCamera registers this object, and they are dropped while no
        // listener is set.
        if (listener != null) {
            listener.onPreviewFrame(data,camera);
        }

    }

    /**
     * 预览
     */
    private void startPreview() {
        // Does nothing without an open camera; the display and orientation are set before
        // startPreview, and an IOException from setPreviewDisplay leaves the preview unstarted.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                this.setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
    }
    /**
     * 说明：配置相机
     */
    private void configureCamera() {
        if (camera != null) {
            try {
                // Kept in the field so later zoom and flash changes build on this configuration.
                this.parameters = camera.getParameters();
                //配置图片格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                // The size is chosen from the view's current width and height, so the surface
                // needs to be laid out by now.
                Camera.Size optimalSize = chooseOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(optimalSize.width, optimalSize.height);
                // The focus mode is set only when the supported list contains it.
                if (isModeSupported("", parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode("");
                }
                camera.setParameters(parameters);
 
            } catch (Exception e) {
                // Any failure, including an empty size list or rejected parameters, is only
                // logged, so openCamera still goes on to start the preview.
                e.printStackTrace();
            }

        }
    }



    /**
     * 说明：选择与屏幕纵横比最接近的支持分辨率
     */
    private Camera.Size chooseOptimalPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> previewSizes) {

        // Height over width so it can be compared with each size's width over height, letting a
        // portrait view match sizes listed wider than tall; a 1080x2160 view gives 2.0.
        double surfaceRatio = surfaceHeight*1.0/surfaceWidth;
        QfqStringUtil.format("",surfaceHeight,surfaceWidth,surfaceRatio);
        // Default returned when no size beats the initial threshold; an empty list throws here.
        Camera.Size optimalSize = previewSizes.get(0);
        for (Camera.Size size:previewSizes) {
            double previewRatio = size.width*1.0/size.height;
            QfqStringUtil.format("",size.width,size.height,previewRatio);
        }
        // The threshold starts at the surface ratio itself, so a size is taken only if its ratio
        // differs by less than that; for 2.0, any difference below 2.0 qualifies.
        double minRatioDiff =surfaceRatio;
        for (Camera.Size size : previewSizes) {
            // An exact swapped match, such as 2160x1080 for a 1080x2160 view, wins at once and
            // ends the search.
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                optimalSize = size;
                break;
            }
            double ratio = size.width*1.0/size.height;
            double ratioDiff = Math.abs( ratio - surfaceRatio);

            // Strict less-than keeps the earliest of equally close sizes; for target 2.0,
            // 1920x1080 (1.78, difference 0.22) beats 1280x960 (1.33, difference 0.67).
            if (ratioDiff < minRatioDiff) {
                optimalSize = size;
                minRatioDiff = ratioDiff;
            }
        }
        QfqStringUtil.format("",optimalSize.width,optimalSize.height);
        return optimalSize;
    }

    /**
     * 设置缩放
     */
    public void setZoom(int zoomValue){
        try {
           // Without an open camera it returns silently and the value is not stored, so openCamera
           // will not reapply it.
           if (camera==null) return;
            // Fetches parameters lazily if configureCamera has not cached them.
            if (this.parameters == null) {
                this.parameters = camera.getParameters  ();
            }
           String   info =""  +this.parameters.isZoomSupported();
            if (!this.parameters.isZoomSupported()) {
                return;
            }

            // Values outside 0..getMaxZoom are ignored and the previous zoom stays; with a maximum
            // of 30, the value 31 is rejected.
            if (zoomValue<0||zoomValue>this.parameters.getMaxZoom()) {
                return;
            }

            // Stored so openCamera can reapply it after a reopen.
            this.zoom = zoomValue;
            this.parameters.setZoom(zoomValue);
            camera.setParameters( this.parameters);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public boolean  setFlashMode(  String flashMode){
        try {
            // Needs an open camera and cached parameters; it returns false otherwise, or when
            // setParameters throws for an unsupported mode.
            if (this.camera==null||  this.parameters==null) return false;
            this.parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);
            return true;

        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

    }
    /**
     * The camera opens only through the callback registered here; each call adds another callback
     * to the same holder, and openCamera's early return stops a second open.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated( @NonNull SurfaceHolder holder) {
                // Without CAMERA permission the camera stays closed until openCamera is called
                // directly.
                if (PermissionUtils.hasPermission(activityRef.get(), Manifest.permission.CAMERA)){
                    openCamera();
                }

            }

            @Override
            public void surfaceChanged( @NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed( @NonNull SurfaceHolder holder) {
                // Releases only the camera, keeping the listener and Activity so a recreated
                // surface can reopen it.
                CameraPreview.this.release(false);
                if(CameraPreview.this.listener!=null){
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        });

    }

    public int getMaxZoom(){
        // Returns 0 when no camera is open or the parameters were never fetched.
        if (camera==null||this.parameters==null) return  0;
        return this.parameters.getMaxZoom();
    }
    public void release(boolean immediately){
        try{
            // Teardown order: stop the preview, detach the callback and display, then release;
            // nulling the field lets openCamera open again.
            if (camera != null) {
                camera .stopPreview();
                camera  .setPreviewCallback(null);
                camera  .setPreviewDisplay(null);
                camera  .release();
                camera = null;
            }
        }catch (IOException e){
            e.printStackTrace();
        }finally {
            // Only an immediate release drops the listener and Activity reference for final
            // teardown; otherwise they are kept for reopening.
            if(immediately){
                this.listener=null;
                this.activityRef=null;
            }
        }

    }
    /**
     * 打开相机
     */
    public void openCamera() {
        // Returns early while a camera is already open, so repeated calls are harmless.
        if(camera!=null){
            return;
        }
        // Opening is skipped on devices with no back-facing camera; when one exists, id 0 is
        // opened.
        boolean hasBackCamera = this.hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (!hasBackCamera) return;
        try {
            // Order matters: parameters are set before the preview, the frame callback is set
            // before startPreview, and zoom is applied after configureCamera has cached the
            // parameters.
            camera = Camera.open(0) ;
           this.configureCamera();
           camera.setPreviewCallback(this); //设置预览数据回调

           this.startPreview();  //预览到surfaceview上
           this. setZoom(zoom);
            // The listener hears surfaceCreated only after a successful open, not straight from
            // the holder callback.
            if (this.listener!=null){
                listener.surfaceCreated(this.surfaceHolder);
            }
        }catch (Exception e){
            // Any failure, such as Camera.open throwing when the camera is unavailable, is logged
            // and a toast is shown.
            e.printStackTrace();
            ToastUtil.show(activityRef.get(),"");
        }

    }
    /**
     * Receives surface lifecycle events and raw frames; onPreviewFrame does nothing by default, so
     * implementers can handle only the surface events.
     */
    public  interface Listener{
         void surfaceCreated( @NonNull SurfaceHolder holder);
         void surfaceDestroyed( @NonNull SurfaceHolder holder);
        default  void onPreviewFrame(byte[] data, Camera camera){

        }
    }
}
