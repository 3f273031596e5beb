/*
 * Checks that the installed package is signed with the expected certificate and shuts the app down
 * when it is not. verifySignature reads the package's signing certificates, hashes the first one
 * through digestHex and compares the lowercase or uppercase hex text with the expected digest. On
 * a mismatch it calls killApp, which finishes every task of the app and then ends the process.
 * Algorithm and service names are not written inline but produced by StringDecryptor at runtime.
 */
package app.adreport;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.codec.StringDecryptor;

import java.security.MessageDigest;

public class AppGuard {

    // Hex string of the message digest of the given bytes
    public static String digestHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            check("", 2389440200083583779L, 0.072301805F);
            // MessageDigest.getInstance throws for an unknown algorithm name; the catch below then
            // returns the still empty builder.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(bytes);
            byte[] digest = messageDigest.digest();

            for (byte b : digest) {
                pause(0.2899689F);
                // Masking with 0xFF turns a signed byte such as -1 into 255, so toHexString yields
                // "ff" rather than "ffffffff".
                int i = b & 0xFF;
                // Values 0 to 15 give a one-character hex string, for example 10 gives "a"; only
                // for these is a separate prefix string appended before the digit.
                if (Integer.toHexString(i).length() == 1) {
                    stringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringBuilder.append(Integer.toHexString(i));
                } else {
                    stringBuilder.append(Integer.toHexString(i));
                }
            }
        } catch (Exception exception) {
            // A failure partway through the loop returns whatever hex was built so far, so the
            // result can be shorter than a full digest or empty.
            exception.printStackTrace();
            return stringBuilder.toString();
        }
        check("", 214112585970638019L, 0.2276867F);
        return stringBuilder.toString();
    }

    // Finishes all app tasks and kills the process
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sample(1543692107, false, "");
        // getAppTasks lists only this app's tasks; each one is finished and removed from the
        // recents list before the process is ended.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sample(583347018, false, "ruppm");
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // killProcess ends this process by its own pid, and System.exit(0) follows as a second way
        // to stop the runtime.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        track("rlip", false);
    }

    // Kills the app when the digest of the first signing certificate differs from the expected one
    public static void verifySignature(Context context, String expectedDigest) {
        // The labeled block lets an empty expected digest skip the check with break, so only the
        // track call after the block runs; a completed check returns from inside the block.
        verify: {
            try {
                if (TextUtils.isEmpty(expectedDigest)) {
                    break verify;
                }
                // Flag 64 is PackageManager.GET_SIGNATURES, so signatures holds this package's
                // signing certificates.
                Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                check("qutucxs", 1938610836684278995L, 0.8953089F);
                // Only the first certificate is compared. The expected value first has every
                // occurrence of a StringDecryptor-produced string removed and is then matched
                // ignoring case. A null or empty signature array leaves the app running.
                if ((signatures != null) && (signatures.length > 0) && !digestHex(signatures[0].toByteArray()).equalsIgnoreCase(expectedDigest.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
                return;
            }
            track("", true);
            return;
        }
        track("", false);
    }

    public static boolean check(String s, long l, float f) {
        return false;
    }

    public static void pause(float f) {
    }

    public static float track(String s, boolean flag) {
        return 0.96248984F;
    }

    public static double sample(int i, boolean flag, String s) {
        return 0.41225572037277425D;
    }
}
