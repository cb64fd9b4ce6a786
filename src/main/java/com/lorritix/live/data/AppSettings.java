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
    private static final AppSettings instance = new AppSettings();

    private UserInfo userInfo = new UserInfo(0, 0);
    private List<RoomTypeBean> roomTypes;
    private AppConfig config;

    public static AppSettings getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return ContextUtils.getContext().getSharedPreferences("app_settings", Context.MODE_PRIVATE);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<RoomTypeBean> getRoomTypes() {
        return roomTypes;
    }

    public void setRoomTypes(List<RoomTypeBean> roomTypes) {
        this.roomTypes = roomTypes;
    }

    public int getCurrentRoomType() {
        return prefs().getInt("current_room_type", 0);
    }

    public void setCurrentRoomType(int roomTypeId) {
        prefs().edit().putInt("current_room_type", roomTypeId).apply();
    }

    public AppConfig getConfig() {
        return config;
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    public int getLocalDynamicResVersion() {
        return prefs().getInt("local_dynamic_res_version", 0);
    }

    public void setLocalDynamicResVersion(int version) {
        prefs().edit().putInt("local_dynamic_res_version", version).apply();
    }

    public String getLiveGiftResVersion() {
        return prefs().getString("live_gift_res_version", null);
    }

    public void setLiveGiftResVersion(String version) {
        prefs().edit().putString("live_gift_res_version", version).apply();
    }

    /**
     * The backend's base URL; until the remote config has set it, the backend on this machine.
     */
    public String getUrlApi() {
        return prefs().getString("url_api", "http://localhost:8080/");
    }

    public void setUrlApi(String value) {
        prefs().edit().putString("url_api", value).apply();
    }

    public long getAdInterFreeGemsLimit() {
        return prefs().getLong("ad_inter_free_gems_limit", 0);
    }

    public void setAdInterFreeGemsLimit(long value) {
        prefs().edit().putLong("ad_inter_free_gems_limit", value).apply();
    }

    public long getAdInterFreeGemsRate() {
        return prefs().getLong("ad_inter_free_gems_rate", 0);
    }

    public void setAdInterFreeGemsRate(long value) {
        prefs().edit().putLong("ad_inter_free_gems_rate", value).apply();
    }

    public long getAdInterUserDetailLimit() {
        return prefs().getLong("ad_inter_user_detail_limit", 0);
    }

    public void setAdInterUserDetailLimit(long value) {
        prefs().edit().putLong("ad_inter_user_detail_limit", value).apply();
    }

    public long getAdInterUserDetailRate() {
        return prefs().getLong("ad_inter_user_detail_rate", 0);
    }

    public void setAdInterUserDetailRate(long value) {
        prefs().edit().putLong("ad_inter_user_detail_rate", value).apply();
    }

    public long getAdInterVipLimit() {
        return prefs().getLong("ad_inter_vip_limit", 0);
    }

    public void setAdInterVipLimit(long value) {
        prefs().edit().putLong("ad_inter_vip_limit", value).apply();
    }

    public long getAdInterVipRate() {
        return prefs().getLong("ad_inter_vip_rate", 0);
    }

    public void setAdInterVipRate(long value) {
        prefs().edit().putLong("ad_inter_vip_rate", value).apply();
    }

    public long getAdNativeHotRate() {
        return prefs().getLong("ad_native_hot_rate", 0);
    }

    public void setAdNativeHotRate(long value) {
        prefs().edit().putLong("ad_native_hot_rate", value).apply();
    }

    public long getAdNativeImRate() {
        return prefs().getLong("ad_native_im_rate", 0);
    }

    public void setAdNativeImRate(long value) {
        prefs().edit().putLong("ad_native_im_rate", value).apply();
    }

    public long getAdNativeImWholeClickable() {
        return prefs().getLong("ad_native_im_whole_clickable", 0);
    }

    public void setAdNativeImWholeClickable(long value) {
        prefs().edit().putLong("ad_native_im_whole_clickable", value).apply();
    }

    public long getAdNativeNearbyWholeClickable() {
        return prefs().getLong("ad_native_nearby_whole_clickable", 0);
    }

    public void setAdNativeNearbyWholeClickable(long value) {
        prefs().edit().putLong("ad_native_nearby_whole_clickable", value).apply();
    }

    public long getAdNativeProfileBottomRate() {
        return prefs().getLong("ad_native_profile_bottom_rate", 0);
    }

    public void setAdNativeProfileBottomRate(long value) {
        prefs().edit().putLong("ad_native_profile_bottom_rate", value).apply();
    }

    public long getAdNativeProfileOutRate() {
        return prefs().getLong("ad_native_profile_out_rate", 0);
    }

    public void setAdNativeProfileOutRate(long value) {
        prefs().edit().putLong("ad_native_profile_out_rate", value).apply();
    }

    public long getAdNativeProfileWholeClickable() {
        return prefs().getLong("ad_native_profile_whole_clickable", 0);
    }

    public void setAdNativeProfileWholeClickable(long value) {
        prefs().edit().putLong("ad_native_profile_whole_clickable", value).apply();
    }

    public long getAdNativeSplashRate() {
        return prefs().getLong("ad_native_splash_rate", 0);
    }

    public void setAdNativeSplashRate(long value) {
        prefs().edit().putLong("ad_native_splash_rate", value).apply();
    }

    public long getAdNativeSplashWholeClickable() {
        return prefs().getLong("ad_native_splash_whole_clickable", 0);
    }

    public void setAdNativeSplashWholeClickable(long value) {
        prefs().edit().putLong("ad_native_splash_whole_clickable", value).apply();
    }

    public long getAdNearbyNativeBannerLimit() {
        return prefs().getLong("ad_nearby_native_banner_limit", 0);
    }

    public void setAdNearbyNativeBannerLimit(long value) {
        prefs().edit().putLong("ad_nearby_native_banner_limit", value).apply();
    }

    public long getAdNearbyNativeBannerRate() {
        return prefs().getLong("ad_nearby_native_banner_rate", 0);
    }

    public void setAdNearbyNativeBannerRate(long value) {
        prefs().edit().putLong("ad_nearby_native_banner_rate", value).apply();
    }

    public long getAdNearbyNativeBannerShow() {
        return prefs().getLong("ad_nearby_native_banner_show", 0);
    }

    public void setAdNearbyNativeBannerShow(long value) {
        prefs().edit().putLong("ad_nearby_native_banner_show", value).apply();
    }

    public long getAdProfileOutSwitch() {
        return prefs().getLong("ad_profile_out_switch", 0);
    }

    public void setAdProfileOutSwitch(long value) {
        prefs().edit().putLong("ad_profile_out_switch", value).apply();
    }

    public long getAdVideoWatchInterval() {
        return prefs().getLong("ad_video_watch_interval", 0);
    }

    public void setAdVideoWatchInterval(long value) {
        prefs().edit().putLong("ad_video_watch_interval", value).apply();
    }

    public long getAfEventClientControl() {
        return prefs().getLong("af_event_client_control", 0);
    }

    public void setAfEventClientControl(long value) {
        prefs().edit().putLong("af_event_client_control", value).apply();
    }

    public long getBonusAnchorReceive() {
        return prefs().getLong("bonus_anchor_receive", 0);
    }

    public void setBonusAnchorReceive(long value) {
        prefs().edit().putLong("bonus_anchor_receive", value).apply();
    }

    public long getBuyActivityCloseWindowsSwitch() {
        return prefs().getLong("buy_activity_close_windows_switch", 0);
    }

    public void setBuyActivityCloseWindowsSwitch(long value) {
        prefs().edit().putLong("buy_activity_close_windows_switch", value).apply();
    }

    public long getBuyGemsCloseWindowsSwitch() {
        return prefs().getLong("buy_gems_close_windows_switch", 0);
    }

    public void setBuyGemsCloseWindowsSwitch(long value) {
        prefs().edit().putLong("buy_gems_close_windows_switch", value).apply();
    }

    public long getBuyVipChatVideoAndGift() {
        return prefs().getLong("buy_vip_chat_video_and_gift", 0);
    }

    public void setBuyVipChatVideoAndGift(long value) {
        prefs().edit().putLong("buy_vip_chat_video_and_gift", value).apply();
    }

    public long getBuyVipCloseWindowsSwitch() {
        return prefs().getLong("buy_vip_close_windows_switch", 0);
    }

    public void setBuyVipCloseWindowsSwitch(long value) {
        prefs().edit().putLong("buy_vip_close_windows_switch", value).apply();
    }

    public long getBuyVipNewUserWindowsSwitch() {
        return prefs().getLong("buy_vip_new_user_windows_switch", 0);
    }

    public void setBuyVipNewUserWindowsSwitch(long value) {
        prefs().edit().putLong("buy_vip_new_user_windows_switch", value).apply();
    }

    public long getBuyVipNonMembersWindowsSwitch() {
        return prefs().getLong("buy_vip_non_members_windows_switch", 0);
    }

    public void setBuyVipNonMembersWindowsSwitch(long value) {
        prefs().edit().putLong("buy_vip_non_members_windows_switch", value).apply();
    }

    public long getCallCountdownTime() {
        return prefs().getLong("call_countdown_time", 0);
    }

    public void setCallCountdownTime(long value) {
        prefs().edit().putLong("call_countdown_time", value).apply();
    }

    public long getCallShowHangup() {
        return prefs().getLong("call_show_hangup", 0);
    }

    public void setCallShowHangup(long value) {
        prefs().edit().putLong("call_show_hangup", value).apply();
    }

    public long getCallVideoPrice() {
        return prefs().getLong("call_video_price", 0);
    }

    public void setCallVideoPrice(long value) {
        prefs().edit().putLong("call_video_price", value).apply();
    }

    public long getCallVoicePrice() {
        return prefs().getLong("call_voice_price", 0);
    }

    public void setCallVoicePrice(long value) {
        prefs().edit().putLong("call_voice_price", value).apply();
    }

    public long getCatchFishSwitch() {
        return prefs().getLong("catch_fish_switch", 0);
    }

    public void setCatchFishSwitch(long value) {
        prefs().edit().putLong("catch_fish_switch", value).apply();
    }

    public long getDailyTaskSwitch() {
        return prefs().getLong("daily_task_switch", 0);
    }

    public void setDailyTaskSwitch(long value) {
        prefs().edit().putLong("daily_task_switch", value).apply();
    }

    public String getFeedbackJson() {
        return prefs().getString("feedback_json", "");
    }

    public void setFeedbackJson(String value) {
        prefs().edit().putString("feedback_json", value).apply();
    }

    public String getFeedbackUrl() {
        return prefs().getString("feedback_url", "");
    }

    public void setFeedbackUrl(String value) {
        prefs().edit().putString("feedback_url", value).apply();
    }

    public long getGameFruitSwitch() {
        return prefs().getLong("game_fruit_switch", 0);
    }

    public void setGameFruitSwitch(long value) {
        prefs().edit().putLong("game_fruit_switch", value).apply();
    }

    public long getGemBuyFirstChargeDiscountWindowSwitch() {
        return prefs().getLong("gem_buy_first_charge_discount_window_switch", 0);
    }

    public void setGemBuyFirstChargeDiscountWindowSwitch(long value) {
        prefs().edit().putLong("gem_buy_first_charge_discount_window_switch", value).apply();
    }

    public long getLiveVideoAnchorStart() {
        return prefs().getLong("live_video_anchor_start", 0);
    }

    public void setLiveVideoAnchorStart(long value) {
        prefs().edit().putLong("live_video_anchor_start", value).apply();
    }

    public long getLiveVideoInviteFirstMax() {
        return prefs().getLong("live_video_invite_first_max", 0);
    }

    public void setLiveVideoInviteFirstMax(long value) {
        prefs().edit().putLong("live_video_invite_first_max", value).apply();
    }

    public long getLiveVideoInviteFirstMin() {
        return prefs().getLong("live_video_invite_first_min", 0);
    }

    public void setLiveVideoInviteFirstMin(long value) {
        prefs().edit().putLong("live_video_invite_first_min", value).apply();
    }

    public long getLiveVideoInviteIntervalMax() {
        return prefs().getLong("live_video_invite_interval_max", 0);
    }

    public void setLiveVideoInviteIntervalMax(long value) {
        prefs().edit().putLong("live_video_invite_interval_max", value).apply();
    }

    public long getLiveVideoInviteIntervalMin() {
        return prefs().getLong("live_video_invite_interval_min", 0);
    }

    public void setLiveVideoInviteIntervalMin(long value) {
        prefs().edit().putLong("live_video_invite_interval_min", value).apply();
    }

    public long getLiveVideoInviteLimit() {
        return prefs().getLong("live_video_invite_limit", 0);
    }

    public void setLiveVideoInviteLimit(long value) {
        prefs().edit().putLong("live_video_invite_limit", value).apply();
    }

    public long getLiveVideoInviteSwitch() {
        return prefs().getLong("live_video_invite_switch", 0);
    }

    public void setLiveVideoInviteSwitch(long value) {
        prefs().edit().putLong("live_video_invite_switch", value).apply();
    }

    public long getMeAddEmailShow() {
        return prefs().getLong("me_add_email_show", 0);
    }

    public void setMeAddEmailShow(long value) {
        prefs().edit().putLong("me_add_email_show", value).apply();
    }

    public long getNotVipMessaging() {
        return prefs().getLong("not_vip_messaging", 0);
    }

    public void setNotVipMessaging(long value) {
        prefs().edit().putLong("not_vip_messaging", value).apply();
    }

    public long getPreloadGiftResBalance() {
        return prefs().getLong("preload_gift_res_balance", 0);
    }

    public void setPreloadGiftResBalance(long value) {
        prefs().edit().putLong("preload_gift_res_balance", value).apply();
    }

    public long getRegisterAddEmailShow() {
        return prefs().getLong("register_add_email_show", 0);
    }

    public void setRegisterAddEmailShow(long value) {
        prefs().edit().putLong("register_add_email_show", value).apply();
    }

    public long getRegisterAddEmailSkipShow() {
        return prefs().getLong("register_add_email_skip_show", 0);
    }

    public void setRegisterAddEmailSkipShow(long value) {
        prefs().edit().putLong("register_add_email_skip_show", value).apply();
    }

    public long getRequestGiftInterval() {
        return prefs().getLong("request_gift_interval", 0);
    }

    public void setRequestGiftInterval(long value) {
        prefs().edit().putLong("request_gift_interval", value).apply();
    }

    public long getRoomCountdown() {
        return prefs().getLong("room_countdown", 0);
    }

    public void setRoomCountdown(long value) {
        prefs().edit().putLong("room_countdown", value).apply();
    }

    public long getRoomMusicNumLimit() {
        return prefs().getLong("room_music_num_limit", 0);
    }

    public void setRoomMusicNumLimit(long value) {
        prefs().edit().putLong("room_music_num_limit", value).apply();
    }

    public long getRoomMusicTimeLimit() {
        return prefs().getLong("room_music_time_limit", 0);
    }

    public void setRoomMusicTimeLimit(long value) {
        prefs().edit().putLong("room_music_time_limit", value).apply();
    }

    public long getSayHiUpperLimitFrequency() {
        return prefs().getLong("say_hi_upper_limit_frequency", 0);
    }

    public void setSayHiUpperLimitFrequency(long value) {
        prefs().edit().putLong("say_hi_upper_limit_frequency", value).apply();
    }

    public long getShowFactmatprBtn() {
        return prefs().getLong("show_factmatpr_btn", 0);
    }

    public void setShowFactmatprBtn(long value) {
        prefs().edit().putLong("show_factmatpr_btn", value).apply();
    }

    public long getShowLive() {
        return prefs().getLong("show_live", 0);
    }

    public void setShowLive(long value) {
        prefs().edit().putLong("show_live", value).apply();
    }

    public long getShowNotifyDialogUnreadCount() {
        return prefs().getLong("show_notify_dialog_unread_count", 0);
    }

    public void setShowNotifyDialogUnreadCount(long value) {
        prefs().edit().putLong("show_notify_dialog_unread_count", value).apply();
    }

    public long getTranslatePrice() {
        return prefs().getLong("translate_price", 0);
    }

    public void setTranslatePrice(long value) {
        prefs().edit().putLong("translate_price", value).apply();
    }

    public String getUpdateLink() {
        return prefs().getString("update_link", "");
    }

    public void setUpdateLink(String value) {
        prefs().edit().putString("update_link", value).apply();
    }

    public String getUrlEvent() {
        return prefs().getString("url_event", "");
    }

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

    public long getVipMessaging() {
        return prefs().getLong("vip_messaging", 0);
    }

    public void setVipMessaging(long value) {
        prefs().edit().putLong("vip_messaging", value).apply();
    }
}
