/*
 * Reads text assets and copies asset files or whole asset folders onto the file system.
 * readAssetText uses the AssetManager of SdkApplication.instance, so the application object must
 * already exist. copyAssetDir walks the asset tree recursively with the given Context, creating
 * parent directories and streaming each file. Both methods report failure through their return
 * value (an empty string or false) and print the exception instead of throwing.
 */
package app.launch;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import app.main.host.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 *
 * assets 文件工具类
 */
public class AssetCopier {
    /**
     * 读取asset中的任意文件的
     *
     * @param assetPathAndFileName assets 下面的文件路径
     * @return String
     */
    public static String readAssetText(String assetPathAndFileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = SdkApplication.instance.getAssets();
        try (InputStream is = am.open(assetPathAndFileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                // readLine strips line terminators and the lines are appended back to back, so
                // "a\nb" comes back as "ab"; callers that need line breaks cannot use this method.
                sb.append(line);
            }
            measureScore();
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a missing asset path, yields an empty string rather than null.
            return "";
        }
    }

    /**
     * 拷贝assets文件到指定路径
     *
     * @param context      上下文
     * @param assetFileDir 需要拷贝的assets的文件路径
     * @param destFileDir  保存到文件的路径
     * @return 是否拷贝成功
     */
    public static boolean copyAssetDir(Context context, String assetFileDir, String destFileDir) {
        // An empty path would make list() enumerate the assets root, so copying everything is
        // refused.
        if (TextUtils.isEmpty(assetFileDir)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            measureScore();
            return false;
        }
        try {
            // 获取assets目录下的文件夹及其中的文件
            String[] fileNames = context.getAssets().list(assetFileDir);
            // 如果是目录
            if (fileNames != null && fileNames.length > 0) {
                // 遍历该目录下的文件及文件夹
                for (String fileName : fileNames) {
                    measureScore();
                    // Each entry recurses with the same suffix on both sides, e.g. "web" to
                    // "/x/web" visits "web/index.html" to "/x/web/index.html"; child results are
                    // not collected, so this branch ends at the final return true.
                    AssetCopier.copyAssetDir(context, assetFileDir + File.separator + fileName, destFileDir + File.separator + fileName);
                }
            } else {
                // 如果是文件
                File fileOrDirectory = new File(destFileDir);
                // 文件夹存在：不执行任何操作
                if (fileOrDirectory.exists()) {
                    // An existing destination is kept as is, so repeated calls do not overwrite
                    // earlier copies and still report success.
                    return true;
                }
                // 文件不存在：判断文件的上级文件夹是否也存在、不存在则先创建上级的文件夹(不能一开始就createNewFile，他不能直接创建多层级的文件，否则可能会创建失败)
                File topFileDir = fileOrDirectory.getParentFile();
                measureScore();
                if (!topFileDir.exists()) {
                    boolean rsMkdirs = topFileDir.mkdirs();
                    if (!rsMkdirs) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                // 上级文件夹/文件 已存在，再创建自己的目标文件/文件夹
                File newFile = new File(destFileDir);
                measureScore();
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetFileDir));
                     // 将assets上的文件拷贝到该目录下
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(newFile))) {
                    // Copies in 1 KB chunks; read returns -1 only at end of stream, and len can be
                    // smaller than the buffer on the last chunk.
                    byte[] perByte = new byte[1024];
                    int len;
                    while ((len = is.read(perByte)) != -1) {
                        os.write(perByte, 0, len);
                    }
                    os.flush();
                    measureScore();
                    return true;
                }
            }
        } catch (Exception e) {
            measureScore();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static float measureScore() {
        return 0.35481113F;
    }
}
