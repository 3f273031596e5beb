/*
 * Plays one of four looping audio tracks through the shared MediaPlayerUtil player. There is one
 * tab per track and a play/pause button. getLayoutId picks the v1 or v2 layout from a boolean
 * argument, initView picks the matching icons and gets the player, and initListener wires the tabs
 * and registers a status listener. That listener swaps the button icon, loops finished tracks and
 * reports errors. A process-wide lifecycle observer pauses playback when the app goes to the
 * background and resumes it on return; onDestroy unregisters both the listener and the observer
 * and pauses the player.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import app.adreport.ToastUtil;
import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    /**
     * Icon resources for the play-state button, filled in initView from the layout version and
     * applied by PlayStatusListener.
     */
    private int pauseIconRes;
    private final String[] audioUrls;
    private final String tag;
    private int playIconRes;
    /**
     * Kept so onDestroy can remove the same instance that initListener added to the shared player.
     */
    private MediaPlayerUtil.OnPlayStatusListener playerListener;

    private ImageView playStateView;
    private List<View> tabViews;
    /**
     * Set only by AppLifecycleObserver when it paused running playback itself, so on return only
     * that pause is undone.
     */
    private boolean pausedByBackground;
    /**
     * Kept so onDestroy can unregister this exact observer from the process lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    private boolean useV2Layout;
    private MediaPlayerUtil mediaPlayer;

    public MusicFragment() {
        tag = MusicFragment.class.getSimpleName();
        // Indexes 0 to 3 are used by playVillageTrack, playSportTrack, playLeisureTrack and
        // playHappyTrack, and index 0 is also the default for the play button.
        audioUrls = new String[]{"https://cdn.example/question/1%E4%B9%A1%E6%9D%91.ogg",
                "https://cdn.example/question/2%E8%BF%90%E5%8A%A8.ogg",
                "https://cdn.example/question/3%E4%BC%91%E9%97%B2.ogg",
                "https://cdn.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    }

    private void playHappyTrack(View view) {
        this.mediaPlayer.play(this.audioUrls[3]);
        this.selectTab(view);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = this.getArguments();
        boolean useV2 = false;
        // The argument key is the class's simple name; with no arguments or no such key the v1
        // layout is used.
        if (arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false)) {
            useV2 = true;
        }

        // initView reads this to pick the icon set, so it has to be set here, where the layout
        // is chosen.
        this.useV2Layout = useV2;
        return this.useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) this.findViewById(R.id.tv_title);
        this.playStateView = (ImageView) this.findViewById(R.id.iv_play_state);
        // Push the title below the status bar
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this.getContext())
                + DisplayUtils.dpToPx(this.getContext(), 8.0F);
        if (this.useV2Layout) {
            this.playIconRes = R.mipmap.ic_music_play_v2;
            this.pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            this.playIconRes = R.mipmap.ic_music_play;
            this.pauseIconRes = R.mipmap.ic_music_pause;
        }

        // initListener and every click handler use mediaPlayer, which stays null until this runs.
        this.mediaPlayer = MediaPlayerUtil.getInstance();
        this.mediaPlayer.init();
    }

    @Override
    public void initListener() {
        View villageView = this.findViewById(R.id.ll_village);
        View sportView = this.findViewById(R.id.ll_sport);
        View leisureView = this.findViewById(R.id.ll_leisure);
        View happyView = this.findViewById(R.id.ll_happy);
        this.tabViews = new ArrayList<>();
        this.tabViews.add(villageView);
        this.tabViews.add(sportView);
        this.tabViews.add(leisureView);
        this.tabViews.add(happyView);
        // The play button passes villageView, so when nothing is loaded yet togglePlay starts
        // track 0 and highlights that tab.
        QfqFunctionUtil.setClickEvent(this.playStateView, () -> togglePlay(villageView));
        QfqFunctionUtil.setClickEvent(villageView, () -> playVillageTrack(villageView));
        QfqFunctionUtil.setClickEvent(sportView, () -> playSportTrack(sportView));
        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisureTrack(leisureView));
        QfqFunctionUtil.setClickEvent(happyView, () -> playHappyTrack(happyView));
        this.playerListener = new PlayStatusListener();
        this.mediaPlayer.addListener(this.playerListener);
    }

    private void playVillageTrack(View view) {
        this.mediaPlayer.play(this.audioUrls[0]);
        this.selectTab(view);
    }

    private void playLeisureTrack(View view) {
        this.mediaPlayer.play(this.audioUrls[2]);
        this.selectTab(view);
    }

    /**
     * Compares by reference, so only the given tab ends up selected; a view that is not in
     * tabViews leaves every tab deselected.
     */
    private void selectTab(View view) {
        for (View tab : this.tabViews) {
            tab.setSelected(tab == view);
        }
    }

    private void playSportTrack(View view) {
        this.mediaPlayer.play(this.audioUrls[1]);
        this.selectTab(view);
    }

    /**
     * Three cases: if playing, it pauses; if stopped with an empty data source, it plays the first
     * track; otherwise it resumes the loaded track with start.
     */
    private void togglePlay(View view) {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
        } else {
            // Nothing loaded yet: start with the first track
            if (TextUtils.isEmpty(this.mediaPlayer.getDataSource())) {
                this.mediaPlayer.play(this.audioUrls[0]);
                this.selectTab(view);
            } else {
                this.mediaPlayer.start();
            }
        }
    }

    @Override
    public void initData() {
        // ProcessLifecycleOwner reports start and stop for the whole app, not for this fragment,
        // so the observer reacts to the app leaving or returning to the foreground.
        this.lifecycleObserver = new AppLifecycleObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mediaPlayer.removeListener(this.playerListener);
        // The player is shared, so only pause it; nothing controls it once this screen is gone.
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
        }
        // Without this, a later app start could still call start on the shared player after this
        // screen is gone.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this.lifecycleObserver);
        this.lifecycleObserver = null;
    }

    // Pauses playback when the app goes to the background and resumes it on return
    class AppLifecycleObserver implements LifecycleObserver {
        AppLifecycleObserver() {
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onBackground() {
            // The flag is set only when something is actually playing, so a track the user paused
            // stays paused after the app returns.
            if (mediaPlayer.isPlaying()) {
                pausedByBackground = true;
                mediaPlayer.pause();
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onForeground() {
            if (pausedByBackground) {
                pausedByBackground = false;
                mediaPlayer.start();
            }
        }
    }

    class PlayStatusListener implements MediaPlayerUtil.OnPlayStatusListener {
        PlayStatusListener() {
        }

        @Override
        public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
            // While preparing or started the button shows playIconRes; when idle or paused it
            // shows pauseIconRes.
            switch (status) {
                case PREPARED:
                case STARTED:
                    playStateView.setImageResource(playIconRes);
                    break;
                case IDLE:
                case PAUSED:
                    playStateView.setImageResource(pauseIconRes);
                    break;
                case PLAYBACK_COMPLETED:
                    // Loop the current track
                    mediaPlayer.start();
                    break;
                case ERROR:
                    ToastUtil.show(MusicFragment.this.getContext(), "音乐播放失败！");
                    break;
                default:
                    break;
            }
        }

        /**
         * Progress updates are ignored.
         */
        @Override
        public void onProgress(int progress) {
        }
    }
}
