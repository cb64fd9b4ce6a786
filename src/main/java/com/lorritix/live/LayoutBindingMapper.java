/*
 * Maps Android layout resource ids to the ViewDataBinding classes that bind them, so the data
 * binding framework can get a binding for an inflated layout root. A static SparseIntArray turns
 * each R.layout id into an internal id from 1 to 222. getDataBinder looks that id up, requires the
 * root view to carry a tag, and routes the call by blocks of 50 ids to one of five
 * createBindingGroup methods. Each group checks that the tag string names the expected layout
 * before it constructs the matching binding, and throws IllegalArgumentException otherwise.
 * Unknown layout ids give null, and collectDependencies supplies the base adapters mapper from the
 * androidx data binding library.
 */
package com.lorritix.live;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorritix.live.databinding.ActivityAddMusicBinding;
import com.lorritix.live.databinding.ActivityAudioCallBinding;
import com.lorritix.live.databinding.ActivityAudioRoomBinding;
import com.lorritix.live.databinding.ActivityAudioRoomDiamondsBinding;
import com.lorritix.live.databinding.ActivityBoostBinding;
import com.lorritix.live.databinding.ActivityBoostCancelBinding;
import com.lorritix.live.databinding.ActivityCallBinding;
import com.lorritix.live.databinding.ActivityCreateRoomBinding;
import com.lorritix.live.databinding.TabPagerBindingImpl;
import com.lorritix.live.databinding.UserProfileBindingImpl;
import com.lorritix.live.databinding.ActivityDetailsPhotosBinding;
import com.lorritix.live.databinding.ActivityFactMatchBinding;
import com.lorritix.live.databinding.ActivityFollowMeBinding;
import com.lorritix.live.databinding.ActivityHomeBinding;
import com.lorritix.live.databinding.ActivityLimitedGemsBinding;
import com.lorritix.live.databinding.ActivityLiveBinding;
import com.lorritix.live.databinding.ActivityLivePricingBinding;
import com.lorritix.live.databinding.ActivityLocationBinding;
import com.lorritix.live.databinding.ActivityMainBinding;
import com.lorritix.live.databinding.ActivityMultipleChoiceBinding;
import com.lorritix.live.databinding.ActivityOrderRecordsBinding;
import com.lorritix.live.databinding.ActivityRecordsBinding;
import com.lorritix.live.databinding.ActivityReportDetailsBinding;
import com.lorritix.live.databinding.ActivitySeeMeBinding;
import com.lorritix.live.databinding.ActivityWalletBinding;
import com.lorritix.live.databinding.ActivityWebviewBinding;
import com.lorritix.live.databinding.AdapterItemSigninBinding;
import com.lorritix.live.databinding.AdapterItemTaskBannerBinding;
import com.lorritix.live.databinding.AdapterItemTaskLevelBinding;
import com.lorritix.live.databinding.AdsRewardDialogBinding;
import com.lorritix.live.databinding.AnchorPlazaFragmentBinding;
import com.lorritix.live.databinding.AnnouncementActivityBinding;
import com.lorritix.live.databinding.AnnouncementItemBinding;
import com.lorritix.live.databinding.AudioFragmentBindingImpl;
import com.lorritix.live.databinding.AuditDialogBinding;
import com.lorritix.live.databinding.AuthEstimateItemRecyclerBinding;
import com.lorritix.live.databinding.BannerHomeFullBinding;
import com.lorritix.live.databinding.BaseActivityContainerBinding;
import com.lorritix.live.databinding.CharmersDailyFragmentBinding;
import com.lorritix.live.databinding.CharmersRankFragmentBinding;
import com.lorritix.live.databinding.CharmersWeeklyFragmentBinding;
import com.lorritix.live.databinding.CloseChatFragmentBinding;
import com.lorritix.live.databinding.CloseChatItemBinding;
import com.lorritix.live.databinding.CoinActivityHeadBinding;
import com.lorritix.live.databinding.CoinDateActivityBinding;
import com.lorritix.live.databinding.CoinListItemBinding;
import com.lorritix.live.databinding.CustemeBannedDialogBinding;
import com.lorritix.live.databinding.CustemeDialogBinding;
import com.lorritix.live.databinding.CustemeDialogBottomBinding;
import com.lorritix.live.databinding.DialogAuthEstimateBinding;
import com.lorritix.live.databinding.DialogCommonBinding;
import com.lorritix.live.databinding.DialogCommonLoadingBinding;
import com.lorritix.live.databinding.DialogCountryBinding;
import com.lorritix.live.databinding.DialogGameInfoBinding;
import com.lorritix.live.databinding.DialogGameSelectorBinding;
import com.lorritix.live.databinding.DialogGiftAnimationBinding;
import com.lorritix.live.databinding.DialogGiftBinding;
import com.lorritix.live.databinding.DialogLimitedGemsBinding;
import com.lorritix.live.databinding.DialogMusicSelectBinding;
import com.lorritix.live.databinding.DialogNineLuckyPanelBinding;
import com.lorritix.live.databinding.DialogNineLuckyPanelRewardBinding;
import com.lorritix.live.databinding.DialogOnlineUserBinding;
import com.lorritix.live.databinding.DialogPayBinding;
import com.lorritix.live.databinding.DialogPayGuideBinding;
import com.lorritix.live.databinding.DialogPayKeepBinding;
import com.lorritix.live.databinding.DialogPermissionBinding;
import com.lorritix.live.databinding.DialogRecordsDialogBinding;
import com.lorritix.live.databinding.DialogReportBinding;
import com.lorritix.live.databinding.DialogReportSelectBinding;
import com.lorritix.live.databinding.DialogRoomTimeBinding;
import com.lorritix.live.databinding.DialogRoomTimeConfirmBinding;
import com.lorritix.live.databinding.DialogSetDownConfirmBinding;
import com.lorritix.live.databinding.DialogSicBoRecordBinding;
import com.lorritix.live.databinding.DialogSigninRewardBinding;
import com.lorritix.live.databinding.DialogSubscriptionBinding;
import com.lorritix.live.databinding.DialogTaskLevelBinding;
import com.lorritix.live.databinding.DialogUserDetailsBinding;
import com.lorritix.live.databinding.EditextActivityBinding;
import com.lorritix.live.databinding.FeedbackActivityBinding;
import com.lorritix.live.databinding.FirstEmailActivityBinding;
import com.lorritix.live.databinding.FirstNameActivityBinding;
import com.lorritix.live.databinding.FragmentAudioDailyBinding;
import com.lorritix.live.databinding.FragmentBoostCompareBinding;
import com.lorritix.live.databinding.FragmentBoostExampleBinding;
import com.lorritix.live.databinding.FragmentBoostImBinding;
import com.lorritix.live.databinding.FragmentCoinDetailBinding;
import com.lorritix.live.databinding.FragmentDailyRewardsBinding;
import com.lorritix.live.databinding.FragmentDailySigninBinding;
import com.lorritix.live.databinding.FragmentDreamVideoPreviewBinding;
import com.lorritix.live.databinding.FragmentHomeBinding;
import com.lorritix.live.databinding.FragmentHotBinding;
import com.lorritix.live.databinding.FragmentLocationBinding;
import com.lorritix.live.databinding.FragmentMeBinding;
import com.lorritix.live.databinding.FragmentMessageBinding;
import com.lorritix.live.databinding.FragmentPayBinding;
import com.lorritix.live.databinding.FragmentSquareBinding;
import com.lorritix.live.databinding.FragmentSquareNoVipBinding;
import com.lorritix.live.databinding.FragmentSquareOnlineBinding;
import com.lorritix.live.databinding.FragmentSquareVipBinding;
import com.lorritix.live.databinding.FragmentSubscriptionBinding;
import com.lorritix.live.databinding.FragmentWalletsDiamondsBinding;
import com.lorritix.live.databinding.FragmentWalletsGemBinding;
import com.lorritix.live.databinding.GetCoinActivityBinding;
import com.lorritix.live.databinding.GetCoinListItemBinding;
import com.lorritix.live.databinding.GiftRecordsActivityBinding;
import com.lorritix.live.databinding.GiftRecordsItemBinding;
import com.lorritix.live.databinding.GiftRecordsListItemBinding;
import com.lorritix.live.databinding.GiftRecordsListUserItemBinding;
import com.lorritix.live.databinding.GiftTabActivityBinding;
import com.lorritix.live.databinding.GiftToGiveFragmentBinding;
import com.lorritix.live.databinding.GiftUserRecordsActivityBinding;
import com.lorritix.live.databinding.GodGrilHeadBinding;
import com.lorritix.live.databinding.GodGrilListFragmentBinding;
import com.lorritix.live.databinding.GuideViewBinding;
import com.lorritix.live.databinding.HeaderLikeBinding;
import com.lorritix.live.databinding.HeaderNationBinding;
import com.lorritix.live.databinding.HeaderNationItemBinding;
import com.lorritix.live.databinding.HeaderSeeMeBinding;
import com.lorritix.live.databinding.HerosDailyFramgmentBinding;
import com.lorritix.live.databinding.HerosRankFragmentBinding;
import com.lorritix.live.databinding.HerosWeeklyFragmentBinding;
import com.lorritix.live.databinding.HolderNineLuckyPanelActionBinding;
import com.lorritix.live.databinding.HolderNineLuckyPanelBinding;
import com.lorritix.live.databinding.HomeNewLocationBinding;
import com.lorritix.live.databinding.HotAnchorPlazaLayoutBinding;
import com.lorritix.live.databinding.ImConvListFragmentBinding;
import com.lorritix.live.databinding.ImDialogConvMenuBinding;
import com.lorritix.live.databinding.ImGiftDialogBinding;
import com.lorritix.live.databinding.ImGiftRequestDialogBinding;
import com.lorritix.live.databinding.ImInviteDialogBinding;
import com.lorritix.live.databinding.ImInviteLiveVideoDialogBinding;
import com.lorritix.live.databinding.ImLikeListFragmentBinding;
import com.lorritix.live.databinding.ImPrivacyPicSendDialogBinding;
import com.lorritix.live.databinding.ImPrivacyPicUnlockDialogBinding;
import com.lorritix.live.databinding.ImVideoRewardDialogBinding;
import com.lorritix.live.databinding.IncludeFullDefaultBinding;
import com.lorritix.live.databinding.IncludeHomeDefaultBinding;
import com.lorritix.live.databinding.IncludeImRecommendBinding;
import com.lorritix.live.databinding.IncludeLiveConnectedBinding;
import com.lorritix.live.databinding.IncludeNativeMusicBinding;
import com.lorritix.live.databinding.IncludeVideoCallingBinding;
import com.lorritix.live.databinding.IncludeVideoConnectedBinding;
import com.lorritix.live.databinding.IncludeVideoPassiveCallingBinding;
import com.lorritix.live.databinding.IncludeVoiceConnectedBinding;
import com.lorritix.live.databinding.ItemAnchorDialogBinding;
import com.lorritix.live.databinding.ItemAnchorPlazaLayoutBinding;
import com.lorritix.live.databinding.ItemAudioAdapterLayoutBinding;
import com.lorritix.live.databinding.ItemCountryBinding;
import com.lorritix.live.databinding.ItemCountryHotBinding;
import com.lorritix.live.databinding.ItemDailyTaskBinding;
import com.lorritix.live.databinding.ItemDefOrderBinding;
import com.lorritix.live.databinding.ItemDetailsGiftBinding;
import com.lorritix.live.databinding.ItemDetailsSocreBinding;
import com.lorritix.live.databinding.ItemDetailsTagBinding;
import com.lorritix.live.databinding.ItemDetailsTagLinearBinding;
import com.lorritix.live.databinding.ItemDetailsTagsBinding;
import com.lorritix.live.databinding.ItemDialogPayBinding;
import com.lorritix.live.databinding.ItemDialogSubscriptionBinding;
import com.lorritix.live.databinding.ItemDialogSubscriptionPayBinding;
import com.lorritix.live.databinding.ItemExchangeBinding;
import com.lorritix.live.databinding.ItemFollowBinding;
import com.lorritix.live.databinding.ItemGameInfoBinding;
import com.lorritix.live.databinding.ItemGameInfoSlotBinding;
import com.lorritix.live.databinding.ItemGameSelectorBinding;
import com.lorritix.live.databinding.ItemGiftFootBinding;
import com.lorritix.live.databinding.ItemGodGirlLiveLayoutBinding;
import com.lorritix.live.databinding.ItemGodGrilLayoutBinding;
import com.lorritix.live.databinding.ItemHomeDefaultBinding;
import com.lorritix.live.databinding.ItemHomeFullBinding;
import com.lorritix.live.databinding.ItemImRecommendBinding;
import com.lorritix.live.databinding.ItemLikeHeaderBinding;
import com.lorritix.live.databinding.ItemLimitedGemsBinding;
import com.lorritix.live.databinding.ItemLimitedSelectBinding;
import com.lorritix.live.databinding.ItemLocationBinding;
import com.lorritix.live.databinding.ItemMusicAddBinding;
import com.lorritix.live.databinding.ItemMusicSelectBinding;
import com.lorritix.live.databinding.ItemNativeGameBinding;
import com.lorritix.live.databinding.ItemNewCountryBinding;
import com.lorritix.live.databinding.ItemRankingListBinding;
import com.lorritix.live.databinding.ItemRoomOnlineBinding;
import com.lorritix.live.databinding.ItemRoomOnlineUserBinding;
import com.lorritix.live.databinding.ItemRoomPriceBinding;
import com.lorritix.live.databinding.ItemRoomRecordsBinding;
import com.lorritix.live.databinding.ItemRoomTopicTagBinding;
import com.lorritix.live.databinding.ItemSeatBinding;
import com.lorritix.live.databinding.ItemSeeHeaderBinding;
import com.lorritix.live.databinding.ItemSelectUsersBinding;
import com.lorritix.live.databinding.ItemShortVideoFeedLayoutBinding;
import com.lorritix.live.databinding.ItemShortVideoFeedLayoutTestBinding;
import com.lorritix.live.databinding.ItemSicBoRecordBinding;
import com.lorritix.live.databinding.ItemSquareBinding;
import com.lorritix.live.databinding.KeepCloseDialogBinding;
import com.lorritix.live.databinding.LanguageClickActivityBinding;
import com.lorritix.live.databinding.LanguageItemBinding;
import com.lorritix.live.databinding.LiveFragmentBinding;
import com.lorritix.live.databinding.LoginActivityBinding;
import com.lorritix.live.databinding.MainAccountCommonTermsBinding;
import com.lorritix.live.databinding.MeEditorActivityBinding;
import com.lorritix.live.databinding.MessageOffActivityBinding;
import com.lorritix.live.databinding.PhotosActivityBinding;
import com.lorritix.live.databinding.PhotosDelDialogBinding;
import com.lorritix.live.databinding.PopupRoomCallBinding;
import com.lorritix.live.databinding.PopupRoomSeatBinding;
import com.lorritix.live.databinding.PublicAnchorDialogBinding;
import com.lorritix.live.databinding.PublicCheckDialogBinding;
import com.lorritix.live.databinding.RankActivityBinding;
import com.lorritix.live.databinding.RankHeardBinding;
import com.lorritix.live.databinding.RankListItemBinding;
import com.lorritix.live.databinding.RateHomeDialogBinding;
import com.lorritix.live.databinding.RegisterBirthdayActivityBinding;
import com.lorritix.live.databinding.RegisterGenderActivityBinding;
import com.lorritix.live.databinding.RoomContribtionDialogBinding;
import com.lorritix.live.databinding.SettingActivityBinding;
import com.lorritix.live.databinding.ShareSelectUsersDialogBinding;
import com.lorritix.live.databinding.ShortVedioPlaryFragmentBinding;
import com.lorritix.live.databinding.ShortVideoFeedFragmentBinding;
import com.lorritix.live.databinding.SplashBannerActivityBinding;
import com.lorritix.live.databinding.ResponseItemBinding;
import com.lorritix.live.databinding.SvgTimeItemBindingImpl;
import com.lorritix.live.databinding.RefreshListBindingImpl;
import com.lorritix.live.databinding.VoiceHeadItemBindingImpl;
import com.lorritix.live.databinding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances keep no state of their own; all lookup data lives in the static layoutIds map, so
 * every instance answers the same way. Lookups depend on each value in layoutIds having a case
 * label in the group method that covers it. An entry with no case makes getDataBinder return null
 * for that layout. A case with no entry is never reached.
 */
public class LayoutBindingMapper extends DataBinderMapper {

    /**
     * Keys are R.layout resource ids and values are internal ids 1 to 222. The initial capacity of
     * 222 equals the number of put calls in the static block, so the array does not have to grow
     * while it fills. SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
     * "not handled here". For that reason 0 must never be used as an internal id. The map is
     * filled once, when the class is initialised, and is only read afterwards.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(222);

    static {
        // Internal ids start at 1, not 0, because an absent key reads back as 0 and getDataBinder
        // dispatches only on ids greater than 0. activity_add_music gets 1 and reaches
        // createBindingGroup0 through (1 - 1) / 50 = 0.
        layoutIds.put(com.lorritix.live.R.layout.activity_add_music, 1);
        // Adding a layout takes three matching edits: a put here with an unused internal id, a
        // case for that id in the group method that covers it, and an import of its binding class.
        // If the case is left out, getDataBinder returns null for that layout.
        layoutIds.put(com.lorritix.live.R.layout.activity_audio_call, 2);
        layoutIds.put(com.lorritix.live.R.layout.activity_audio_room, 3);
        layoutIds.put(com.lorritix.live.R.layout.activity_audio_room_diamonds, 4);
        // activity_boost takes 5 and activity_boost_cancel takes 6. Both fall in the first block
        // of 50, and their cases tell them apart by the full tag string.
        layoutIds.put(com.lorritix.live.R.layout.activity_boost, 5);
        layoutIds.put(com.lorritix.live.R.layout.activity_boost_cancel, 6);
        layoutIds.put(com.lorritix.live.R.layout.activity_call, 7);
        layoutIds.put(com.lorritix.live.R.layout.activity_create_room, 8);
        // activity_daily_signin is bound by TabPagerBindingImpl, so the binding class cannot be
        // found by searching for a name built from the layout. Case 9 in createBindingGroup0 holds
        // the pairing.
        layoutIds.put(com.lorritix.live.R.layout.activity_daily_signin, 9);
        // activity_details maps to 10 and is built as UserProfileBindingImpl in case 10. This is
        // another binding whose class name differs from the layout name.
        layoutIds.put(com.lorritix.live.R.layout.activity_details, 10);
        layoutIds.put(com.lorritix.live.R.layout.activity_details_photos, 11);
        layoutIds.put(com.lorritix.live.R.layout.activity_fact_match, 12);
        layoutIds.put(com.lorritix.live.R.layout.activity_follow_me, 13);
        layoutIds.put(com.lorritix.live.R.layout.activity_home, 14);
        layoutIds.put(com.lorritix.live.R.layout.activity_limited_gems, 15);
        layoutIds.put(com.lorritix.live.R.layout.activity_live, 16);
        layoutIds.put(com.lorritix.live.R.layout.activity_live_pricing, 17);
        layoutIds.put(com.lorritix.live.R.layout.activity_location, 18);
        // Each R.layout value must be put only once. A second put with the same key replaces the
        // earlier value, which would move the layout to the later internal id and leave the
        // earlier case unreachable.
        layoutIds.put(com.lorritix.live.R.layout.activity_main, 19);
        layoutIds.put(com.lorritix.live.R.layout.activity_multiple_choice, 20);
        layoutIds.put(com.lorritix.live.R.layout.activity_order_records, 21);
        layoutIds.put(com.lorritix.live.R.layout.activity_records, 22);
        layoutIds.put(com.lorritix.live.R.layout.activity_report_details, 23);
        layoutIds.put(com.lorritix.live.R.layout.activity_see_me, 24);
        layoutIds.put(com.lorritix.live.R.layout.activity_wallet, 25);
        // activity_webview takes 26 and goes to group 0. It is a separate layout from
        // web_view_manager, which takes 222 and goes to group 4.
        layoutIds.put(com.lorritix.live.R.layout.activity_webview, 26);
        layoutIds.put(com.lorritix.live.R.layout.adapter_item_signin, 27);
        layoutIds.put(com.lorritix.live.R.layout.adapter_item_task_banner, 28);
        layoutIds.put(com.lorritix.live.R.layout.adapter_item_task_level, 29);
        layoutIds.put(com.lorritix.live.R.layout.ads_reward_dialog, 30);
        layoutIds.put(com.lorritix.live.R.layout.anchor_plaza_fragment, 31);
        layoutIds.put(com.lorritix.live.R.layout.announcement_activity, 32);
        layoutIds.put(com.lorritix.live.R.layout.announcement_item, 33);
        // audio_fragment at 34 is routed like every other entry, (34 - 1) / 50 = 0. Its binding is
        // AudioFragmentBindingImpl.
        layoutIds.put(com.lorritix.live.R.layout.audio_fragment, 34);
        layoutIds.put(com.lorritix.live.R.layout.audit_dialog, 35);
        layoutIds.put(com.lorritix.live.R.layout.auth_estimate_item_recycler, 36);
        layoutIds.put(com.lorritix.live.R.layout.banner_home_full, 37);
        layoutIds.put(com.lorritix.live.R.layout.base_activity_container, 38);
        // The three charmers_* layouts take 39, 40 and 41. All three fall in the first block and
        // are separated only by their tag strings.
        layoutIds.put(com.lorritix.live.R.layout.charmers_daily_fragment, 39);
        layoutIds.put(com.lorritix.live.R.layout.charmers_rank_fragment, 40);
        layoutIds.put(com.lorritix.live.R.layout.charmers_weekly_fragment, 41);
        layoutIds.put(com.lorritix.live.R.layout.close_chat_fragment, 42);
        layoutIds.put(com.lorritix.live.R.layout.close_chat_item, 43);
        layoutIds.put(com.lorritix.live.R.layout.coin_activity_head, 44);
        layoutIds.put(com.lorritix.live.R.layout.coin_date_activity, 45);
        layoutIds.put(com.lorritix.live.R.layout.coin_list_item, 46);
        // custeme_banned_dialog, custeme_dialog and custeme_dialog_bottom take 47 to 49. The names
        // are used as spelled, and the tag literals in their cases must match them character for
        // character.
        layoutIds.put(com.lorritix.live.R.layout.custeme_banned_dialog, 47);
        layoutIds.put(com.lorritix.live.R.layout.custeme_dialog, 48);
        layoutIds.put(com.lorritix.live.R.layout.custeme_dialog_bottom, 49);
        // dialog_auth_estimate at 50 is the last id of the first block. (50 - 1) / 50 = 0, so
        // createBindingGroup0 handles it, not group 1.
        layoutIds.put(com.lorritix.live.R.layout.dialog_auth_estimate, 50);
        // dialog_common at 51 starts the second block. (51 - 1) / 50 = 1 sends it to
        // createBindingGroup1.
        layoutIds.put(com.lorritix.live.R.layout.dialog_common, 51);
        layoutIds.put(com.lorritix.live.R.layout.dialog_common_loading, 52);
        layoutIds.put(com.lorritix.live.R.layout.dialog_country, 53);
        layoutIds.put(com.lorritix.live.R.layout.dialog_game_info, 54);
        layoutIds.put(com.lorritix.live.R.layout.dialog_game_selector, 55);
        layoutIds.put(com.lorritix.live.R.layout.dialog_gift, 56);
        layoutIds.put(com.lorritix.live.R.layout.dialog_gift_animation, 57);
        layoutIds.put(com.lorritix.live.R.layout.dialog_limited_gems, 58);
        layoutIds.put(com.lorritix.live.R.layout.dialog_music_select, 59);
        // dialog_nine_lucky_panel and its _reward variant take 60 and 61. The
        // holder_nine_lucky_panel layouts further down are separate entries at 122 and 123.
        layoutIds.put(com.lorritix.live.R.layout.dialog_nine_lucky_panel, 60);
        layoutIds.put(com.lorritix.live.R.layout.dialog_nine_lucky_panel_reward, 61);
        layoutIds.put(com.lorritix.live.R.layout.dialog_online_user, 62);
        layoutIds.put(com.lorritix.live.R.layout.dialog_pay, 63);
        layoutIds.put(com.lorritix.live.R.layout.dialog_pay_guide, 64);
        layoutIds.put(com.lorritix.live.R.layout.dialog_pay_keep, 65);
        layoutIds.put(com.lorritix.live.R.layout.dialog_permission, 66);
        layoutIds.put(com.lorritix.live.R.layout.dialog_records_dialog, 67);
        layoutIds.put(com.lorritix.live.R.layout.dialog_report, 68);
        layoutIds.put(com.lorritix.live.R.layout.dialog_report_select, 69);
        layoutIds.put(com.lorritix.live.R.layout.dialog_room_time, 70);
        layoutIds.put(com.lorritix.live.R.layout.dialog_room_time_confirm, 71);
        layoutIds.put(com.lorritix.live.R.layout.dialog_set_down_confirm, 72);
        layoutIds.put(com.lorritix.live.R.layout.dialog_sic_bo_record, 73);
        layoutIds.put(com.lorritix.live.R.layout.dialog_signin_reward, 74);
        layoutIds.put(com.lorritix.live.R.layout.dialog_subscription, 75);
        // The resource name dialog_task_lelvel is used as spelled. The tag check in case 76 uses
        // the same spelling, while the binding class is DialogTaskLevelBinding. Renaming the
        // layout file means changing this R.layout reference and the tag literal together.
        layoutIds.put(com.lorritix.live.R.layout.dialog_task_lelvel, 76);
        layoutIds.put(com.lorritix.live.R.layout.dialog_user_details, 77);
        layoutIds.put(com.lorritix.live.R.layout.editext_activity, 78);
        layoutIds.put(com.lorritix.live.R.layout.feedback_activity, 79);
        layoutIds.put(com.lorritix.live.R.layout.first_email_activity, 80);
        layoutIds.put(com.lorritix.live.R.layout.first_name_activity, 81);
        layoutIds.put(com.lorritix.live.R.layout.fragment_audio_daily, 82);
        layoutIds.put(com.lorritix.live.R.layout.fragment_boost_compare, 83);
        layoutIds.put(com.lorritix.live.R.layout.fragment_boost_example, 84);
        layoutIds.put(com.lorritix.live.R.layout.fragment_boost_im, 85);
        layoutIds.put(com.lorritix.live.R.layout.fragment_coin_detail, 86);
        layoutIds.put(com.lorritix.live.R.layout.fragment_daily_rewards, 87);
        layoutIds.put(com.lorritix.live.R.layout.fragment_daily_signin, 88);
        // fragment_dream_video_preview at 89 routes through (89 - 1) / 50 = 1, which is integer
        // division, to createBindingGroup1.
        layoutIds.put(com.lorritix.live.R.layout.fragment_dream_video_preview, 89);
        layoutIds.put(com.lorritix.live.R.layout.fragment_home, 90);
        layoutIds.put(com.lorritix.live.R.layout.fragment_hot, 91);
        layoutIds.put(com.lorritix.live.R.layout.fragment_location, 92);
        layoutIds.put(com.lorritix.live.R.layout.fragment_me, 93);
        layoutIds.put(com.lorritix.live.R.layout.fragment_message, 94);
        layoutIds.put(com.lorritix.live.R.layout.fragment_pay, 95);
        layoutIds.put(com.lorritix.live.R.layout.fragment_square, 96);
        // The fragment_square family takes 96 to 99: plain, no_vip, online and vip. Each has its
        // own binding class and its own exact tag.
        layoutIds.put(com.lorritix.live.R.layout.fragment_square_no_vip, 97);
        layoutIds.put(com.lorritix.live.R.layout.fragment_square_online, 98);
        layoutIds.put(com.lorritix.live.R.layout.fragment_square_vip, 99);
        // fragment_subscription at 100 closes the second block, since (100 - 1) / 50 = 1.
        layoutIds.put(com.lorritix.live.R.layout.fragment_subscription, 100);
        // fragment_wallets_diamonds at 101 opens the third block. (101 - 1) / 50 = 2 routes it to
        // createBindingGroup2.
        layoutIds.put(com.lorritix.live.R.layout.fragment_wallets_diamonds, 101);
        layoutIds.put(com.lorritix.live.R.layout.fragment_wallets_gem, 102);
        layoutIds.put(com.lorritix.live.R.layout.get_coin_activity, 103);
        layoutIds.put(com.lorritix.live.R.layout.get_coin_list_item, 104);
        layoutIds.put(com.lorritix.live.R.layout.gift_records_activity, 105);
        layoutIds.put(com.lorritix.live.R.layout.gift_records_item, 106);
        layoutIds.put(com.lorritix.live.R.layout.gift_records_list_item, 107);
        layoutIds.put(com.lorritix.live.R.layout.gift_records_list_user_item, 108);
        layoutIds.put(com.lorritix.live.R.layout.gift_tab_activity, 109);
        layoutIds.put(com.lorritix.live.R.layout.gift_to_give_fragment, 110);
        layoutIds.put(com.lorritix.live.R.layout.gift_user_records_activity, 111);
        // god_gril_head and god_gril_list_fragment (112 and 113) are used as spelled.
        // item_god_girl_live_layout at 166 spells the word differently, and each tag literal
        // follows its own layout.
        layoutIds.put(com.lorritix.live.R.layout.god_gril_head, 112);
        layoutIds.put(com.lorritix.live.R.layout.god_gril_list_fragment, 113);
        layoutIds.put(com.lorritix.live.R.layout.guide_view, 114);
        layoutIds.put(com.lorritix.live.R.layout.header_like, 115);
        layoutIds.put(com.lorritix.live.R.layout.header_nation, 116);
        layoutIds.put(com.lorritix.live.R.layout.header_nation_item, 117);
        layoutIds.put(com.lorritix.live.R.layout.header_see_me, 118);
        // heros_daily_framgment at 119 is used as spelled. Its case compares the tag with
        // layout/heros_daily_framgment_0, and the binding class HerosDailyFramgmentBinding carries
        // the same spelling.
        layoutIds.put(com.lorritix.live.R.layout.heros_daily_framgment, 119);
        layoutIds.put(com.lorritix.live.R.layout.heros_rank_fragment, 120);
        layoutIds.put(com.lorritix.live.R.layout.heros_weekly_fragment, 121);
        // holder_nine_lucky_panel at 122 and holder_nine_lucky_panel_action at 123 both route
        // through (n - 1) / 50 = 2 to createBindingGroup2.
        layoutIds.put(com.lorritix.live.R.layout.holder_nine_lucky_panel, 122);
        layoutIds.put(com.lorritix.live.R.layout.holder_nine_lucky_panel_action, 123);
        layoutIds.put(com.lorritix.live.R.layout.home_new_location, 124);
        layoutIds.put(com.lorritix.live.R.layout.hot_anchor_plaza_layout, 125);
        // The im_* layouts take the run 126 to 135, all inside the third block.
        layoutIds.put(com.lorritix.live.R.layout.im_conv_list_fragment, 126);
        layoutIds.put(com.lorritix.live.R.layout.im_dialog_conv_menu, 127);
        layoutIds.put(com.lorritix.live.R.layout.im_gift_dialog, 128);
        layoutIds.put(com.lorritix.live.R.layout.im_gift_request_dialog, 129);
        layoutIds.put(com.lorritix.live.R.layout.im_invite_dialog, 130);
        layoutIds.put(com.lorritix.live.R.layout.im_invite_live_video_dialog, 131);
        layoutIds.put(com.lorritix.live.R.layout.im_like_list_fragment, 132);
        layoutIds.put(com.lorritix.live.R.layout.im_privacy_pic_send_dialog, 133);
        layoutIds.put(com.lorritix.live.R.layout.im_privacy_pic_unlock_dialog, 134);
        layoutIds.put(com.lorritix.live.R.layout.im_video_reward_dialog, 135);
        // The include_* layouts take 136 to 144. They are in the map like any other layout, so
        // their roots also need a tag when their binding is requested through this mapper.
        layoutIds.put(com.lorritix.live.R.layout.include_full_default, 136);
        layoutIds.put(com.lorritix.live.R.layout.include_home_default, 137);
        layoutIds.put(com.lorritix.live.R.layout.include_im_recommend, 138);
        layoutIds.put(com.lorritix.live.R.layout.include_live_connected, 139);
        layoutIds.put(com.lorritix.live.R.layout.include_native_music, 140);
        layoutIds.put(com.lorritix.live.R.layout.include_video_calling, 141);
        layoutIds.put(com.lorritix.live.R.layout.include_video_connected, 142);
        layoutIds.put(com.lorritix.live.R.layout.include_video_passive_calling, 143);
        layoutIds.put(com.lorritix.live.R.layout.include_voice_connected, 144);
        layoutIds.put(com.lorritix.live.R.layout.item_anchor_dialog, 145);
        layoutIds.put(com.lorritix.live.R.layout.item_anchor_plaza_layout, 146);
        layoutIds.put(com.lorritix.live.R.layout.item_audio_adapter_layout, 147);
        layoutIds.put(com.lorritix.live.R.layout.item_country, 148);
        layoutIds.put(com.lorritix.live.R.layout.item_country_hot, 149);
        // item_daily_task at 150 is the last id of createBindingGroup2, since (150 - 1) / 50 = 2.
        layoutIds.put(com.lorritix.live.R.layout.item_daily_task, 150);
        // item_def_order at 151 is the first id of createBindingGroup3, since (151 - 1) / 50 = 3.
        layoutIds.put(com.lorritix.live.R.layout.item_def_order, 151);
        layoutIds.put(com.lorritix.live.R.layout.item_details_gift, 152);
        // item_details_socre at 153 is used as spelled, in the tag literal and in
        // ItemDetailsSocreBinding alike.
        layoutIds.put(com.lorritix.live.R.layout.item_details_socre, 153);
        layoutIds.put(com.lorritix.live.R.layout.item_details_tag, 154);
        layoutIds.put(com.lorritix.live.R.layout.item_details_tag_linear, 155);
        layoutIds.put(com.lorritix.live.R.layout.item_details_tags, 156);
        layoutIds.put(com.lorritix.live.R.layout.item_dialog_pay, 157);
        layoutIds.put(com.lorritix.live.R.layout.item_dialog_subscription, 158);
        layoutIds.put(com.lorritix.live.R.layout.item_dialog_subscription_pay, 159);
        layoutIds.put(com.lorritix.live.R.layout.item_exchange, 160);
        layoutIds.put(com.lorritix.live.R.layout.item_follow, 161);
        layoutIds.put(com.lorritix.live.R.layout.item_game_info, 162);
        layoutIds.put(com.lorritix.live.R.layout.item_game_info_slot, 163);
        layoutIds.put(com.lorritix.live.R.layout.item_game_selector, 164);
        layoutIds.put(com.lorritix.live.R.layout.item_gift_foot, 165);
        layoutIds.put(com.lorritix.live.R.layout.item_god_girl_live_layout, 166);
        // item_god_gril_layout at 167 and item_god_girl_live_layout at 166 are different keys with
        // different bindings. Mixing up the spellings in a tag literal would send the view to the
        // IllegalArgumentException path.
        layoutIds.put(com.lorritix.live.R.layout.item_god_gril_layout, 167);
        layoutIds.put(com.lorritix.live.R.layout.item_home_default, 168);
        layoutIds.put(com.lorritix.live.R.layout.item_home_full, 169);
        layoutIds.put(com.lorritix.live.R.layout.item_im_recommend, 170);
        layoutIds.put(com.lorritix.live.R.layout.item_like_header, 171);
        layoutIds.put(com.lorritix.live.R.layout.item_limited_gems, 172);
        layoutIds.put(com.lorritix.live.R.layout.item_limited_select, 173);
        layoutIds.put(com.lorritix.live.R.layout.item_location, 174);
        layoutIds.put(com.lorritix.live.R.layout.item_music_add, 175);
        layoutIds.put(com.lorritix.live.R.layout.item_music_select, 176);
        layoutIds.put(com.lorritix.live.R.layout.item_native_game, 177);
        layoutIds.put(com.lorritix.live.R.layout.item_new_country, 178);
        layoutIds.put(com.lorritix.live.R.layout.item_ranking_list, 179);
        layoutIds.put(com.lorritix.live.R.layout.item_room_online, 180);
        layoutIds.put(com.lorritix.live.R.layout.item_room_online_user, 181);
        layoutIds.put(com.lorritix.live.R.layout.item_room_price, 182);
        layoutIds.put(com.lorritix.live.R.layout.item_room_records, 183);
        layoutIds.put(com.lorritix.live.R.layout.item_room_topic_tag, 184);
        layoutIds.put(com.lorritix.live.R.layout.item_seat, 185);
        layoutIds.put(com.lorritix.live.R.layout.item_see_header, 186);
        layoutIds.put(com.lorritix.live.R.layout.item_select_users, 187);
        layoutIds.put(com.lorritix.live.R.layout.item_short_video_feed_layout, 188);
        // item_short_video_feed_layout_test at 189 has its own binding, separate from
        // item_short_video_feed_layout at 188, even though one name extends the other.
        layoutIds.put(com.lorritix.live.R.layout.item_short_video_feed_layout_test, 189);
        layoutIds.put(com.lorritix.live.R.layout.item_sic_bo_record, 190);
        layoutIds.put(com.lorritix.live.R.layout.item_square, 191);
        layoutIds.put(com.lorritix.live.R.layout.keep_close_dialog, 192);
        layoutIds.put(com.lorritix.live.R.layout.language_click_activity, 193);
        layoutIds.put(com.lorritix.live.R.layout.language_item, 194);
        layoutIds.put(com.lorritix.live.R.layout.live_fragment, 195);
        layoutIds.put(com.lorritix.live.R.layout.login_activity, 196);
        layoutIds.put(com.lorritix.live.R.layout.main_account_common_terms, 197);
        layoutIds.put(com.lorritix.live.R.layout.me_editor_activity, 198);
        layoutIds.put(com.lorritix.live.R.layout.message_off_activity, 199);
        // photos_activity at 200 ends the fourth block, since (200 - 1) / 50 = 3.
        layoutIds.put(com.lorritix.live.R.layout.photos_activity, 200);
        // photos_del_dialog at 201 begins the fifth block. (201 - 1) / 50 = 4 routes it to
        // createBindingGroup4.
        layoutIds.put(com.lorritix.live.R.layout.photos_del_dialog, 201);
        layoutIds.put(com.lorritix.live.R.layout.popup_room_call, 202);
        layoutIds.put(com.lorritix.live.R.layout.popup_room_seat, 203);
        layoutIds.put(com.lorritix.live.R.layout.public_anchor_dialog, 204);
        layoutIds.put(com.lorritix.live.R.layout.public_check_dialog, 205);
        layoutIds.put(com.lorritix.live.R.layout.rank_activity, 206);
        // rank_heard at 207 is used as spelled, and the tag literal in case 207 repeats it
        // exactly.
        layoutIds.put(com.lorritix.live.R.layout.rank_heard, 207);
        layoutIds.put(com.lorritix.live.R.layout.rank_list_item, 208);
        layoutIds.put(com.lorritix.live.R.layout.rate_home_dialog, 209);
        // register_birthday_activiy is the resource name as spelled. Case 210 checks the tag with
        // this spelling and builds RegisterBirthdayActivityBinding, whose name is spelled
        // differently.
        layoutIds.put(com.lorritix.live.R.layout.register_birthday_activiy, 210);
        layoutIds.put(com.lorritix.live.R.layout.register_gender_activity, 211);
        // room_contribtion_dialog at 212 is used as spelled, in the tag literal and in the binding
        // class name.
        layoutIds.put(com.lorritix.live.R.layout.room_contribtion_dialog, 212);
        layoutIds.put(com.lorritix.live.R.layout.setting_activity, 213);
        layoutIds.put(com.lorritix.live.R.layout.share_select_users_dialog, 214);
        // short_vedio_plary_fragment at 215 is used as spelled, and ShortVedioPlaryFragmentBinding
        // matches it.
        layoutIds.put(com.lorritix.live.R.layout.short_vedio_plary_fragment, 215);
        layoutIds.put(com.lorritix.live.R.layout.short_video_feed_fragment, 216);
        layoutIds.put(com.lorritix.live.R.layout.splash_banner_activity, 217);
        // view_anchor_task maps to 218 and is built as ResponseItemBinding in case 218, a class
        // name that does not follow the layout name.
        layoutIds.put(com.lorritix.live.R.layout.view_anchor_task, 218);
        // view_limited_time maps to 219 and is bound by SvgTimeItemBindingImpl.
        layoutIds.put(com.lorritix.live.R.layout.view_limited_time, 219);
        // voice_fragment maps to 220 and is bound by RefreshListBindingImpl, so code that casts
        // its binding must use that class.
        layoutIds.put(com.lorritix.live.R.layout.voice_fragment, 220);
        layoutIds.put(com.lorritix.live.R.layout.voice_head_item, 221);
        // web_view_manager is the highest id, 222, which matches the map's initial capacity. It
        // routes through (222 - 1) / 50 = 4 to createBindingGroup4. The five groups cover ids up
        // to 250. An id of 251 would give (251 - 1) / 50 = 5, which no case in getDataBinder
        // handles, so it would return null.
        layoutIds.put(com.lorritix.live.R.layout.web_view_manager, 222);
    }

    /**
     * Handles internal ids 1 to 50. For each id it compares the view tag with the single tag
     * string expected for that layout, and only on a match passes the component and root view to
     * the binding constructor. An id outside 1 to 50 falls through the switch to null. It is
     * reached only through getDataBinder, which has already rejected a null tag.
     */
    private final ViewDataBinding createBindingGroup0(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch works on the small internal id rather than the resource id. This keeps the
        // case labels consecutive whatever values R.layout holds.
        switch(internalId) {
            // The literal is on the left of equals, so a tag that is not a String, such as an
            // Integer, compares unequal and leads to the exception below rather than a
            // ClassCastException.
            case  1:{
                if ("layout/activity_add_music_0".equals(tag)) {
                    // The binding receives the component and the already inflated root view; this
                    // mapper does no inflation itself.
                    return new ActivityAddMusicBinding(component, view);
                }
                // A tag that names another layout, or that ends in a suffix other than _0, ends
                // here. The message includes the received tag, which shows which layout the view
                // actually came from.
                throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
            }
            // Id 2 comes from R.layout.activity_audio_call. (2 - 1) / 50 = 0 keeps it in this
            // group.
            case  2:{
                if ("layout/activity_audio_call_0".equals(tag)) {
                    return new ActivityAudioCallBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audio_call is invalid. Received: " + tag);
            }
            case  3:{
                if ("layout/activity_audio_room_0".equals(tag)) {
                    return new ActivityAudioRoomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audio_room is invalid. Received: " + tag);
            }
            case  4:{
                if ("layout/activity_audio_room_diamonds_0".equals(tag)) {
                    return new ActivityAudioRoomDiamondsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_audio_room_diamonds is invalid. Received: " + tag);
            }
            // activity_boost and activity_boost_cancel in case 6 share a prefix, but equals needs
            // the whole string. A view tagged layout/activity_boost_cancel_0 therefore never
            // matches here and throws if it arrives with id 5.
            case  5:{
                if ("layout/activity_boost_0".equals(tag)) {
                    return new ActivityBoostBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_boost is invalid. Received: " + tag);
            }
            case  6:{
                if ("layout/activity_boost_cancel_0".equals(tag)) {
                    return new ActivityBoostCancelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_boost_cancel is invalid. Received: " + tag);
            }
            case  7:{
                if ("layout/activity_call_0".equals(tag)) {
                    return new ActivityCallBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_call is invalid. Received: " + tag);
            }
            case  8:{
                if ("layout/activity_create_room_0".equals(tag)) {
                    return new ActivityCreateRoomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_room is invalid. Received: " + tag);
            }
            // The tag layout/activity_daily_signin_0 yields a TabPagerBindingImpl. Callers that
            // cast the result for this layout must cast to that class.
            case  9:{
                if ("layout/activity_daily_signin_0".equals(tag)) {
                    // Only this class is ever built for id 9, so any code expecting a binding
                    // named after activity_daily_signin will not get one.
                    return new TabPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_daily_signin is invalid. Received: " + tag);
            }
            // The activity_details root is bound as UserProfileBindingImpl, another binding whose
            // name differs from the layout.
            case  10:{
                if ("layout/activity_details_0".equals(tag)) {
                    return new UserProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
            }
            case  11:{
                if ("layout/activity_details_photos_0".equals(tag)) {
                    return new ActivityDetailsPhotosBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_details_photos is invalid. Received: " + tag);
            }
            case  12:{
                if ("layout/activity_fact_match_0".equals(tag)) {
                    return new ActivityFactMatchBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fact_match is invalid. Received: " + tag);
            }
            case  13:{
                if ("layout/activity_follow_me_0".equals(tag)) {
                    return new ActivityFollowMeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_follow_me is invalid. Received: " + tag);
            }
            // activity_home has internal id 14, and (14 - 1) / 50 = 0.
            case  14:{
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  15:{
                if ("layout/activity_limited_gems_0".equals(tag)) {
                    return new ActivityLimitedGemsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_limited_gems is invalid. Received: " + tag);
            }
            case  16:{
                if ("layout/activity_live_0".equals(tag)) {
                    return new ActivityLiveBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
            }
            case  17:{
                if ("layout/activity_live_pricing_0".equals(tag)) {
                    return new ActivityLivePricingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_pricing is invalid. Received: " + tag);
            }
            case  18:{
                if ("layout/activity_location_0".equals(tag)) {
                    return new ActivityLocationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
            }
            // Every tag has the form layout/ followed by the resource name and _0. activity_main,
            // for example, gives layout/activity_main_0, so renaming the layout file means editing
            // both the R.layout entry and this literal.
            case  19:{
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            case  20:{
                if ("layout/activity_multiple_choice_0".equals(tag)) {
                    return new ActivityMultipleChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_multiple_choice is invalid. Received: " + tag);
            }
            case  21:{
                if ("layout/activity_order_records_0".equals(tag)) {
                    return new ActivityOrderRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_records is invalid. Received: " + tag);
            }
            case  22:{
                if ("layout/activity_records_0".equals(tag)) {
                    return new ActivityRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_records is invalid. Received: " + tag);
            }
            case  23:{
                if ("layout/activity_report_details_0".equals(tag)) {
                    return new ActivityReportDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
            }
            case  24:{
                if ("layout/activity_see_me_0".equals(tag)) {
                    return new ActivitySeeMeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_see_me is invalid. Received: " + tag);
            }
            case  25:{
                if ("layout/activity_wallet_0".equals(tag)) {
                    return new ActivityWalletBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
            }
            // activity_webview at 26 is handled here. The separate web_view_manager at 222 is
            // handled in createBindingGroup4.
            case  26:{
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            }
            // The three adapter_item_* layouts take 27 to 29, one case each, all in this group.
            case  27:{
                if ("layout/adapter_item_signin_0".equals(tag)) {
                    return new AdapterItemSigninBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_item_signin is invalid. Received: " + tag);
            }
            case  28:{
                if ("layout/adapter_item_task_banner_0".equals(tag)) {
                    return new AdapterItemTaskBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_item_task_banner is invalid. Received: " + tag);
            }
            case  29:{
                if ("layout/adapter_item_task_level_0".equals(tag)) {
                    return new AdapterItemTaskLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_item_task_level is invalid. Received: " + tag);
            }
            case  30:{
                if ("layout/ads_reward_dialog_0".equals(tag)) {
                    return new AdsRewardDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for ads_reward_dialog is invalid. Received: " + tag);
            }
            case  31:{
                if ("layout/anchor_plaza_fragment_0".equals(tag)) {
                    return new AnchorPlazaFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for anchor_plaza_fragment is invalid. Received: " + tag);
            }
            case  32:{
                if ("layout/announcement_activity_0".equals(tag)) {
                    return new AnnouncementActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for announcement_activity is invalid. Received: " + tag);
            }
            case  33:{
                if ("layout/announcement_item_0".equals(tag)) {
                    return new AnnouncementItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for announcement_item is invalid. Received: " + tag);
            }
            // audio_fragment is built as AudioFragmentBindingImpl; the method returns it typed as
            // ViewDataBinding.
            case  34:{
                if ("layout/audio_fragment_0".equals(tag)) {
                    return new AudioFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for audio_fragment is invalid. Received: " + tag);
            }
            case  35:{
                if ("layout/audit_dialog_0".equals(tag)) {
                    return new AuditDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for audit_dialog is invalid. Received: " + tag);
            }
            case  36:{
                if ("layout/auth_estimate_item_recycler_0".equals(tag)) {
                    return new AuthEstimateItemRecyclerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for auth_estimate_item_recycler is invalid. Received: " + tag);
            }
            case  37:{
                if ("layout/banner_home_full_0".equals(tag)) {
                    return new BannerHomeFullBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_home_full is invalid. Received: " + tag);
            }
            case  38:{
                if ("layout/base_activity_container_0".equals(tag)) {
                    return new BaseActivityContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for base_activity_container is invalid. Received: " + tag);
            }
            // charmers_daily_fragment, charmers_rank_fragment and charmers_weekly_fragment are
            // cases 39 to 41. Each accepts only its own tag.
            case  39:{
                if ("layout/charmers_daily_fragment_0".equals(tag)) {
                    return new CharmersDailyFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for charmers_daily_fragment is invalid. Received: " + tag);
            }
            case  40:{
                if ("layout/charmers_rank_fragment_0".equals(tag)) {
                    return new CharmersRankFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for charmers_rank_fragment is invalid. Received: " + tag);
            }
            case  41:{
                if ("layout/charmers_weekly_fragment_0".equals(tag)) {
                    return new CharmersWeeklyFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for charmers_weekly_fragment is invalid. Received: " + tag);
            }
            case  42:{
                if ("layout/close_chat_fragment_0".equals(tag)) {
                    return new CloseChatFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for close_chat_fragment is invalid. Received: " + tag);
            }
            case  43:{
                if ("layout/close_chat_item_0".equals(tag)) {
                    return new CloseChatItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for close_chat_item is invalid. Received: " + tag);
            }
            case  44:{
                if ("layout/coin_activity_head_0".equals(tag)) {
                    return new CoinActivityHeadBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for coin_activity_head is invalid. Received: " + tag);
            }
            case  45:{
                if ("layout/coin_date_activity_0".equals(tag)) {
                    return new CoinDateActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for coin_date_activity is invalid. Received: " + tag);
            }
            case  46:{
                if ("layout/coin_list_item_0".equals(tag)) {
                    return new CoinListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for coin_list_item is invalid. Received: " + tag);
            }
            // The custeme_* cases 47 to 49 check tags spelled exactly as the layout names.
            case  47:{
                if ("layout/custeme_banned_dialog_0".equals(tag)) {
                    return new CustemeBannedDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for custeme_banned_dialog is invalid. Received: " + tag);
            }
            case  48:{
                if ("layout/custeme_dialog_0".equals(tag)) {
                    return new CustemeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for custeme_dialog is invalid. Received: " + tag);
            }
            case  49:{
                if ("layout/custeme_dialog_bottom_0".equals(tag)) {
                    return new CustemeDialogBottomBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for custeme_dialog_bottom is invalid. Received: " + tag);
            }
            // This is the last case of the group. getDataBinder never sends id 51 here, because
            // (51 - 1) / 50 = 1.
            case  50:{
                if ("layout/dialog_auth_estimate_0".equals(tag)) {
                    return new DialogAuthEstimateBinding(component, view);
                }
                // Like every throw in these groups, this fires only after the resource id matched.
                // So a layout known to the mapper that carries a tag for another layout fails
                // loudly and does not return null.
                throw new IllegalArgumentException("The tag for dialog_auth_estimate is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case above. Ids 1 to 50 all have cases, so this happens
        // only if one of them loses its case.
        return null;
    }

    /**
     * Handles internal ids 51 to 100, reached when (internalId - 1) / 50 is 1. An exact tag match
     * constructs the binding, a tag that does not match throws IllegalArgumentException, and an id
     * with no case returns null.
     */
    private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // The first id of the second block. dialog_common and dialog_common_loading (52)
            // differ only in a suffix, and the full-string comparison keeps them apart.
            case  51:{
                if ("layout/dialog_common_0".equals(tag)) {
                    return new DialogCommonBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
            }
            case  52:{
                if ("layout/dialog_common_loading_0".equals(tag)) {
                    return new DialogCommonLoadingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_common_loading is invalid. Received: " + tag);
            }
            case  53:{
                if ("layout/dialog_country_0".equals(tag)) {
                    return new DialogCountryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
            }
            case  54:{
                if ("layout/dialog_game_info_0".equals(tag)) {
                    return new DialogGameInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_game_info is invalid. Received: " + tag);
            }
            case  55:{
                if ("layout/dialog_game_selector_0".equals(tag)) {
                    return new DialogGameSelectorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_game_selector is invalid. Received: " + tag);
            }
            // dialog_gift (56) and dialog_gift_animation (57) are distinct tags and bindings, and
            // neither tag matches the other.
            case  56:{
                if ("layout/dialog_gift_0".equals(tag)) {
                    return new DialogGiftBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
            }
            case  57:{
                if ("layout/dialog_gift_animation_0".equals(tag)) {
                    return new DialogGiftAnimationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gift_animation is invalid. Received: " + tag);
            }
            case  58:{
                if ("layout/dialog_limited_gems_0".equals(tag)) {
                    return new DialogLimitedGemsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_limited_gems is invalid. Received: " + tag);
            }
            case  59:{
                if ("layout/dialog_music_select_0".equals(tag)) {
                    return new DialogMusicSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_music_select is invalid. Received: " + tag);
            }
            // dialog_nine_lucky_panel at 60 uses this group. The holder_nine_lucky_panel layouts
            // at 122 and 123 go to createBindingGroup2.
            case  60:{
                if ("layout/dialog_nine_lucky_panel_0".equals(tag)) {
                    return new DialogNineLuckyPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel is invalid. Received: " + tag);
            }
            case  61:{
                if ("layout/dialog_nine_lucky_panel_reward_0".equals(tag)) {
                    return new DialogNineLuckyPanelRewardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_nine_lucky_panel_reward is invalid. Received: " + tag);
            }
            case  62:{
                if ("layout/dialog_online_user_0".equals(tag)) {
                    return new DialogOnlineUserBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_online_user is invalid. Received: " + tag);
            }
            // dialog_pay, dialog_pay_guide and dialog_pay_keep are cases 63 to 65. Each accepts
            // only its own tag.
            case  63:{
                if ("layout/dialog_pay_0".equals(tag)) {
                    return new DialogPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
            }
            case  64:{
                if ("layout/dialog_pay_guide_0".equals(tag)) {
                    return new DialogPayGuideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_guide is invalid. Received: " + tag);
            }
            case  65:{
                if ("layout/dialog_pay_keep_0".equals(tag)) {
                    return new DialogPayKeepBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_keep is invalid. Received: " + tag);
            }
            case  66:{
                if ("layout/dialog_permission_0".equals(tag)) {
                    return new DialogPermissionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
            }
            case  67:{
                if ("layout/dialog_records_dialog_0".equals(tag)) {
                    return new DialogRecordsDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_records_dialog is invalid. Received: " + tag);
            }
            case  68:{
                if ("layout/dialog_report_0".equals(tag)) {
                    return new DialogReportBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
            }
            case  69:{
                if ("layout/dialog_report_select_0".equals(tag)) {
                    return new DialogReportSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_report_select is invalid. Received: " + tag);
            }
            // dialog_room_time at 70 and dialog_room_time_confirm at 71 are separate bindings,
            // chosen only by their tags.
            case  70:{
                if ("layout/dialog_room_time_0".equals(tag)) {
                    return new DialogRoomTimeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_room_time is invalid. Received: " + tag);
            }
            case  71:{
                if ("layout/dialog_room_time_confirm_0".equals(tag)) {
                    return new DialogRoomTimeConfirmBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_room_time_confirm is invalid. Received: " + tag);
            }
            case  72:{
                if ("layout/dialog_set_down_confirm_0".equals(tag)) {
                    return new DialogSetDownConfirmBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_set_down_confirm is invalid. Received: " + tag);
            }
            case  73:{
                if ("layout/dialog_sic_bo_record_0".equals(tag)) {
                    return new DialogSicBoRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sic_bo_record is invalid. Received: " + tag);
            }
            case  74:{
                if ("layout/dialog_signin_reward_0".equals(tag)) {
                    return new DialogSigninRewardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_signin_reward is invalid. Received: " + tag);
            }
            case  75:{
                if ("layout/dialog_subscription_0".equals(tag)) {
                    return new DialogSubscriptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_subscription is invalid. Received: " + tag);
            }
            // The tag literal keeps the resource spelling dialog_task_lelvel, while the
            // constructed class is DialogTaskLevelBinding. Changing the spelling in only one of
            // the R.layout entry, the literal or the layout file breaks the match.
            case  76:{
                if ("layout/dialog_task_lelvel_0".equals(tag)) {
                    return new DialogTaskLevelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_task_lelvel is invalid. Received: " + tag);
            }
            case  77:{
                if ("layout/dialog_user_details_0".equals(tag)) {
                    return new DialogUserDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_user_details is invalid. Received: " + tag);
            }
            // editext_activity at 78 is used as spelled, in the tag and in EditextActivityBinding.
            case  78:{
                if ("layout/editext_activity_0".equals(tag)) {
                    return new EditextActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for editext_activity is invalid. Received: " + tag);
            }
            case  79:{
                if ("layout/feedback_activity_0".equals(tag)) {
                    return new FeedbackActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
            }
            case  80:{
                if ("layout/first_email_activity_0".equals(tag)) {
                    return new FirstEmailActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for first_email_activity is invalid. Received: " + tag);
            }
            case  81:{
                if ("layout/first_name_activity_0".equals(tag)) {
                    return new FirstNameActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for first_name_activity is invalid. Received: " + tag);
            }
            // fragment_audio_daily at 82 routes here because (82 - 1) / 50 = 1.
            case  82:{
                if ("layout/fragment_audio_daily_0".equals(tag)) {
                    return new FragmentAudioDailyBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_audio_daily is invalid. Received: " + tag);
            }
            // The fragment_boost_* cases 83 to 85 share a prefix and are told apart by their full
            // tags.
            case  83:{
                if ("layout/fragment_boost_compare_0".equals(tag)) {
                    return new FragmentBoostCompareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boost_compare is invalid. Received: " + tag);
            }
            case  84:{
                if ("layout/fragment_boost_example_0".equals(tag)) {
                    return new FragmentBoostExampleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boost_example is invalid. Received: " + tag);
            }
            case  85:{
                if ("layout/fragment_boost_im_0".equals(tag)) {
                    return new FragmentBoostImBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_boost_im is invalid. Received: " + tag);
            }
            case  86:{
                if ("layout/fragment_coin_detail_0".equals(tag)) {
                    return new FragmentCoinDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_coin_detail is invalid. Received: " + tag);
            }
            case  87:{
                if ("layout/fragment_daily_rewards_0".equals(tag)) {
                    return new FragmentDailyRewardsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_daily_rewards is invalid. Received: " + tag);
            }
            case  88:{
                if ("layout/fragment_daily_signin_0".equals(tag)) {
                    return new FragmentDailySigninBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_daily_signin is invalid. Received: " + tag);
            }
            case  89:{
                if ("layout/fragment_dream_video_preview_0".equals(tag)) {
                    return new FragmentDreamVideoPreviewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dream_video_preview is invalid. Received: " + tag);
            }
            case  90:{
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  91:{
                if ("layout/fragment_hot_0".equals(tag)) {
                    return new FragmentHotBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
            }
            case  92:{
                if ("layout/fragment_location_0".equals(tag)) {
                    return new FragmentLocationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
            }
            case  93:{
                if ("layout/fragment_me_0".equals(tag)) {
                    return new FragmentMeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
            }
            case  94:{
                if ("layout/fragment_message_0".equals(tag)) {
                    return new FragmentMessageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
            }
            case  95:{
                if ("layout/fragment_pay_0".equals(tag)) {
                    return new FragmentPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
            }
            // The four fragment_square cases 96 to 99 differ only in their suffix, and equals
            // requires the full string.
            case  96:{
                if ("layout/fragment_square_0".equals(tag)) {
                    return new FragmentSquareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
            }
            case  97:{
                if ("layout/fragment_square_no_vip_0".equals(tag)) {
                    return new FragmentSquareNoVipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_no_vip is invalid. Received: " + tag);
            }
            case  98:{
                if ("layout/fragment_square_online_0".equals(tag)) {
                    return new FragmentSquareOnlineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_online is invalid. Received: " + tag);
            }
            case  99:{
                if ("layout/fragment_square_vip_0".equals(tag)) {
                    return new FragmentSquareVipBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_vip is invalid. Received: " + tag);
            }
            // Last case of the group: (100 - 1) / 50 = 1, while id 101 goes to
            // createBindingGroup2.
            case  100:{
                if ("layout/fragment_subscription_0".equals(tag)) {
                    return new FragmentSubscriptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
            }
        }
        // Ids 51 to 100 all have cases, so null here means a layoutIds value in this range has no
        // matching case.
        return null;
    }

    /**
     * Handles internal ids 101 to 150, reached when (internalId - 1) / 50 is 2. The tag rule is
     * the same: a match builds the binding, a mismatch throws, and an id with no case returns
     * null.
     */
    private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // The first id of the third block: (101 - 1) / 50 = 2.
            case  101:{
                if ("layout/fragment_wallets_diamonds_0".equals(tag)) {
                    return new FragmentWalletsDiamondsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallets_diamonds is invalid. Received: " + tag);
            }
            case  102:{
                if ("layout/fragment_wallets_gem_0".equals(tag)) {
                    return new FragmentWalletsGemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallets_gem is invalid. Received: " + tag);
            }
            case  103:{
                if ("layout/get_coin_activity_0".equals(tag)) {
                    return new GetCoinActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for get_coin_activity is invalid. Received: " + tag);
            }
            case  104:{
                if ("layout/get_coin_list_item_0".equals(tag)) {
                    return new GetCoinListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for get_coin_list_item is invalid. Received: " + tag);
            }
            // The gift_records_* cases 105 to 108 share a prefix. Each one accepts only the tag
            // naming its exact layout.
            case  105:{
                if ("layout/gift_records_activity_0".equals(tag)) {
                    return new GiftRecordsActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_records_activity is invalid. Received: " + tag);
            }
            case  106:{
                if ("layout/gift_records_item_0".equals(tag)) {
                    return new GiftRecordsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_records_item is invalid. Received: " + tag);
            }
            case  107:{
                if ("layout/gift_records_list_item_0".equals(tag)) {
                    return new GiftRecordsListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_records_list_item is invalid. Received: " + tag);
            }
            case  108:{
                if ("layout/gift_records_list_user_item_0".equals(tag)) {
                    return new GiftRecordsListUserItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_records_list_user_item is invalid. Received: " + tag);
            }
            case  109:{
                if ("layout/gift_tab_activity_0".equals(tag)) {
                    return new GiftTabActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_tab_activity is invalid. Received: " + tag);
            }
            case  110:{
                if ("layout/gift_to_give_fragment_0".equals(tag)) {
                    return new GiftToGiveFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_to_give_fragment is invalid. Received: " + tag);
            }
            case  111:{
                if ("layout/gift_user_records_activity_0".equals(tag)) {
                    return new GiftUserRecordsActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for gift_user_records_activity is invalid. Received: " + tag);
            }
            // god_gril_head at 112 and god_gril_list_fragment at 113 are used as spelled.
            case  112:{
                if ("layout/god_gril_head_0".equals(tag)) {
                    return new GodGrilHeadBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for god_gril_head is invalid. Received: " + tag);
            }
            case  113:{
                if ("layout/god_gril_list_fragment_0".equals(tag)) {
                    return new GodGrilListFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for god_gril_list_fragment is invalid. Received: " + tag);
            }
            case  114:{
                if ("layout/guide_view_0".equals(tag)) {
                    return new GuideViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for guide_view is invalid. Received: " + tag);
            }
            case  115:{
                if ("layout/header_like_0".equals(tag)) {
                    return new HeaderLikeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_like is invalid. Received: " + tag);
            }
            case  116:{
                if ("layout/header_nation_0".equals(tag)) {
                    return new HeaderNationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_nation is invalid. Received: " + tag);
            }
            case  117:{
                if ("layout/header_nation_item_0".equals(tag)) {
                    return new HeaderNationItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_nation_item is invalid. Received: " + tag);
            }
            case  118:{
                if ("layout/header_see_me_0".equals(tag)) {
                    return new HeaderSeeMeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for header_see_me is invalid. Received: " + tag);
            }
            // heros_daily_framgment is used as spelled. The weekly and rank counterparts at 120
            // and 121 spell "fragment" in full.
            case  119:{
                if ("layout/heros_daily_framgment_0".equals(tag)) {
                    return new HerosDailyFramgmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for heros_daily_framgment is invalid. Received: " + tag);
            }
            case  120:{
                if ("layout/heros_rank_fragment_0".equals(tag)) {
                    return new HerosRankFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for heros_rank_fragment is invalid. Received: " + tag);
            }
            case  121:{
                if ("layout/heros_weekly_fragment_0".equals(tag)) {
                    return new HerosWeeklyFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for heros_weekly_fragment is invalid. Received: " + tag);
            }
            // holder_nine_lucky_panel at 122 and holder_nine_lucky_panel_action at 123 are
            // distinct tags. A view tagged with the _action variant fails this check.
            case  122:{
                if ("layout/holder_nine_lucky_panel_0".equals(tag)) {
                    return new HolderNineLuckyPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_nine_lucky_panel is invalid. Received: " + tag);
            }
            case  123:{
                if ("layout/holder_nine_lucky_panel_action_0".equals(tag)) {
                    return new HolderNineLuckyPanelActionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for holder_nine_lucky_panel_action is invalid. Received: " + tag);
            }
            case  124:{
                if ("layout/home_new_location_0".equals(tag)) {
                    return new HomeNewLocationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for home_new_location is invalid. Received: " + tag);
            }
            case  125:{
                if ("layout/hot_anchor_plaza_layout_0".equals(tag)) {
                    return new HotAnchorPlazaLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_anchor_plaza_layout is invalid. Received: " + tag);
            }
            // The im_* cases run from 126 to 135. Each tag literal repeats its layout's full name.
            case  126:{
                if ("layout/im_conv_list_fragment_0".equals(tag)) {
                    return new ImConvListFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_conv_list_fragment is invalid. Received: " + tag);
            }
            case  127:{
                if ("layout/im_dialog_conv_menu_0".equals(tag)) {
                    return new ImDialogConvMenuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_dialog_conv_menu is invalid. Received: " + tag);
            }
            case  128:{
                if ("layout/im_gift_dialog_0".equals(tag)) {
                    return new ImGiftDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_gift_dialog is invalid. Received: " + tag);
            }
            case  129:{
                if ("layout/im_gift_request_dialog_0".equals(tag)) {
                    return new ImGiftRequestDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_gift_request_dialog is invalid. Received: " + tag);
            }
            case  130:{
                if ("layout/im_invite_dialog_0".equals(tag)) {
                    return new ImInviteDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_invite_dialog is invalid. Received: " + tag);
            }
            case  131:{
                if ("layout/im_invite_live_video_dialog_0".equals(tag)) {
                    return new ImInviteLiveVideoDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_invite_live_video_dialog is invalid. Received: " + tag);
            }
            case  132:{
                if ("layout/im_like_list_fragment_0".equals(tag)) {
                    return new ImLikeListFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_like_list_fragment is invalid. Received: " + tag);
            }
            // im_privacy_pic_send_dialog (133) and im_privacy_pic_unlock_dialog (134) are separate
            // bindings chosen only by their tags.
            case  133:{
                if ("layout/im_privacy_pic_send_dialog_0".equals(tag)) {
                    return new ImPrivacyPicSendDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_privacy_pic_send_dialog is invalid. Received: " + tag);
            }
            case  134:{
                if ("layout/im_privacy_pic_unlock_dialog_0".equals(tag)) {
                    return new ImPrivacyPicUnlockDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_privacy_pic_unlock_dialog is invalid. Received: " + tag);
            }
            case  135:{
                if ("layout/im_video_reward_dialog_0".equals(tag)) {
                    return new ImVideoRewardDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for im_video_reward_dialog is invalid. Received: " + tag);
            }
            // The include_* cases 136 to 144 follow. An included layout is resolved here only when
            // its own root carries its own tag.
            case  136:{
                if ("layout/include_full_default_0".equals(tag)) {
                    return new IncludeFullDefaultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_full_default is invalid. Received: " + tag);
            }
            case  137:{
                if ("layout/include_home_default_0".equals(tag)) {
                    return new IncludeHomeDefaultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_home_default is invalid. Received: " + tag);
            }
            case  138:{
                if ("layout/include_im_recommend_0".equals(tag)) {
                    return new IncludeImRecommendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_im_recommend is invalid. Received: " + tag);
            }
            case  139:{
                if ("layout/include_live_connected_0".equals(tag)) {
                    return new IncludeLiveConnectedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_live_connected is invalid. Received: " + tag);
            }
            case  140:{
                if ("layout/include_native_music_0".equals(tag)) {
                    return new IncludeNativeMusicBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_native_music is invalid. Received: " + tag);
            }
            // include_video_calling (141) and include_video_passive_calling (143) are separate
            // layouts, and the exact tag comparison keeps one from being bound as the other.
            case  141:{
                if ("layout/include_video_calling_0".equals(tag)) {
                    return new IncludeVideoCallingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_video_calling is invalid. Received: " + tag);
            }
            case  142:{
                if ("layout/include_video_connected_0".equals(tag)) {
                    return new IncludeVideoConnectedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_video_connected is invalid. Received: " + tag);
            }
            case  143:{
                if ("layout/include_video_passive_calling_0".equals(tag)) {
                    return new IncludeVideoPassiveCallingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_video_passive_calling is invalid. Received: " + tag);
            }
            case  144:{
                if ("layout/include_voice_connected_0".equals(tag)) {
                    return new IncludeVoiceConnectedBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for include_voice_connected is invalid. Received: " + tag);
            }
            case  145:{
                if ("layout/item_anchor_dialog_0".equals(tag)) {
                    return new ItemAnchorDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_anchor_dialog is invalid. Received: " + tag);
            }
            case  146:{
                if ("layout/item_anchor_plaza_layout_0".equals(tag)) {
                    return new ItemAnchorPlazaLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_anchor_plaza_layout is invalid. Received: " + tag);
            }
            case  147:{
                if ("layout/item_audio_adapter_layout_0".equals(tag)) {
                    return new ItemAudioAdapterLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_audio_adapter_layout is invalid. Received: " + tag);
            }
            case  148:{
                if ("layout/item_country_0".equals(tag)) {
                    return new ItemCountryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
            }
            case  149:{
                if ("layout/item_country_hot_0".equals(tag)) {
                    return new ItemCountryHotBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_country_hot is invalid. Received: " + tag);
            }
            // Last case of the group: (150 - 1) / 50 = 2.
            case  150:{
                if ("layout/item_daily_task_0".equals(tag)) {
                    return new ItemDailyTaskBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_daily_task is invalid. Received: " + tag);
            }
        }
        // Ids 101 to 150 all have cases, so null here means a layoutIds value in this range has no
        // matching case.
        return null;
    }

    /**
     * Handles internal ids 151 to 200, reached when (internalId - 1) / 50 is 3. The tag rule is
     * the same as in the other groups.
     */
    private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // The first id of the fourth block: (151 - 1) / 50 = 3.
            case  151:{
                if ("layout/item_def_order_0".equals(tag)) {
                    return new ItemDefOrderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_def_order is invalid. Received: " + tag);
            }
            case  152:{
                if ("layout/item_details_gift_0".equals(tag)) {
                    return new ItemDetailsGiftBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_details_gift is invalid. Received: " + tag);
            }
            // item_details_socre is used as spelled. The tag and the class ItemDetailsSocreBinding
            // both follow it.
            case  153:{
                if ("layout/item_details_socre_0".equals(tag)) {
                    return new ItemDetailsSocreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_details_socre is invalid. Received: " + tag);
            }
            // item_details_tag (154), item_details_tag_linear (155) and item_details_tags (156)
            // differ only in suffix. Exact equality prevents a prefix from matching.
            case  154:{
                if ("layout/item_details_tag_0".equals(tag)) {
                    return new ItemDetailsTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_details_tag is invalid. Received: " + tag);
            }
            case  155:{
                if ("layout/item_details_tag_linear_0".equals(tag)) {
                    return new ItemDetailsTagLinearBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_details_tag_linear is invalid. Received: " + tag);
            }
            case  156:{
                if ("layout/item_details_tags_0".equals(tag)) {
                    return new ItemDetailsTagsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_details_tags is invalid. Received: " + tag);
            }
            case  157:{
                if ("layout/item_dialog_pay_0".equals(tag)) {
                    return new ItemDialogPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_pay is invalid. Received: " + tag);
            }
            // item_dialog_subscription (158) and item_dialog_subscription_pay (159) are separate
            // bindings.
            case  158:{
                if ("layout/item_dialog_subscription_0".equals(tag)) {
                    return new ItemDialogSubscriptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_subscription is invalid. Received: " + tag);
            }
            case  159:{
                if ("layout/item_dialog_subscription_pay_0".equals(tag)) {
                    return new ItemDialogSubscriptionPayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_subscription_pay is invalid. Received: " + tag);
            }
            case  160:{
                if ("layout/item_exchange_0".equals(tag)) {
                    return new ItemExchangeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_exchange is invalid. Received: " + tag);
            }
            case  161:{
                if ("layout/item_follow_0".equals(tag)) {
                    return new ItemFollowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_follow is invalid. Received: " + tag);
            }
            case  162:{
                if ("layout/item_game_info_0".equals(tag)) {
                    return new ItemGameInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_info is invalid. Received: " + tag);
            }
            case  163:{
                if ("layout/item_game_info_slot_0".equals(tag)) {
                    return new ItemGameInfoSlotBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_info_slot is invalid. Received: " + tag);
            }
            case  164:{
                if ("layout/item_game_selector_0".equals(tag)) {
                    return new ItemGameSelectorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_selector is invalid. Received: " + tag);
            }
            case  165:{
                if ("layout/item_gift_foot_0".equals(tag)) {
                    return new ItemGiftFootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gift_foot is invalid. Received: " + tag);
            }
            // item_god_girl_live_layout at 166 spells "girl", while item_god_gril_layout at 167
            // spells "gril". Each tag follows its own layout.
            case  166:{
                if ("layout/item_god_girl_live_layout_0".equals(tag)) {
                    return new ItemGodGirlLiveLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_god_girl_live_layout is invalid. Received: " + tag);
            }
            case  167:{
                if ("layout/item_god_gril_layout_0".equals(tag)) {
                    return new ItemGodGrilLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_god_gril_layout is invalid. Received: " + tag);
            }
            case  168:{
                if ("layout/item_home_default_0".equals(tag)) {
                    return new ItemHomeDefaultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_default is invalid. Received: " + tag);
            }
            case  169:{
                if ("layout/item_home_full_0".equals(tag)) {
                    return new ItemHomeFullBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_full is invalid. Received: " + tag);
            }
            case  170:{
                if ("layout/item_im_recommend_0".equals(tag)) {
                    return new ItemImRecommendBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_im_recommend is invalid. Received: " + tag);
            }
            case  171:{
                if ("layout/item_like_header_0".equals(tag)) {
                    return new ItemLikeHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_like_header is invalid. Received: " + tag);
            }
            case  172:{
                if ("layout/item_limited_gems_0".equals(tag)) {
                    return new ItemLimitedGemsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_limited_gems is invalid. Received: " + tag);
            }
            case  173:{
                if ("layout/item_limited_select_0".equals(tag)) {
                    return new ItemLimitedSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_limited_select is invalid. Received: " + tag);
            }
            case  174:{
                if ("layout/item_location_0".equals(tag)) {
                    return new ItemLocationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
            }
            case  175:{
                if ("layout/item_music_add_0".equals(tag)) {
                    return new ItemMusicAddBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_music_add is invalid. Received: " + tag);
            }
            case  176:{
                if ("layout/item_music_select_0".equals(tag)) {
                    return new ItemMusicSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_music_select is invalid. Received: " + tag);
            }
            case  177:{
                if ("layout/item_native_game_0".equals(tag)) {
                    return new ItemNativeGameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_native_game is invalid. Received: " + tag);
            }
            case  178:{
                if ("layout/item_new_country_0".equals(tag)) {
                    return new ItemNewCountryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_new_country is invalid. Received: " + tag);
            }
            case  179:{
                if ("layout/item_ranking_list_0".equals(tag)) {
                    return new ItemRankingListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_ranking_list is invalid. Received: " + tag);
            }
            case  180:{
                if ("layout/item_room_online_0".equals(tag)) {
                    return new ItemRoomOnlineBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_online is invalid. Received: " + tag);
            }
            case  181:{
                if ("layout/item_room_online_user_0".equals(tag)) {
                    return new ItemRoomOnlineUserBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_online_user is invalid. Received: " + tag);
            }
            case  182:{
                if ("layout/item_room_price_0".equals(tag)) {
                    return new ItemRoomPriceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_price is invalid. Received: " + tag);
            }
            case  183:{
                if ("layout/item_room_records_0".equals(tag)) {
                    return new ItemRoomRecordsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_records is invalid. Received: " + tag);
            }
            case  184:{
                if ("layout/item_room_topic_tag_0".equals(tag)) {
                    return new ItemRoomTopicTagBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_room_topic_tag is invalid. Received: " + tag);
            }
            case  185:{
                if ("layout/item_seat_0".equals(tag)) {
                    return new ItemSeatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
            }
            case  186:{
                if ("layout/item_see_header_0".equals(tag)) {
                    return new ItemSeeHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_see_header is invalid. Received: " + tag);
            }
            case  187:{
                if ("layout/item_select_users_0".equals(tag)) {
                    return new ItemSelectUsersBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_select_users is invalid. Received: " + tag);
            }
            // item_short_video_feed_layout at 188 and its _test variant at 189 have their own
            // tags, and neither accepts the other.
            case  188:{
                if ("layout/item_short_video_feed_layout_0".equals(tag)) {
                    return new ItemShortVideoFeedLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_short_video_feed_layout is invalid. Received: " + tag);
            }
            case  189:{
                if ("layout/item_short_video_feed_layout_test_0".equals(tag)) {
                    return new ItemShortVideoFeedLayoutTestBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_short_video_feed_layout_test is invalid. Received: " + tag);
            }
            case  190:{
                if ("layout/item_sic_bo_record_0".equals(tag)) {
                    return new ItemSicBoRecordBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_sic_bo_record is invalid. Received: " + tag);
            }
            case  191:{
                if ("layout/item_square_0".equals(tag)) {
                    return new ItemSquareBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square is invalid. Received: " + tag);
            }
            case  192:{
                if ("layout/keep_close_dialog_0".equals(tag)) {
                    return new KeepCloseDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for keep_close_dialog is invalid. Received: " + tag);
            }
            case  193:{
                if ("layout/language_click_activity_0".equals(tag)) {
                    return new LanguageClickActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for language_click_activity is invalid. Received: " + tag);
            }
            case  194:{
                if ("layout/language_item_0".equals(tag)) {
                    return new LanguageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
            }
            case  195:{
                if ("layout/live_fragment_0".equals(tag)) {
                    return new LiveFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for live_fragment is invalid. Received: " + tag);
            }
            case  196:{
                if ("layout/login_activity_0".equals(tag)) {
                    return new LoginActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
            }
            case  197:{
                if ("layout/main_account_common_terms_0".equals(tag)) {
                    return new MainAccountCommonTermsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for main_account_common_terms is invalid. Received: " + tag);
            }
            case  198:{
                if ("layout/me_editor_activity_0".equals(tag)) {
                    return new MeEditorActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for me_editor_activity is invalid. Received: " + tag);
            }
            case  199:{
                if ("layout/message_off_activity_0".equals(tag)) {
                    return new MessageOffActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for message_off_activity is invalid. Received: " + tag);
            }
            // Last case of the group: (200 - 1) / 50 = 3.
            case  200:{
                if ("layout/photos_activity_0".equals(tag)) {
                    return new PhotosActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for photos_activity is invalid. Received: " + tag);
            }
        }
        // Ids 151 to 200 all have cases, so null here means a layoutIds value in this range has no
        // matching case.
        return null;
    }

    /**
     * Handles internal ids 201 to 250, reached when (internalId - 1) / 50 is 4. Only 201 to 222
     * have cases. The remaining ids in the block would fall through to null.
     */
    private final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // The first id of the fifth block: (201 - 1) / 50 = 4.
            case  201:{
                if ("layout/photos_del_dialog_0".equals(tag)) {
                    return new PhotosDelDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for photos_del_dialog is invalid. Received: " + tag);
            }
            // popup_room_call (202) and popup_room_seat (203) share a prefix and are told apart by
            // their full tags.
            case  202:{
                if ("layout/popup_room_call_0".equals(tag)) {
                    return new PopupRoomCallBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_room_call is invalid. Received: " + tag);
            }
            case  203:{
                if ("layout/popup_room_seat_0".equals(tag)) {
                    return new PopupRoomSeatBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for popup_room_seat is invalid. Received: " + tag);
            }
            case  204:{
                if ("layout/public_anchor_dialog_0".equals(tag)) {
                    return new PublicAnchorDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for public_anchor_dialog is invalid. Received: " + tag);
            }
            case  205:{
                if ("layout/public_check_dialog_0".equals(tag)) {
                    return new PublicCheckDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for public_check_dialog is invalid. Received: " + tag);
            }
            case  206:{
                if ("layout/rank_activity_0".equals(tag)) {
                    return new RankActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for rank_activity is invalid. Received: " + tag);
            }
            // rank_heard is used as spelled, and RankHeardBinding follows it.
            case  207:{
                if ("layout/rank_heard_0".equals(tag)) {
                    return new RankHeardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for rank_heard is invalid. Received: " + tag);
            }
            case  208:{
                if ("layout/rank_list_item_0".equals(tag)) {
                    return new RankListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for rank_list_item is invalid. Received: " + tag);
            }
            case  209:{
                if ("layout/rate_home_dialog_0".equals(tag)) {
                    return new RateHomeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for rate_home_dialog is invalid. Received: " + tag);
            }
            // The tag keeps the resource spelling register_birthday_activiy, while the class built
            // is RegisterBirthdayActivityBinding.
            case  210:{
                if ("layout/register_birthday_activiy_0".equals(tag)) {
                    return new RegisterBirthdayActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for register_birthday_activiy is invalid. Received: " + tag);
            }
            case  211:{
                if ("layout/register_gender_activity_0".equals(tag)) {
                    return new RegisterGenderActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for register_gender_activity is invalid. Received: " + tag);
            }
            // room_contribtion_dialog is used as spelled, in the tag and in
            // RoomContribtionDialogBinding.
            case  212:{
                if ("layout/room_contribtion_dialog_0".equals(tag)) {
                    return new RoomContribtionDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for room_contribtion_dialog is invalid. Received: " + tag);
            }
            case  213:{
                if ("layout/setting_activity_0".equals(tag)) {
                    return new SettingActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
            }
            case  214:{
                if ("layout/share_select_users_dialog_0".equals(tag)) {
                    return new ShareSelectUsersDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for share_select_users_dialog is invalid. Received: " + tag);
            }
            // short_vedio_plary_fragment at 215 and short_video_feed_fragment at 216 are separate
            // layouts with different spellings. Their tags do not overlap.
            case  215:{
                if ("layout/short_vedio_plary_fragment_0".equals(tag)) {
                    return new ShortVedioPlaryFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for short_vedio_plary_fragment is invalid. Received: " + tag);
            }
            case  216:{
                if ("layout/short_video_feed_fragment_0".equals(tag)) {
                    return new ShortVideoFeedFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for short_video_feed_fragment is invalid. Received: " + tag);
            }
            case  217:{
                if ("layout/splash_banner_activity_0".equals(tag)) {
                    return new SplashBannerActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for splash_banner_activity is invalid. Received: " + tag);
            }
            // The view_anchor_task root is bound as ResponseItemBinding, so callers must cast to
            // that class for this layout.
            case  218:{
                if ("layout/view_anchor_task_0".equals(tag)) {
                    return new ResponseItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_anchor_task is invalid. Received: " + tag);
            }
            // view_limited_time is bound by SvgTimeItemBindingImpl.
            case  219:{
                if ("layout/view_limited_time_0".equals(tag)) {
                    return new SvgTimeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for view_limited_time is invalid. Received: " + tag);
            }
            // voice_fragment is bound by RefreshListBindingImpl.
            case  220:{
                if ("layout/voice_fragment_0".equals(tag)) {
                    return new RefreshListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
            }
            // voice_head_item at 221 uses VoiceHeadItemBindingImpl, whose name does follow the
            // layout.
            case  221:{
                if ("layout/voice_head_item_0".equals(tag)) {
                    return new VoiceHeadItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for voice_head_item is invalid. Received: " + tag);
            }
            // Highest internal id in the map: (222 - 1) / 50 = 4. The root is bound as
            // WebViewBindingImpl.
            case  222:{
                if ("layout/web_view_manager_0".equals(tag)) {
                    return new WebViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for web_view_manager is invalid. Received: " + tag);
            }
        }
        // getDataBinder routes ids 223 to 250 here, but they have no case and would return null.
        // No such ids exist in layoutIds.
        return null;
    }

    /**
     * Builds the binding for a layout with a single root view. An unknown resource id maps to 0
     * and returns null without touching the view. A known id with a null tag throws
     * RuntimeException. Otherwise the id picks a group by block of 50, and that group either
     * constructs the binding or throws on a tag mismatch.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutId is the R.layout value. get returns 0 when it is not one of the 222 keys, for
        // example a layout that this mapper does not cover.
        int internalId = layoutIds.get(layoutId);
        // The check for a value above 0 lets a missing key fall straight to null without reading
        // the tag.
        if (internalId > 0) {
            // The tag is read only once the id is known to be in the map, so views from other
            // layouts never need a tag to pass through.
            Object tag = view.getTag();
            if (tag == null) {
                // A root from a known layout with no tag cannot be matched to any tag literal. It
                // fails here with RuntimeException, before any group method runs.
                throw new RuntimeException("view must have a tag");
            }
            // Each group method handles a block of 50 consecutive internal ids.
            switch((internalId - 1) / 50) {
                // Ids 1 to 50; for example, 34 gives 33 / 50 = 0.
                case 0: {
                    return createBindingGroup0(component, view, internalId, tag);
                }
                // Ids 51 to 100; for example, 76 gives 75 / 50 = 1.
                case 1: {
                    return createBindingGroup1(component, view, internalId, tag);
                }
                // Ids 101 to 150; for example, 124 gives 123 / 50 = 2.
                case 2: {
                    return createBindingGroup2(component, view, internalId, tag);
                }
                // Ids 151 to 200; for example, 200 gives 199 / 50 = 3, the top edge of this block.
                case 3: {
                    return createBindingGroup3(component, view, internalId, tag);
                }
                // Ids 201 to 250; for example, 222 gives 221 / 50 = 4.
                case 4: {
                    return createBindingGroup4(component, view, internalId, tag);
                }
            }
        }
        // Reached for ids missing from layoutIds and for any quotient outside 0 to 4. Ids here are
        // at least 1, so the lowest quotient is 0.
        return null;
    }

    /**
     * Overload for a layout inflated into several root views. A null or empty array returns null.
     * For a layout in the map, the first root must carry a tag or RuntimeException is thrown, and
     * after that the method returns null as well. No layout in this mapper produces a binding
     * through this path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This check comes first so that views[0] below cannot throw
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // The same lookup as in the single-view overload. An unknown id skips the tag check
        // entirely.
        int internalId = layoutIds.get(layoutId);
        if (internalId > 0) {
            // Only the first root's tag is checked; the other roots in the array are not
            // inspected.
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null.
        return null;
    }

    /**
     * Lists the mappers this one depends on. The single entry is the base adapters mapper from the
     * androidx data binding library, created anew on each call, so callers get a fresh list every
     * time.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added below.
        List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
