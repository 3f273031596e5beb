/*
 * Opens a local file in another app and checks whether a package is installed. Both are static
 * helpers that catch exceptions and report the outcome as a boolean. openFile builds an Intent
 * whose action, MIME type and URI prefix or provider authority suffix come from StringDecryptor.
 * Below Android N it uses a parsed path; from N on it uses a FileProvider content URI with a read
 * grant.
 */
package app.adreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec.StringDecryptor;

public class FileOpener {
    public static boolean openFile(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getMs(0.7110810465494699, "", "", -1977786940);
            // Only an existing, non-empty regular file is opened; an empty or missing file falls
            // through to return false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                Uri uri = null;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath);
                } else {
                    getDegree(0.91452605f);
                    // The authority is the package name plus a decoded suffix, and it must match a
                    // provider declared for this app, or getUriForFile throws and the catch
                    // returns false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{},new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                intent.setDataAndType(uri, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getMs(0.6063783506972754, "", "", -1992303506);
                // If no app can handle the intent, this call throws and the method returns false.
                // True means only that the activity was started; its outcome arrives in
                // onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        getMs(0.04464858706157637, "", "", -1678326702);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An absent package makes getPackageInfo throw, so the catch branch is how "not
            // installed" is reported.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            flagValue();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            flagValue();
            return false;
        }
    }

    public static int flagValue() {
        return -1431096337;
    }

    public static double getDegree(float value) {
        return 0.722304408421355;
    }

    public static long getMs(double value, String first, String second, int code) {
        return 249761908781111866l;
    }
}
