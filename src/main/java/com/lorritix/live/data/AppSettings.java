/*
 * Singleton holding two kinds of settings. Values under the app_settings preferences file are read
 * and written one key per accessor, each setter using apply, so later reads see the new value at
 * once while the disk write runs in the background. The signed-in user, the room types and the
 * AppConfig live only in fields of the single instance, so every caller shares them and they are
 * gone when the process ends, until they are handed in again. Getters fall back to a default when
 * their key is missing.
 */
package com.lorritix.live.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorritix.live.network.bean.RoomTypeBean;
import com.lorritix.live.network.bean.UserInfo;
import com.lorritix.live.util.ContextUtils;

import java.util.List;

/**
 * The app's settings. Values from the remote config and the resource versions are kept in
 * SharedPreferences; the signed-in user, the room types and the server config are handed in by
 * whoever loads them and kept in memory.
 */
public class AppSettings {
    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares the
     * fields below.
     */
    private static final AppSettings instance = new AppSettings();

    /**
     * Starts as a UserInfo built from (0, 0) rather than null, so getUserInfo returns an object
     * even before any user is handed in.
     */
    private UserInfo userInfo = new UserInfo(0, 0);
    /**
     * Null until setRoomTypes runs; callers of getRoomTypes must allow for that.
     */
    private List<RoomTypeBean> roomTypes;
    /**
     * Null until setConfig runs; getConfig callers must check before reading the sync switch or
     * the versions.
     */
    private AppConfig config;

    public static AppSettings getInstance() {
        return instance;
    }

    /**
     * Looked up on every call rather than kept in a field; Android hands back the same
     * SharedPreferences object for the same name, so writes from any accessor meet in one store.
     * ContextUtils.getContext must return a context before the first accessor runs.
     */
    private SharedPreferences prefs() {
        return ContextUtils.getContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        // Replaces the placeholder; passing null makes later getUserInfo calls return null.
        this.userInfo = userInfo;
    }

    public List<RoomTypeBean> getRoomTypes() {
        // Returns the stored list itself, not a copy, so a caller that edits it changes what every
        // other caller sees.
        return roomTypes;
    }

    public void setRoomTypes(List<RoomTypeBean> roomTypes) {
        // Keeps the caller's reference as given; nothing here copies or checks it, so an empty
        // list is stored as empty and null clears the field.
        this.roomTypes = roomTypes;
    }

    public int getCurrentRoomType() {
        // 0 until a room type has been chosen and saved.
        return prefs().getInt("current_room_type", 0);
    }

    public void setCurrentRoomType(int roomTypeId) {
        // Example: setCurrentRoomType(3) then getCurrentRoomType() returns 3 straight away, since
        // apply updates the in-memory copy before the disk write finishes.
        prefs().edit().putInt("current_room_type", roomTypeId).apply();
    }

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        // Held only in memory, unlike the resource versions below, so after a restart getConfig is
        // null again until this runs.
        this.config = config;
    }

    public int getLocalDynamicResVersion() {
        // 0 on a fresh install, or after the app data is cleared.
        return prefs().getInt("local_dynamic_res_version", 0);
    }

    public void setLocalDynamicResVersion(int version) {
        // apply writes to disk in the background, so a process killed right after this call can
        // come back with the previous version.
        prefs().edit().putInt("local_dynamic_res_version", version).apply();
    }

    public String getLiveGiftResVersion() {
        // Defaults to null rather than an empty value, so callers must null-check before using the
        // result.
        return prefs().getString("live_gift_res_version", null);
    }

    public void setLiveGiftResVersion(String version) {
        // Passing null removes the key, which makes the getter return null again.
        prefs().edit().putString("live_gift_res_version", version).apply();
    }

    /**
     * The backend's base URL; until the remote config has set it, the backend on this machine.
     */
    public String getUrlApi() {
        return prefs().getString("url_api", "http://localhost:8080/");
    }

    /**
     * Passing null removes the key, so getUrlApi falls back to the default base URL again.
     */
    public void setUrlApi(String value) {
        prefs().edit().putString("url_api", value).apply();
    }

    /**
     * From here the remote config values are each one long under its own key; the value is stored
     * as given with no range check, so 0 or a negative number is saved like any other.
     */
    public void setAdInterFreeGemsLimit(long value) {
        prefs().edit().putLong("ad_inter_free_gems_limit", value).apply();
    }

    public void setAdInterFreeGemsRate(long value) {
        prefs().edit().putLong("ad_inter_free_gems_rate", value).apply();
    }

    public void setAdInterUserDetailLimit(long value) {
        prefs().edit().putLong("ad_inter_user_detail_limit", value).apply();
    }

    public void setAdInterUserDetailRate(long value) {
        prefs().edit().putLong("ad_inter_user_detail_rate", value).apply();
    }

    public void setAdInterVipLimit(long value) {
        prefs().edit().putLong("ad_inter_vip_limit", value).apply();
    }

    public void setAdInterVipRate(long value) {
        prefs().edit().putLong("ad_inter_vip_rate", value).apply();
    }

    public void setAdNativeHotRate(long value) {
        prefs().edit().putLong("ad_native_hot_rate", value).apply();
    }

    public void setAdNativeImRate(long value) {
        prefs().edit().putLong("ad_native_im_rate", value).apply();
    }

    /**
     * Stored as a long even though the name reads like a flag; this class does not turn it into a
     * boolean.
     */
    public void setAdNativeImWholeClickable(long value) {
        prefs().edit().putLong("ad_native_im_whole_clickable", value).apply();
    }

    public void setAdNativeNearbyWholeClickable(long value) {
        prefs().edit().putLong("ad_native_nearby_whole_clickable", value).apply();
    }

    public void setAdNativeProfileBottomRate(long value) {
        prefs().edit().putLong("ad_native_profile_bottom_rate", value).apply();
    }

    public void setAdNativeProfileOutRate(long value) {
        prefs().edit().putLong("ad_native_profile_out_rate", value).apply();
    }

    public void setAdNativeProfileWholeClickable(long value) {
        prefs().edit().putLong("ad_native_profile_whole_clickable", value).apply();
    }

    public void setAdNativeSplashRate(long value) {
        prefs().edit().putLong("ad_native_splash_rate", value).apply();
    }

    public void setAdNativeSplashWholeClickable(long value) {
        prefs().edit().putLong("ad_native_splash_whole_clickable", value).apply();
    }

    public void setAdNearbyNativeBannerLimit(long value) {
        prefs().edit().putLong("ad_nearby_native_banner_limit", value).apply();
    }

    public void setAdNearbyNativeBannerRate(long value) {
        prefs().edit().putLong("ad_nearby_native_banner_rate", value).apply();
    }

    public void setAdNearbyNativeBannerShow(long value) {
        prefs().edit().putLong("ad_nearby_native_banner_show", value).apply();
    }

    /**
     * Switch values are kept as longs like the rest; no value is mapped to on or off here.
     */
    public void setAdProfileOutSwitch(long value) {
        prefs().edit().putLong("ad_profile_out_switch", value).apply();
    }

    /**
     * Kept in whatever unit the remote config sends; nothing here converts it.
     */
    public void setAdVideoWatchInterval(long value) {
        prefs().edit().putLong("ad_video_watch_interval", value).apply();
    }

    public void setAfEventClientControl(long value) {
        prefs().edit().putLong("af_event_client_control", value).apply();
    }

    public void setBonusAnchorReceive(long value) {
        prefs().edit().putLong("bonus_anchor_receive", value).apply();
    }

    public void setBuyActivityCloseWindowsSwitch(long value) {
        prefs().edit().putLong("buy_activity_close_windows_switch", value).apply();
    }

    public void setBuyGemsCloseWindowsSwitch(long value) {
        prefs().edit().putLong("buy_gems_close_windows_switch", value).apply();
    }

    public void setBuyVipChatVideoAndGift(long value) {
        prefs().edit().putLong("buy_vip_chat_video_and_gift", value).apply();
    }

    public void setBuyVipCloseWindowsSwitch(long value) {
        prefs().edit().putLong("buy_vip_close_windows_switch", value).apply();
    }

    public void setBuyVipNewUserWindowsSwitch(long value) {
        prefs().edit().putLong("buy_vip_new_user_windows_switch", value).apply();
    }

    public void setBuyVipNonMembersWindowsSwitch(long value) {
        prefs().edit().putLong("buy_vip_non_members_windows_switch", value).apply();
    }

    /**
     * Returns 0 both when the key is missing and when 0 was stored, so callers cannot tell the two
     * apart.
     */
    public long getCallCountdownTime() {
        return prefs().getLong("call_countdown_time", 0);
    }

    public void setCallCountdownTime(long value) {
        prefs().edit().putLong("call_countdown_time", value).apply();
    }

    public void setCallShowHangup(long value) {
        prefs().edit().putLong("call_show_hangup", value).apply();
    }

    public void setCallVideoPrice(long value) {
        prefs().edit().putLong("call_video_price", value).apply();
    }

    /**
     * Same default as getCallCountdownTime: 0 until setCallVoicePrice has stored a value.
     */
    public long getCallVoicePrice() {
        return prefs().getLong("call_voice_price", 0);
    }

    public void setCallVoicePrice(long value) {
        prefs().edit().putLong("call_voice_price", value).apply();
    }

    public void setCatchFishSwitch(long value) {
        prefs().edit().putLong("catch_fish_switch", value).apply();
    }

    public void setDailyTaskSwitch(long value) {
        prefs().edit().putLong("daily_task_switch", value).apply();
    }

    /**
     * Stored verbatim as a string; the JSON is not parsed or checked here, so a malformed value is
     * saved without error.
     */
    public void setFeedbackJson(String value) {
        prefs().edit().putString("feedback_json", value).apply();
    }

    public void setFeedbackUrl(String value) {
        prefs().edit().putString("feedback_url", value).apply();
    }

    public void setGameFruitSwitch(long value) {
        prefs().edit().putLong("game_fruit_switch", value).apply();
    }

    public void setGemBuyFirstChargeDiscountWindowSwitch(long value) {
        prefs().edit().putLong("gem_buy_first_charge_discount_window_switch", value).apply();
    }

    public void setLiveVideoAnchorStart(long value) {
        prefs().edit().putLong("live_video_anchor_start", value).apply();
    }

    /**
     * The first-invite min and max are set by separate calls, and nothing here keeps min at or
     * below max.
     */
    public void setLiveVideoInviteFirstMax(long value) {
        prefs().edit().putLong("live_video_invite_first_max", value).apply();
    }

    public void setLiveVideoInviteFirstMin(long value) {
        prefs().edit().putLong("live_video_invite_first_min", value).apply();
    }

    /**
     * Same for the interval pair: two independent writes, with no ordering check between the
     * stored min and max.
     */
    public void setLiveVideoInviteIntervalMax(long value) {
        prefs().edit().putLong("live_video_invite_interval_max", value).apply();
    }

    public void setLiveVideoInviteIntervalMin(long value) {
        prefs().edit().putLong("live_video_invite_interval_min", value).apply();
    }

    public void setLiveVideoInviteLimit(long value) {
        prefs().edit().putLong("live_video_invite_limit", value).apply();
    }

    public void setLiveVideoInviteSwitch(long value) {
        prefs().edit().putLong("live_video_invite_switch", value).apply();
    }

    public void setMeAddEmailShow(long value) {
        prefs().edit().putLong("me_add_email_show", value).apply();
    }

    public void setNotVipMessaging(long value) {
        prefs().edit().putLong("not_vip_messaging", value).apply();
    }

    public void setPreloadGiftResBalance(long value) {
        prefs().edit().putLong("preload_gift_res_balance", value).apply();
    }

    public void setRegisterAddEmailShow(long value) {
        prefs().edit().putLong("register_add_email_show", value).apply();
    }

    public void setRegisterAddEmailSkipShow(long value) {
        prefs().edit().putLong("register_add_email_skip_show", value).apply();
    }

    public void setRequestGiftInterval(long value) {
        prefs().edit().putLong("request_gift_interval", value).apply();
    }

    /**
     * 0 until set, the same default as the other long getters.
     */
    public long getRoomCountdown() {
        return prefs().getLong("room_countdown", 0);
    }

    public void setRoomCountdown(long value) {
        prefs().edit().putLong("room_countdown", value).apply();
    }

    public void setRoomMusicNumLimit(long value) {
        prefs().edit().putLong("room_music_num_limit", value).apply();
    }

    public void setRoomMusicTimeLimit(long value) {
        prefs().edit().putLong("room_music_time_limit", value).apply();
    }

    public void setSayHiUpperLimitFrequency(long value) {
        prefs().edit().putLong("say_hi_upper_limit_frequency", value).apply();
    }

    public void setShowFactMatchBtn(long value) {
        prefs().edit().putLong("show_factmatpr_btn", value).apply();
    }

    public void setShowLive(long value) {
        prefs().edit().putLong("show_live", value).apply();
    }

    public void setShowNotifyDialogUnreadCount(long value) {
        prefs().edit().putLong("show_notify_dialog_unread_count", value).apply();
    }

    public void setTranslatePrice(long value) {
        prefs().edit().putLong("translate_price", value).apply();
    }

    /**
     * The string getters from here on fall back to an empty string, not null, while their key is
     * absent.
     */
    public String getUpdateLink() {
        return prefs().getString("update_link", "");
    }

    /**
     * Passing null removes the key, so getUpdateLink returns the empty default again.
     */
    public void setUpdateLink(String value) {
        prefs().edit().putString("update_link", value).apply();
    }

    public String getUrlEvent() {
        return prefs().getString("url_event", "");
    }

    /**
     * Stored exactly as passed; nothing here adds a scheme or a trailing slash, so the stored
     * value is whatever the remote config supplied.
     */
    public void setUrlEvent(String value) {
        prefs().edit().putString("url_event", value).apply();
    }

    public String getUrlIm() {
        return prefs().getString("url_im", "");
    }

    public void setUrlIm(String value) {
        prefs().edit().putString("url_im", value).apply();
    }

    public String getUrlUpload() {
        return prefs().getString("url_upload", "");
    }

    public void setUrlUpload(String value) {
        prefs().edit().putString("url_upload", value).apply();
    }

    public String getUrlZego() {
        return prefs().getString("url_zego", "");
    }

    public void setUrlZego(String value) {
        prefs().edit().putString("url_zego", value).apply();
    }

    /**
     * A separate key from not_vip_messaging; the two are written by independent calls.
     */
    public void setVipMessaging(long value) {
        prefs().edit().putLong("vip_messaging", value).apply();
    }
}
