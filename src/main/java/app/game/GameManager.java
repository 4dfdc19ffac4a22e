/*
 * Lazy singleton whose constructor asks ConfigManager for settings and keeps isOpenCharacter as
 * the entry switch; until that callback runs, or when the settings are null, the entry reads off.
 * openCharacter parses a module config JSON and starts CharacterActivity with its url and optional
 * page config. showAd hands the ad position to AdDispatcher's reward video.
 */
package app.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.dispatch.AdDispatcher;
import app.config2.ConfigManager;
import app.web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * The character (idiom) game: whether the walk page shows its entry (app config isOpenCharacter),
 * opening it, and the reward video its dialogs play.
 */
public class GameManager {
    private static volatile GameManager instance;

    private boolean answerEntryOn;

    private GameManager() {
        // The config is requested only from the constructor, which runs once per process.
        ConfigManager.requestConfig(settings -> answerEntryOn = settings != null && settings.isOpenCharacter());
    }

    public static GameManager getInstance() {
        if (instance == null) {
            // Double-checked locking, with instance volatile so another thread never sees a
            // half-built object.
            synchronized (GameManager.class) {
                if (instance == null) {
                    instance = new GameManager();
                }
            }
        }
        return instance;
    }

    public boolean isAnswerEntryOn() {
        return answerEntryOn;
    }

    /**
     * Opens the game; model is the game's module config JSON (url and page config ext).
     */
    public void openCharacter(Activity activity, String model) {
        QfqModuleConfig config = QfqStringUtil.fromJson(model, QfqModuleConfig.class);
        // A null activity, JSON that doesn't parse or an empty url opens nothing.
        if (activity == null || config == null || TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        Intent intent = new Intent(activity, CharacterActivity.class);
        intent.putExtra(WebFragment.EXT_URL, config.getUrl());
        if (config.getExt() != null) {
            // ext is serialized back to JSON for the page; without ext no page-config extra is
            // set.
            intent.putExtra(WebFragment.EXT_PAGE_CONFIG, QfqStringUtil.toJson(config.getExt()));
        }
        activity.startActivity(intent);
    }

    /**
     * Plays the reward video of the ad position.
     */
    public void showAd(Context context, String adPosition) {
        // A context that is not an Activity, such as the application context, plays nothing; no
        // listener is passed.
        if (context instanceof Activity) {
            AdDispatcher.loadRewardedVideoByCode((Activity) context, adPosition, null);
        }
    }
}
