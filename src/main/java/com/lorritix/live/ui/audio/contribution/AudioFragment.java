/*
 * Shows the live-room lobby: a header with the current room type's icon and a pager of topic tabs.
 * initView picks the first stored room type and requests the topic list. onTopicsLoaded turns each
 * topic into a TopicRoomFragment page plus a tab title, then setupViewPager links the pager and
 * the tab strip to each other. The room-type popup opened from onClick updates selectedType and
 * selectedRoom, stores the choice in AppSettings and posts an event, and its dismiss reloads the
 * icon only when the type changed. loadingDialog also stops a second topic request while one is
 * running, and onDestroyView disposes that request.
 */
package com.lorritix.live.ui.audio.contribution;

import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lorritix.live.R;
import com.lorritix.live.SocialApplication;
import com.lorritix.live.base.BaseBindingFragment;
import com.lorritix.live.base.common.util.ResponseUtils;
import com.lorritix.live.data.AppSettings;
import com.lorritix.live.databinding.AudioFragmentBinding;
import com.lorritix.live.lang.TranslationUtils;
import com.lorritix.live.network.ApiClient;
import com.lorritix.live.network.bean.BaseResponse;
import com.lorritix.live.network.bean.RoomTypeBean;
import com.lorritix.live.network.bean.TopicBean;
import com.lorritix.live.ui.audio.AudioRoomChecker;
import com.lorritix.live.ui.audio.coordinator.RoomEntryManager;
import com.lorritix.live.ui.home.RoomTypePopup;
import com.lorritix.live.ui.message.TabEntity;
import com.lorritix.live.util.ContextUtils;
import com.lorritix.live.util.RxUtils;
import com.lorritix.live.util.ScreenUtils;
import com.lorritix.live.util.ToastUtils;
import com.lorritix.live.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AudioFragment extends BaseBindingFragment<AudioFragmentBinding> {

    /**
     * Room type currently chosen. It is passed to RoomTypePopup as the current selection and
     * compared with the picked type to decide whether the header icon is reloaded.
     */
    private int selectedType = 0;
    /**
     * TabPagerAdapter.getPageTitle returns titles from this fixed array. The tab strip takes its
     * titles from tabTitleList instead.
     */
    private String[] tabTitles = new String[]{"Online", "Active","Online", "Active","Online", "Active", "Active", "Active", "Active", "Active"};
    /**
     * Room type whose icon fills imgRoomIcon. It stays null when AppSettings holds no room types,
     * and loadRoomAvatar then does nothing.
     */
    private RoomTypeBean selectedRoom;
    /**
     * Tab strip titles, one per topic in server order. Each holds the translated name when
     * TranslationUtils returns one, and the server name otherwise.
     */
    private List<String> tabTitleList = new ArrayList<>();
    /**
     * Pager pages, one TopicRoomFragment per topic, in the same order as tabTitleList, so a tab
     * index and a page index refer to the same topic.
     */
    private ArrayList<Fragment> tabFragments = new ArrayList<>();
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    /**
     * Created on the first loadTopics call and reused after that. While it is showing, loadTopics
     * returns without sending a new request.
     */
    private LoadingDialog loadingDialog;
    /**
     * Kept so onDestroyView can cancel a topic request that has not delivered yet.
     */
    private Disposable topicsDisposable;

    @Override
    protected void initView(View rootView) {
        // All three header views go to onClick, which dispatches on the view id. The retry button
        // empties the page lists before it requests again.
        binding.imgRoomIcon.setOnClickListener(this::onClick);
        binding.imgAudioSwitch.setOnClickListener(this::onClick);
        binding.imgArrow.setOnClickListener(this::onClick);
        binding.btnRetry.setOnClickListener(this::resetAndLoadTopics);
        // 初始化选中的房间
        if (AppSettings.getInstance().getRoomTypes() != null && AppSettings.getInstance().getRoomTypes().size() > 0) {
            // The first stored room type becomes the default, and its id is written to AppSettings
            // as the current type, the same setting the popup changes later.
            selectedRoom = AppSettings.getInstance().getRoomTypes().get(0);
            AppSettings.getInstance().setCurrentRoomType(selectedRoom.getId());
        }
        // The icon load does not wait for the topics request; both start here.
        loadRoomAvatar();

        loadTopics();
    }

    /**
     * Empties tabEntities and tabFragments before requesting again, so pages from an earlier
     * response are not added a second time.
     */
    private void resetAndLoadTopics(View view) {
        tabEntities.clear();
        tabFragments.clear();
        loadTopics();
    }

    private void rotateArrowUp() {
        // Turns the arrow from 0 to 180 degrees about its own centre in 100 ms. setFillAfter holds
        // it at 180 after the animation, so it stays flipped while the popup is open.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(100);
        binding.imgArrow.startAnimation(rotateAnimation);
    }

    private void rotateArrowDown() {
        // Plays the reverse turn, 180 back to 0, which returns the arrow to its resting direction
        // when the popup closes.
        RotateAnimation rotateAnimation = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(100);
        binding.imgArrow.startAnimation(rotateAnimation);
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Logged on every call to onVisible, not only the first.
        MobclickAgent.onEvent(SocialApplication.getAppContext(),"live_button_click");
    }

    private void loadTopics() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog.newInstance(getChildFragmentManager());
        }
        // A request is already running while the dialog shows, so repeated retry taps start no
        // second request.
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.showDialog();
        // Each call sends a fresh UUID, the current time in milliseconds and the fixed argument 2.
        // Results are handled on the main thread because both handlers touch views.
        topicsDisposable = ApiClient.getService().getTopics(UUID.randomUUID().toString(), System.currentTimeMillis(), 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTopicsLoaded, this::onTopicsError);
    }

    private void onTopicsLoaded(BaseResponse<List<TopicBean>> response) throws Exception {
        // An invalid response changes no visibility and only closes the dialog, so the screen
        // keeps whatever it showed before.
        if (ResponseUtils.isValid(response)) {
            if (response.getCode() == 200) {
                if (response.getData() != null && response.getData().size() > 0) {
                    binding.layoutContent.setVisibility(View.VISIBLE);
                    binding.layoutEmpty.setVisibility(View.GONE);
                    for (TopicBean topicInfo : response.getData()) {
                        // The topic id is the translation key. For a topic with id 7 named
                        // "Music", an empty result from translate("7") puts "Music" in the tab
                        // strip, and a non-empty result replaces it. The tab entity keeps the
                        // server name in both cases.
                        String topic = TranslationUtils.translate(String.valueOf(topicInfo.getId()));
                        if (TextUtils.isEmpty(topic)) {
                            tabEntities.add(new TabEntity(topicInfo.getName()));
                            tabTitleList.add(topicInfo.getName());
                        } else {
                            tabEntities.add(new TabEntity(topicInfo.getName()));
                            tabTitleList.add(topic);
                        }
                        // key为话题 id
                        tabFragments.add(TopicRoomFragment.newInstance(topicInfo.getId()));
                    }
                    // Reached only after at least one topic was added, which getTitleView(0) in
                    // setupViewPager relies on.
                    setupViewPager();
                } else {
                    // A 200 response with a null or empty list shows the same empty layout as a
                    // response with any other code.
                    binding.layoutContent.setVisibility(View.GONE);
                    binding.layoutEmpty.setVisibility(View.VISIBLE);
                }
            } else {
                binding.layoutContent.setVisibility(View.GONE);
                binding.layoutEmpty.setVisibility(View.VISIBLE);
            }
        }
        // Closes the dialog for every delivered response, valid or not. dismissAllowingStateLoss
        // allows this even after the fragment's state has been saved.
        loadingDialog.dismissAllowingStateLoss();
    }

    private void onTopicsError(Throwable throwable) throws Exception {
        // A failed request shows the same empty layout as an empty topic list.
        throwable.printStackTrace();
        loadingDialog.dismissAllowingStateLoss();
        binding.layoutContent.setVisibility(View.GONE);
        binding.layoutEmpty.setVisibility(View.VISIBLE);
    }

    private void setupViewPager() {
        binding.viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));
        // This page listener and the tab listener below keep the pager and the tab strip in step
        // both ways: swiping selects the tab, and tapping a tab moves the pager.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                MobclickAgent.onEvent(SocialApplication.getAppContext(),"live_list_slide");
                binding.tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.viewPager.setCurrentItem(0);
        String[] arr = tabTitleList.toArray(new String[tabTitleList.size()]);
        // The tab strip takes its titles from tabTitleList, not from the adapter's getPageTitle.
        binding.tabLayout.setViewPager(binding.viewPager, arr);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int tab) {
                binding.viewPager.setCurrentItem(tab);
            }

            @Override
            public void onTabReselect(int tab) {
            }

        });
        // Only the first tab's title is drawn bold. The bold is not moved when another tab is
        // selected.
        binding.tabLayout.getTitleView(0).getPaint().setFakeBoldText(true);
    }

    @Override
    @Subscribe
    public void onMessageEvent(String msg) {
        // Reacts only to the "EVENT_UPDATE_AUDIO_ROOM_ICON" string and ignores any other. The
        // switch shows the icon_audio_switch_s drawable when the user's audio room id is above 0,
        // and icon_audio_switch_n otherwise.
        switch (msg) {
            case "EVENT_UPDATE_AUDIO_ROOM_ICON":
                if (AppSettings.getInstance().getUserInfo().getAudioRoomId() > 0) {
                    binding.imgAudioSwitch.setImageResource(R.drawable.icon_audio_switch_s);
                } else {
                    binding.imgAudioSwitch.setImageResource(R.drawable.icon_audio_switch_n);
                }
                break;
            default:
                break;
        }
    }

    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_county_fill:
                activity.onBackPressed();
                break;
            case R.id.img_creat_home:
                // VIP users (vip == 1) log one event and others log two. The events are logged
                // before AudioRoomChecker.check, so they are logged even when room entry is then
                // refused.
                if (AppSettings.getInstance().getUserInfo().getVip() == 1) {
                    MobclickAgent.onEvent(SocialApplication.getAppContext(), "live_create_room_click_vip");
                } else {
                    MobclickAgent.onEvent(SocialApplication.getAppContext(), "live_create_room_click_nonvip");
                    MobclickAgent.onEvent(SocialApplication.getAppContext(), "live_create_room_vip_show");
                }
                if (!AudioRoomChecker.check(activity)) {
                    break;
                }
                RoomEntryManager.getInstance().enterOwnRoom(getChildFragmentManager());
                break;
            case R.id.img_location:
                if (!AudioRoomChecker.check(activity)) {
                    break;
                }
                rotateArrowUp();
                // An AtomicBoolean gives the anonymous listener a final reference whose value
                // onSelected can set and onDismiss can read.
                final AtomicBoolean isTypeChanged = new AtomicBoolean(false);
                // The popup is a third of the screen in each direction: on a 1080 by 2340 screen
                // it is 360 wide and 780 high.
                int height = ScreenUtils.getScreenHeight(activity);
                int width = ScreenUtils.getScreenWidth(activity);
                RoomTypePopup popup = new RoomTypePopup(activity, width / 3, height / 3, selectedType);
                popup.setListener(new RoomTypePopup.OnRoomTypeListener() {
                    @Override
                    public void onSelected(RoomTypeBean selected) {
                        // Only a change of type sets the flag. The type, the room, the stored
                        // setting and the event are updated even when the type is the same.
                        if (selectedType != selected.getType()) {
                            isTypeChanged.set(true);
                        }
                        selectedType = selected.getType();
                        selectedRoom = selected;
                        AppSettings.getInstance().setCurrentRoomType(selectedRoom.getId());
                        EventBus.getDefault().post("EVENT_UPDATE_AUDIO_FRAGMENT");
                    }

                    @Override
                    public void onDismiss() {
                        // The arrow turns back on every dismiss, whether or not a type was picked.
                        rotateArrowDown();
                        if (isTypeChanged.get()) {
                            // Reloads the header icon from the newly stored selectedRoom and
                            // confirms the switch with a toast, only when the type changed.
                            loadRoomAvatar();
                            ToastUtils.show(false, ContextUtils.getContext().getString(R.string.toast_switch_completed), R.drawable.icon_new_correct);
                        }
                    }
                });
                popup.show(binding.layoutHeader);
                break;
        }
    }

    private void loadRoomAvatar() {
        if (selectedRoom != null) {
            // Loads the room type's icon with 4 dp rounded corners (converted to pixels by
            // ScreenUtils) and Glide's automatic disk caching. Glide.with(view) ties the request
            // to that view.
            Glide.with(binding.imgRoomIcon).load(selectedRoom.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dp2px(4))).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).into(binding.imgRoomIcon);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels a pending topic request so its handlers do not touch binding views after the
        // view is destroyed.
        RxUtils.dispose(topicsDisposable);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.audio_fragment;
    }

    /**
     * Serves the prebuilt fragments from tabFragments. The page count follows that list, so the
     * list is filled before the adapter is set.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance instead of building a new fragment.
            return tabFragments.get(position);
        }
    }

}
