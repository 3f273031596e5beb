package vch.qqf.z_common_character.web;

import app.webbridge.WebBridge;
import game.reward.web.RewardWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The idiom game's web page as a screen of its own: a {@link MyCommonWebActivity} whose page gets
 * the game's page API, {@link RewardWebBridge}. Pages the game opens inside the app open here too.
 */
public class GameWebActivity extends MyCommonWebActivity {

    /** Shows the game page. */
    @Override
    protected MyCommonWebFragment createPage() {
        return new GamePage();
    }

    /**
     * The app's web page with the game's page API.
     */
    public static class GamePage extends MyCommonWebFragment {

        /** The game's page API. */
        @Override
        protected WebBridge createBridge() {
            return new RewardWebBridge(getActivity(), this);
        }
    }
}
