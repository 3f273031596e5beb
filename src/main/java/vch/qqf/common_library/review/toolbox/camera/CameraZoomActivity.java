package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.adreport.ToastUtil;
import camera.CameraPreview;
import permission.PermissionUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Magnifier page: the back camera's picture ({@link CameraPreview}) with a zoom slider and a torch
 * switch. Asks for the camera permission when it is not granted yet.
 */
public class CameraZoomActivity extends AppCompatActivity {

    private CameraPreview preview;
    private SeekBar zoomBar;
    private TextView flashView;
    private boolean flashOn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        zoomBar = findViewById(R.id.sb_zoom);
        flashView = findViewById(R.id.tv_flash);
        SurfaceView surfaceView = findViewById(R.id.sv_camera);

        preview = new CameraPreview(this, surfaceView);
        preview.setListener(new CameraPreview.Listener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // A camera (re)opened has its torch off.
                flashOn = false;
                flashView.setText(R.string.camera_zoom_flash_on);
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(flashView, this::toggleFlash);

        if (!PermissionUtils.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionUtils.requestPermission(this, Manifest.permission.CAMERA, (permissions, grantResults) -> {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    preview.openCamera();
                } else {
                    ToastUtil.show(this, getString(R.string.camera_zoom_no_permission));
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        preview.release(true);
        super.onDestroy();
    }

    private void toggleFlash() {
        String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        if (!preview.setFlashMode(mode)) {
            ToastUtil.show(this, getString(R.string.camera_zoom_no_flash));
            return;
        }
        flashOn = !flashOn;
        flashView.setText(flashOn ? R.string.camera_zoom_flash_off : R.string.camera_zoom_flash_on);
    }
}
