/*
 * Wires a SurfaceView to CameraPreview and drives it from the page's controls: the seek bar sets
 * zoom steps, the flash label toggles the torch, and the back icon closes the hosting activity
 * when that is CameraZoomActivity. flashOn mirrors the torch state and is reset whenever the
 * preview's surface is created. When the camera permission is missing it is requested and the
 * camera is opened after a grant; the preview is released when the view is destroyed.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.adreport.ToastUtil;
import camera.CameraPreview;
import permission.PermissionUtils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Magnifier page: the back camera's picture ({@link CameraPreview}) with a zoom slider and a torch
 * switch. Asks for the camera permission when it is not granted yet. Shown as a tab, and by
 * {@link CameraZoomActivity}, where its back button closes the page.
 */
public class CameraZoomFragment extends Fragment {

    private CameraPreview preview;
    private SeekBar zoomBar;
    private TextView flashView;
    /**
     * Flipped only after setFlashMode reports success, so it follows the torch state the preview
     * accepted.
     */
    private boolean flashOn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_camera_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        zoomBar = view.findViewById(R.id.sb_zoom);
        flashView = view.findViewById(R.id.tv_flash);
        SurfaceView surfaceView = view.findViewById(R.id.sv_camera);

        preview = new CameraPreview(requireActivity(), surfaceView);
        preview.setListener(new CameraPreview.Listener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // A camera (re)opened has its torch off.
                flashOn = false;
                flashView.setText(R.string.camera_zoom_flash_on);
                // The slider's range follows what getMaxZoom reports for the opened camera, so
                // progress handed to setZoom stays between 0 and that value.
                zoomBar.setMax(preview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so a change made in code moves the zoom too.
                preview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Only the page of its own closes; a tab has nothing to go back to.
        View back = view.findViewById(R.id.iv_back);
        if (getActivity() instanceof CameraZoomActivity) {
            QfqFunctionUtil.setClickEvent(back, requireActivity()::finish);
        } else {
            back.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(flashView, this::toggleFlash);

        if (!PermissionUtils.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            // openCamera is called here only after a fresh grant; the getContext check covers an
            // answer that arrives after the fragment has been detached.
            PermissionUtils.requestPermission(requireActivity(), Manifest.permission.CAMERA, (permissions, grantResults) -> {
                // Only one permission is asked for, so only the first result is read; an empty
                // array, as for an interrupted request, counts as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    preview.openCamera();
                } else if (getContext() != null) {
                    ToastUtil.show(getContext(), getString(R.string.camera_zoom_no_permission));
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // A later view gets a new CameraPreview in onViewCreated, so this one is released together
        // with its view.
        preview.release(true);
        super.onDestroyView();
    }

    private void toggleFlash() {
        // The next mode is the opposite of flashOn: off when lit, torch when dark.
        String mode = flashOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
        // When setFlashMode returns false, flashOn and the label stay as they were and only a
        // toast is shown.
        if (!preview.setFlashMode(mode)) {
            ToastUtil.show(requireContext(), getString(R.string.camera_zoom_no_flash));
            return;
        }
        flashOn = !flashOn;
        // The label names what the next tap will do, so a lit torch shows the turn-off text.
        flashView.setText(flashOn ? R.string.camera_zoom_flash_off : R.string.camera_zoom_flash_on);
    }
}
