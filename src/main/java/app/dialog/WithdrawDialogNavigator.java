package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.client.core.model.update.UpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import ads.util.DeviceUtils;
import app.adreport.ToastUtil;
import app.ui.widget.BaseDialog;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import vch.qqf.common_library.R;

/**
 * The update dialog: shows the new version and its notes; the positive button downloads the APK from the
 * info's URL into the cache dir and hands it to the installer (DeviceUtils.openFile), the negative one
 * closes. A must update (must == 1) has no negative button and cannot be cancelled.
 */
public class WithdrawDialogNavigator extends BaseDialog {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Activity activity;
    private final UpdateInfo updateInfo;
    private final boolean must;
    private final File apkFile;

    private CharSequence updateText;
    private boolean downloading;
    private boolean downloaded;

    public WithdrawDialogNavigator(Activity activity, UpdateInfo updateInfo) {
        super(activity, R.layout.dialog_app_update, false);
        this.activity = activity;
        this.updateInfo = updateInfo;
        this.must = updateInfo.getMust() == 1;
        this.apkFile = new File(activity.getCacheDir(), "update.apk");
        setCancelable(!must);
        setCanceledOnTouchOutside(!must);
        setListener(new ButtonListener() {
            @Override
            public void onPositive(View v) {
                onUpdateClick();
            }

            @Override
            public void onNegative(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_version)).setText(updateInfo.getVersion());
        ((TextView) findViewById(R.id.tv_content)).setText(updateInfo.getContent());
        updateText = positiveButton.getText();
        if (must && negativeButton != null) {
            negativeButton.setVisibility(View.GONE);
        }
    }

    /**
     * Installs the downloaded APK, or starts the download when there is none and none is running.
     */
    private void onUpdateClick() {
        if (downloaded) {
            install();
        } else if (!downloading) {
            download();
        }
    }

    /**
     * Downloads the APK in the background, showing the percentage on the positive button.
     */
    private void download() {
        Request request;
        try {
            request = new Request.Builder().url(updateInfo.getApk()).build();
        } catch (IllegalArgumentException e) {
            onDownloadFailed();
            return;
        }
        downloading = true;
        showProgress(0);
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                activity.runOnUiThread(() -> onDownloadFailed());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    save(body);
                    activity.runOnUiThread(() -> onDownloaded());
                } catch (IOException e) {
                    apkFile.delete();
                    activity.runOnUiThread(() -> onDownloadFailed());
                }
            }
        });
    }

    /**
     * Writes the body to the APK file (on the download thread).
     */
    private void save(ResponseBody body) throws IOException {
        long total = body.contentLength();
        long read = 0;
        int shown = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apkFile)) {
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
                read += count;
                int percent = total > 0 ? (int) (read * 100 / total) : 0;
                if (percent != shown) {
                    shown = percent;
                    activity.runOnUiThread(() -> showProgress(percent));
                }
            }
        }
    }

    private void showProgress(int percent) {
        positiveButton.setText("正在下载 " + percent + "%");
    }

    private void onDownloaded() {
        downloading = false;
        downloaded = true;
        positiveButton.setText(updateText);
        install();
    }

    private void onDownloadFailed() {
        downloading = false;
        positiveButton.setText(updateText);
        ToastUtil.show(activity, "下载失败，请稍后重试");
    }

    /**
     * Hands the APK to the installer; closes the dialog unless the update is a must.
     */
    private void install() {
        try {
            DeviceUtils.openFile(activity, apkFile.getPath(), null);
        } catch (RuntimeException e) {
            // No file provider for the APK (manifest meta-data or provider missing).
            ToastUtil.show(activity, "安装失败");
            return;
        }
        if (!must) {
            dismiss();
        }
    }
}
