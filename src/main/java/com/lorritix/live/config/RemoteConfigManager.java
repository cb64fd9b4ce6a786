/*
 * Copies Firebase Remote Config values into the app's settings singletons: AppSettings,
 * DurationSettings and AdSettings. A lazily created singleton sets up the Remote Config client
 * once. Callers then invoke fetchAndActivate, whose completion listener applyConfig reads each key
 * and pushes the values into the settings objects. A few time values are multiplied by 1000 before
 * they are stored. Endpoint URLs are written only when they pass a substring check. If the
 * fetch-and-activate task fails, nothing is written, so the settings objects keep whatever values
 * they already held.
 */
package com.lorritix.live.config;

import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.lorritix.live.R;
import com.lorritix.live.data.AppSettings;
import com.lorritix.live.data.AdSettings;
import com.lorritix.live.data.DurationSettings;
import com.lorritix.live.util.Logger;

/**
 * Process-wide holder of the Remote Config client. Its only public operations are getInstance and
 * fetchAndActivate, and all writes to the settings singletons happen inside the private completion
 * callback.
 */
public class RemoteConfigManager {
    /**
     * volatile is required for the double-checked locking in getInstance. Without it, a thread
     * that reads a non-null reference could observe a partly constructed object whose remoteConfig
     * field is not yet set.
     */
    private static volatile RemoteConfigManager instance = null;
    /**
     * Assigned once in the constructor and read later by applyConfig. Both paths use the same
     * FirebaseRemoteConfig singleton.
     */
    private FirebaseRemoteConfig remoteConfig;

    /**
     * Private so that getInstance is the only way to build this. The Remote Config calls here
     * return tasks that are not awaited, so the fetch, the settings update and the defaults
     * registration can still be in flight when the constructor returns.
     */
    private RemoteConfigManager() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        // The explicit 0 interval lets this one fetch ignore any cached result, whatever interval
        // the settings specify. Its values are only downloaded, not activated; applyConfig sees
        // them only after a later activation.
        remoteConfig.fetch(0L);
        // The one-hour minimum set by the builder governs later fetches, including the one inside
        // fetchAndActivate. Within that window the library may answer from its cache instead of
        // contacting the server.
        remoteConfig.setConfigSettingsAsync(configSettings);
        // Defaults from the XML resource are what getLong and getString return for any key that
        // has no activated remote value. A key missing from both places yields the library's
        // static default, which is 0 for longs and an empty string for strings.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    }

    /**
     * Lazy double-checked singleton. Only the first caller that finds instance null inside the
     * lock runs the constructor, so the Remote Config setup happens once per process.
     */
    public static RemoteConfigManager getInstance(){
        // Lock-free fast path for every call after the first.
        if (instance == null){
            synchronized (RemoteConfigManager.class){
                // Checked again under the lock because another thread may have created the
                // instance while this one was waiting to enter the block.
                if (instance == null){
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Starts a fetch followed by activation and hands the resulting task to applyConfig. Each call
     * adds a new listener, so calling it twice re-reads and re-applies every value twice.
     */
    public void fetchAndActivate(){
        Logger.debug("FirebaseConfig", "fetchAndActivate");
        // The Boolean result of the task, which tells whether new values were activated, is never
        // read. applyConfig looks only at isSuccessful, so it re-applies all values even when the
        // activated set is unchanged.
        remoteConfig.fetchAndActivate().addOnCompleteListener(this::applyConfig);
    }

    /**
     * Completion callback for fetchAndActivate. It reads every key first, then writes the values
     * into the settings objects, then logs them. Because getLong and getString fall back to
     * defaults, every key yields a value even when the server omitted it.
     */
    private void applyConfig(Task<Boolean> task) {
        // A failed task skips the whole body. Settings set by an earlier successful run, or by the
        // settings classes themselves, stay in effect.
        if (task.isSuccessful()) {
            long callShowHangup = remoteConfig.getLong("pr_call_show_hangup");
            long adInterUserDetailRate = remoteConfig.getLong("pr_ad_inter_user_detail_rate");
            long adInterUserDetailLimit = remoteConfig.getLong("pr_ad_inter_user_detail_limit");
            long adInterVipRate = remoteConfig.getLong("pr_ad_vip_inter_rate");
            long adInterVipLimit = remoteConfig.getLong("pr_ad_vip_inter_limit");
            long adInterFreeGemsRate = remoteConfig.getLong("pr_free_gems_fullscreen_rate");
            long adInterFreeGemsLimit = remoteConfig.getLong("pr_free_gems_fullscreen_limit");
            // Stored as it stands at the AppSettings call below. Unlike the endpoint URLs further
            // down, it is not passed through a validity check.
            String updateLink = remoteConfig.getString("pr_update_link");

            long callVideoPrice = remoteConfig.getLong("pr_call_video_price");
            long callVoicePrice = remoteConfig.getLong("pr_call_audio_price");
            long translatePrice = remoteConfig.getLong("pr_translation_price");
            long adNativeSplashRate = remoteConfig.getLong("pr_ad_native_splash_rate");
            long adNativeHotRate = remoteConfig.getLong("pr_ad_native_hot_rate");
            long adNativeProfileOutRate = remoteConfig.getLong("pr_ad_native_profile_out_rate");
            long adNativeProfileBottomRate = remoteConfig.getLong("pr_ad_native_profile_bottom_rate");
            long adNativeIMRate = remoteConfig.getLong("pr_ad_native_im_rate");
            long roomCountdown = remoteConfig.getLong("pr_room_countdown");
            long roomMusicTimeLimit = remoteConfig.getLong("pr_room_music_time_limit");
            long roomMusicNumLimit = remoteConfig.getLong("pr_room_music_num_limit");
            long gemsLimitedTime = remoteConfig.getLong("pr_gems_limited_time");
            long gemsGapTime = remoteConfig.getLong("pr_gems_gap_time");
            long afEventClientControl = remoteConfig.getLong("pr_af_event_client_control");
            long adProfileOutSwitch = remoteConfig.getLong("pr_ad_profile_out_type_switch");
            long adNearbyNativeBannerShow = remoteConfig.getLong("pr_nearby_native_banner_show");
            long adNearbyNativeBannerRate = remoteConfig.getLong("pr_nearby_native_banner_rate");
            long adNearbyNativeBannerLimit = remoteConfig.getLong("pr_nearby_native_banner_limit");
            long showFactMatchBtn = remoteConfig.getLong("pr_user_matpr_turn");

            long bonusTaskTimeLimit = remoteConfig.getLong("pr_bonus_task_time_limit");
            long bonusTaskRewardRate = remoteConfig.getLong("pr_bonus_task_reward_rate");
            long bonusTaskImageSend = remoteConfig.getLong("pr_bonus_task_image_send");
            long bonusTaskVoiceSend = remoteConfig.getLong("pr_bonus_task_voice_send");
            long bonusTaskMessageReceive = remoteConfig.getLong("pr_bonus_task_message_receive");
            long bonusAnchorReceive = remoteConfig.getLong("pr_bonus_task_host_reward");
            long dailyTaskSwitch = remoteConfig.getLong("daily_task_switch");
            long vipPopupShow = remoteConfig.getLong("pr_vip_popup_show");
            long catchFishSwitch = remoteConfig.getLong("pr_catpr_fish_switch");
            // These endpoint strings are not stored right away. Each is checked against the URL
            // rules at the end of the write phase and kept only if it passes.
            String urlApi = remoteConfig.getString("pr_url_api");
            String urlIm = remoteConfig.getString("pr_url_sso");
            String urlEvent = remoteConfig.getString("pr_url_report");
            String upload = remoteConfig.getString("pr_url_upload");
            // The only URL that is checked with the media variant, so it may also be a streaming
            // address.
            String urlZego = remoteConfig.getString("pr_url_zego");
            long gameFruitSwitch = remoteConfig.getLong("pr_game_fruit_switch");

            long isShowLive = remoteConfig.getLong("pr_is_show_live_icon");
            long adVideoWatchInterval = remoteConfig.getLong("pr_ad_video_watch_interval");

            // 视频邀请配置
            long liveVideoInviteSwitch = remoteConfig.getLong("pr_live_video_invite_switch");
            long liveVideoInviteLimit = remoteConfig.getLong("pr_live_video_invite_limit");
            long liveVideoInviteFirstMin = remoteConfig.getLong("pr_live_video_invite_first_min");
            long liveVideoInviteFirstMax = remoteConfig.getLong("pr_live_video_invite_first_max");
            long liveVideoInviteIntervalMin = remoteConfig.getLong("pr_live_video_invite_interval_min");
            long liveVideoInviteIntervalMax = remoteConfig.getLong("pr_live_video_invite_interval_max");
            long liveVideoAnchorStart = remoteConfig.getLong("pr_live_video_anchor_start");
            String feedbackUrl = remoteConfig.getString("pr_feedback_url");

            long registerAddEmailShow = remoteConfig.getLong("pr_register_add_email_show");
            long meAddEmailShow = remoteConfig.getLong("pr_me_add_email_show");
            long registerAddEmailSkipShow = remoteConfig.getLong("pr_register_add_email_skip_show");

            long callCountdownTime = remoteConfig.getLong("pr_call_countdown_time");
            long buyVipCloseWindowsSwitch = remoteConfig.getLong("pr_buy_vip_close_windows_switch");
            long buyGemsCloseWindowsSwitch = remoteConfig.getLong("pr_buy_gems_close_windows_switch");
            long buyActivityCloseWindowsSwitch = remoteConfig.getLong("pr_buy_activity_close_windows_switch");
            long buyVipNewUserWindowsSwitch = remoteConfig.getLong("pr_buy_vip_new_user_windows_switch");
            long buyVipChatVideoAndGift = remoteConfig.getLong("pr_buy_vip_chat_video_and_gift");
            long gemBuyFirstChargeDiscountWindowSwitch = remoteConfig.getLong("pr_gem_buy_first_charge_discount_window_switch");
            long buyVipNonMembersWindowsSwitch = remoteConfig.getLong("pr_buy_vip_non_members_windows_switch");
            long sayHiUpperLimitFrequency = remoteConfig.getLong("pr_SayHi_upper_limit_frequency");
            // Kept as a raw string. No JSON parsing happens in this class, so malformed content
            // passes straight through to AppSettings.
            String feedbackJson = remoteConfig.getString("pr_feedback_json");
            long showNotifyDialogUnreadCount = remoteConfig.getLong("pr_show_notify_dialog_unread_count");
            long requestGiftInterval = remoteConfig.getLong("pr_request_gift_interval");
            long preloadGiftResBalance = remoteConfig.getLong("pr_preload_gift_res_balance");
            long notVipMessaging = remoteConfig.getLong("pr_Not_VIP_messaging");
            long vipMessaging = remoteConfig.getLong("pr_VIP_messaging");

            long adNativeImWholeClickable = remoteConfig.getLong("pr_ad_native_im_whole_clickable");
            long adNativeSplashWholeClickable = remoteConfig.getLong("pr_ad_native_splash_whole_clickable");
            long adNativeProfileWholeClickable = remoteConfig.getLong("pr_ad_native_profile_bottom_whole_clickable");
            long adNativeNearbyWholeClickable = remoteConfig.getLong("pr_ad_native_nearby_whole_clickable");

            // Each setter call fetches the AppSettings singleton again. The order of the writes
            // does not matter, because none of them reads another setting.
            AppSettings.getInstance().setRegisterAddEmailShow(registerAddEmailShow);
            AppSettings.getInstance().setRegisterAddEmailSkipShow(registerAddEmailSkipShow);
            AppSettings.getInstance().setMeAddEmailShow(meAddEmailShow);
            AppSettings.getInstance().setCallShowHangup(callShowHangup);
            AppSettings.getInstance().setAdInterUserDetailRate(adInterUserDetailRate);
            AppSettings.getInstance().setAdInterUserDetailLimit(adInterUserDetailLimit);
            AppSettings.getInstance().setAdInterVipRate(adInterVipRate);
            AppSettings.getInstance().setAdInterVipLimit(adInterVipLimit);
            AppSettings.getInstance().setAdInterFreeGemsRate(adInterFreeGemsRate);
            AppSettings.getInstance().setAdInterFreeGemsLimit(adInterFreeGemsLimit);
            AppSettings.getInstance().setUpdateLink(updateLink);

            AppSettings.getInstance().setCallVideoPrice(callVideoPrice);
            AppSettings.getInstance().setCallVoicePrice(callVoicePrice);
            AppSettings.getInstance().setTranslatePrice(translatePrice);
            AppSettings.getInstance().setAdNativeSplashRate(adNativeSplashRate);
            AppSettings.getInstance().setAdNativeHotRate(adNativeHotRate);
            AppSettings.getInstance().setAdNativeProfileOutRate(adNativeProfileOutRate);
            AppSettings.getInstance().setAdNativeProfileBottomRate(adNativeProfileBottomRate);
            AppSettings.getInstance().setAdNativeImRate(adNativeIMRate);
            AppSettings.getInstance().setRoomCountdown(roomCountdown);
            AppSettings.getInstance().setRoomMusicTimeLimit(roomMusicTimeLimit);
            AppSettings.getInstance().setRoomMusicNumLimit(roomMusicNumLimit);

            // Stored scaled by 1000 in DurationSettings, not AppSettings. A remote value of 30 is
            // stored as 30000, and 0 stays 0.
            DurationSettings.getInstance().setGemsLimitedTime(gemsLimitedTime * 1000);
            DurationSettings.getInstance().setGemsGapTime(gemsGapTime * 1000);
            AppSettings.getInstance().setAfEventClientControl(afEventClientControl);
            AppSettings.getInstance().setAdProfileOutSwitch(adProfileOutSwitch);
            AppSettings.getInstance().setAdNearbyNativeBannerShow(adNearbyNativeBannerShow);
            AppSettings.getInstance().setAdNearbyNativeBannerRate(adNearbyNativeBannerRate);
            AppSettings.getInstance().setAdNearbyNativeBannerLimit(adNearbyNativeBannerLimit);

            AppSettings.getInstance().setShowFactMatchBtn(showFactMatchBtn);
            AppSettings.getInstance().setDailyTaskSwitch(dailyTaskSwitch);
            AppSettings.getInstance().setBonusAnchorReceive(bonusAnchorReceive);
            // This flag alone goes to AdSettings. A reader looking for it in AppSettings will not
            // find it written there.
            AdSettings.getInstance().setVipPopupShow(vipPopupShow);
            AppSettings.getInstance().setCatchFishSwitch(catchFishSwitch);

            AppSettings.getInstance().setFeedbackUrl(feedbackUrl);

            // Also scaled by 1000 before storage. For example, a remote value of 15 becomes 15000.
            AppSettings.getInstance().setCallCountdownTime(callCountdownTime * 1000);
            AppSettings.getInstance().setBuyVipCloseWindowsSwitch(buyVipCloseWindowsSwitch);
            AppSettings.getInstance().setBuyGemsCloseWindowsSwitch(buyGemsCloseWindowsSwitch);
            AppSettings.getInstance().setBuyActivityCloseWindowsSwitch(buyActivityCloseWindowsSwitch);
            AppSettings.getInstance().setBuyVipNewUserWindowsSwitch(buyVipNewUserWindowsSwitch);
            AppSettings.getInstance().setBuyVipChatVideoAndGift(buyVipChatVideoAndGift);
            AppSettings.getInstance().setGemBuyFirstChargeDiscountWindowSwitch(gemBuyFirstChargeDiscountWindowSwitch);
            AppSettings.getInstance().setBuyVipNonMembersWindowsSwitch(buyVipNonMembersWindowsSwitch);
            AppSettings.getInstance().setSayHiUpperLimitFrequency(sayHiUpperLimitFrequency);
            AppSettings.getInstance().setFeedbackJson(feedbackJson);
            AppSettings.getInstance().setShowNotifyDialogUnreadCount(showNotifyDialogUnreadCount);
            AppSettings.getInstance().setRequestGiftInterval(requestGiftInterval);
            AppSettings.getInstance().setPreloadGiftResBalance(preloadGiftResBalance);

            AppSettings.getInstance().setNotVipMessaging(notVipMessaging);
            AppSettings.getInstance().setVipMessaging(vipMessaging);

            AppSettings.getInstance().setAdNativeImWholeClickable(adNativeImWholeClickable);
            AppSettings.getInstance().setAdNativeSplashWholeClickable(adNativeSplashWholeClickable);
            AppSettings.getInstance().setAdNativeProfileWholeClickable(adNativeProfileWholeClickable);
            AppSettings.getInstance().setAdNativeNearbyWholeClickable(adNativeNearbyWholeClickable);

            if (isValidUrl(urlApi)){
                AppSettings.getInstance().setUrlApi(urlApi);
            }
            if (isValidUrl(urlIm)){
                AppSettings.getInstance().setUrlIm(urlIm);
            }
            if (isValidUrl(urlEvent)){
                AppSettings.getInstance().setUrlEvent(urlEvent);
            }
            if (isValidUrl(upload)){
                AppSettings.getInstance().setUrlUpload(upload);
            }
            if (isValidUrlOrStream(urlZego, true)){
                AppSettings.getInstance().setUrlZego(urlZego);
            }

            // Stored unchanged. The min/max pairs written below are passed on as they are, with no
            // check that min is less than or equal to max.
            AppSettings.getInstance().setGameFruitSwitch(gameFruitSwitch);
            AppSettings.getInstance().setShowLive(isShowLive);
            AppSettings.getInstance().setAdVideoWatchInterval(adVideoWatchInterval);

            AppSettings.getInstance().setLiveVideoInviteSwitch(liveVideoInviteSwitch);

            AppSettings.getInstance().setLiveVideoInviteLimit(liveVideoInviteLimit);
            AppSettings.getInstance().setLiveVideoInviteFirstMin(liveVideoInviteFirstMin);
            AppSettings.getInstance().setLiveVideoInviteFirstMax(liveVideoInviteFirstMax);
            AppSettings.getInstance().setLiveVideoInviteIntervalMin(liveVideoInviteIntervalMin);
            AppSettings.getInstance().setLiveVideoInviteIntervalMax(liveVideoInviteIntervalMax);
            AppSettings.getInstance().setLiveVideoAnchorStart(liveVideoAnchorStart);


            // Logs the raw strings whether or not the validity checks above accepted them, so a
            // logged URL may not be the one actually stored.
            Logger.debug("FirebaseConfig", "urlApi : " + urlApi);
            Logger.debug("FirebaseConfig", "urlIm : " + urlIm);
            Logger.debug("FirebaseConfig", "urlEvent : " + urlEvent);
            Logger.debug("FirebaseConfig", "upload : " + upload);
            Logger.debug("FirebaseConfig", "urlZego : " + urlZego);

            Logger.debug("FirebaseConfig", "callShowHangup : " + callShowHangup);
            Logger.debug("FirebaseConfig", "adInterUserDetailRate : " + adInterUserDetailRate);
            Logger.debug("FirebaseConfig", "adInterUserDetailLimit : " + adInterUserDetailLimit);
            Logger.debug("FirebaseConfig", "adInterVipRate : " + adInterVipRate);
            Logger.debug("FirebaseConfig", "adInterVipLimit : " + adInterVipLimit);
            Logger.debug("FirebaseConfig", "adInterFreeGemsRate : " + adInterFreeGemsRate);
            Logger.debug("FirebaseConfig", "adInterFreeGemsLimit : " + adInterFreeGemsLimit);
            Logger.debug("FirebaseConfig", "updateLink : " + updateLink);
            Logger.debug("FirebaseConfig", "callVideoPrice : " + callVideoPrice);
            Logger.debug("FirebaseConfig", "callVoicePrice : " + callVoicePrice);
            Logger.debug("FirebaseConfig", "translatePrice : " + translatePrice);
            Logger.debug("FirebaseConfig", "adNativeSplashRate : " + adNativeSplashRate);
            Logger.debug("FirebaseConfig", "adNativeHotRate : " + adNativeHotRate);
            Logger.debug("FirebaseConfig", "adNativeProfileOutRate : " + adNativeProfileOutRate);
            Logger.debug("FirebaseConfig", "adNativeProfileBottomRate : " + adNativeProfileBottomRate);
            Logger.debug("FirebaseConfig", "adNativeIMRate : " + adNativeIMRate);
            Logger.debug("FirebaseConfig", "roomCountdown : " + roomCountdown);
            Logger.debug("FirebaseConfig", "roomMusicTimeLimit : " + roomMusicTimeLimit);
            Logger.debug("FirebaseConfig", "roomMusicNumLimit : " + roomMusicNumLimit);

            // These are the values before scaling. A log line showing 30 matches a stored value of
            // 30000.
            Logger.debug("FirebaseConfig", "gemsLimitedTime : " + gemsLimitedTime);
            Logger.debug("FirebaseConfig", "gemsGapTime : " + gemsGapTime);
            Logger.debug("FirebaseConfig", "afEventClientControl : " + afEventClientControl);
            Logger.debug("FirebaseConfig", "adProfileOutSwitch : " + adProfileOutSwitch);
            Logger.debug("FirebaseConfig", "adNearbyNativeBannerShow : " + adNearbyNativeBannerShow);
            Logger.debug("FirebaseConfig", "adNearbyNativeBannerRate : " + adNearbyNativeBannerRate);
            Logger.debug("FirebaseConfig", "adNearbyNativeBannerLimit : " + adNearbyNativeBannerLimit);

            // The bonus task values from this group are written to the log, while of the bonus
            // keys only bonusAnchorReceive was passed to a setter above.
            Logger.debug("FirebaseConfig", "bonusTaskTimeLimit : " + bonusTaskTimeLimit);
            Logger.debug("FirebaseConfig", "bonusTaskRewardRate : " + bonusTaskRewardRate);
            Logger.debug("FirebaseConfig", "bonusTaskImageSend : " + bonusTaskImageSend);
            Logger.debug("FirebaseConfig", "bonusTaskVocieSend : " + bonusTaskVoiceSend);
            Logger.debug("FirebaseConfig", "bonusTaskMessageReceive : " + bonusTaskMessageReceive);
            Logger.debug("FirebaseConfig", "bonusanchorReceive : " + bonusAnchorReceive);

            Logger.debug("FirebaseConfig", "show_factmatpr_btn : " + showFactMatchBtn);
            Logger.debug("FirebaseConfig", "vipPopupShow : " + vipPopupShow);
            Logger.debug("FirebaseConfig", "catchFishSwitch : " + catchFishSwitch);

            Logger.debug("FirebaseConfig", "gameFruitSwitch : " + gameFruitSwitch);
            Logger.debug("FirebaseConfig", "IsShowLive : " + isShowLive);
            Logger.debug("FirebaseConfig", "adVideoWatchInterval : " + adVideoWatchInterval);
            Logger.debug("FirebaseConfig", "liveVideoInviteSwitch : " + liveVideoInviteSwitch);
            Logger.debug("FirebaseConfig", "liveVideoInviteLimit : " + liveVideoInviteLimit);
            Logger.debug("FirebaseConfig", "liveVideoInviteFirstMin : " + liveVideoInviteFirstMin);
            Logger.debug("FirebaseConfig", "liveVideoInviteFirstMax : " + liveVideoInviteFirstMax);
            Logger.debug("FirebaseConfig", "liveVideoInviteIntervalMin : " + liveVideoInviteIntervalMin);
            Logger.debug("FirebaseConfig", "liveVideoInviteIntervalMax : " + liveVideoInviteIntervalMax);
            Logger.debug("FirebaseConfig", "liveVideoAnchorStart : " + liveVideoAnchorStart);

            Logger.debug("FirebaseConfig", "feedback_url : " + feedbackUrl);

            Logger.debug("FirebaseConfig", "register_add_email_show: " + registerAddEmailShow);
            Logger.debug("FirebaseConfig", "register_add_email_skip_show " + registerAddEmailSkipShow);

            Logger.debug("FirebaseConfig", "me_add_email_show: " + meAddEmailShow);

            // Logged before scaling, so it is 1000 times smaller than the value stored in
            // AppSettings.
            Logger.debug("FirebaseConfig", "callCountdownTime: " + callCountdownTime);
            Logger.debug("FirebaseConfig", "buyVipCloseWindowsSwitch: " + buyVipCloseWindowsSwitch);
            Logger.debug("FirebaseConfig", "buyGemsCloseWindowsSwitch: " + buyGemsCloseWindowsSwitch);
            Logger.debug("FirebaseConfig", "buyActivityCloseWindowsSwitch: " + buyActivityCloseWindowsSwitch);
            Logger.debug("FirebaseConfig", "buyVipNewUserWindowsSwitch: " + buyVipNewUserWindowsSwitch);
            Logger.debug("FirebaseConfig", "buyVipChatVideoAndGift: " + buyVipChatVideoAndGift);
            Logger.debug("FirebaseConfig", "gemBuyFirstChargeDiscountWindowSwitch: " + gemBuyFirstChargeDiscountWindowSwitch);
            Logger.debug("FirebaseConfig", "buyVipNonMembersWindowsSwitch: " + buyVipNonMembersWindowsSwitch);
            Logger.debug("FirebaseConfig", "sayHiUpperLimitFrequency: " + sayHiUpperLimitFrequency);
            Logger.debug("FirebaseConfig", "feedback_json: " + feedbackJson);
            Logger.debug("FirebaseConfig", "showNotifyDialogUnreadCount: " + showNotifyDialogUnreadCount);
            Logger.debug("FirebaseConfig", "requestGiftInterval: " + requestGiftInterval);
            Logger.debug("FirebaseConfig", "preloadGiftResBalance: " + preloadGiftResBalance);
            Logger.debug("FirebaseConfig", "notVipMessaging: " + notVipMessaging);
            Logger.debug("FirebaseConfig", "vipMessaging: " + vipMessaging);


            // The log label spells "IM" in capitals while the local variable uses "Im". Searches
            // of the logs must use the label as printed.
            Logger.debug("FirebaseConfig", "adNativeIMWholeClickable: " + adNativeImWholeClickable);
            Logger.debug("FirebaseConfig", "adNativeSplashWholeClickable: " + adNativeSplashWholeClickable);
            Logger.debug("FirebaseConfig", "adNativeProfileWholeClickable: " + adNativeProfileWholeClickable);
            Logger.debug("FirebaseConfig", "adNativeNearbyWholeClickable: " + adNativeNearbyWholeClickable);

        }
    }

    /**
     * 判断 url 有效性
     */
    private boolean isValidUrl(String url) {
        // Non-media check: only strings containing "http" or "https" are accepted.
        return isValidUrlOrStream(url, false);
    }

    /**
     * 判断 url 有效性
     */
    private boolean isValidUrlOrStream(String url, boolean isMedia) {
        // Both branches reject null and empty strings first, through TextUtils.isEmpty, before any
        // contains call. Null therefore never reaches a method call on url.
        if (isMedia) {
            return !TextUtils.isEmpty(url) && (url.contains("http") || url.contains("https") || url.contains("rtmp") || url.contains("avertp"));
        } else {
            return !TextUtils.isEmpty(url) && (url.contains("http") || url.contains("https"));
        }
    }
}
