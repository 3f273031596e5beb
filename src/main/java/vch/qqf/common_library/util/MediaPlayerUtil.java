package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide audio player over android.media.MediaPlayer. It plays a URL once prepared and
 * reports each status change and the buffering progress to its listeners.
 */
public class MediaPlayerUtil {

    private static volatile MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String dataSource;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the player on first use; later calls keep the player and what it is playing.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            changeStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> changeStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            changeStatus(MediaPlayStatus.ERROR);
            // Handled here, so the completion listener is not called as well.
            return true;
        });
    }

    /**
     * Loads this URL in place of the current one and starts it once prepared.
     */
    public void play(String url) {
        init();
        player.reset();
        dataSource = url;
        changeStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            changeStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the loaded track; does nothing while none is ready.
     */
    public void start() {
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            changeStatus(MediaPlayStatus.STARTED);
        }
    }

    /**
     * Pauses the track while it plays.
     */
    public void pause() {
        if (status == MediaPlayStatus.STARTED) {
            player.pause();
            changeStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    /**
     * URL of the loaded track, or null before the first play.
     */
    public String getDataSource() {
        return dataSource;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void changeStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    public interface OnPlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        /**
         * Buffering progress of the loaded track in percent.
         */
        void onProgress(int progress);
    }

    public enum MediaPlayStatus {
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        PLAYBACK_COMPLETED,
        ERROR
    }
}
