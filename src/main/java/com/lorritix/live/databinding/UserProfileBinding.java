/*
 * Holds typed references to the 45 views of a profile screen, so callers reach each view through a
 * public final field instead of searching the view tree. UserProfileBindingImpl finds the views in
 * the inflated layout and passes them to the constructor, which stores each one once. Fields and
 * parameters both run in alphabetical order, so adding a view needs a field, a parameter and an
 * assignment in matching positions.
 */
package com.lorritix.live.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.opensource.svgaplayer.SVGAImageView;
import com.lorritix.live.widget.AttachConstraintlayout;

public abstract class UserProfileBinding extends ViewDataBinding {

    public final FrameLayout adLayout;
    public final ConstraintLayout clAboutMe;
    public final ConstraintLayout clContent;
    public final ConstraintLayout clGender;
    public final ConstraintLayout clIWant;
    public final ConstraintLayout clScore;
    public final ConstraintLayout consGift;
    /**
     * Kept as a LinearLayout field so children can be added to it or removed from it at runtime
     * without a lookup.
     */
    public final LinearLayout dotContainer;
    /**
     * This is one of three separate RecyclerViews, along with recycler and scoreRecycler; each
     * needs its own adapter and layout manager before it shows any items.
     */
    public final RecyclerView giftRecycler;
    public final ImageView imgBack;
    public final ImageView imgCountry;
    public final ImageView imgGender;
    public final ImageView imgGift;
    public final ImageView imgHi;
    public final ImageView imgLike;
    public final ImageView imgSetting;
    public final ImageView imgSvgVoice;
    public final ImageView imgVideo;
    public final ImageView imgVoice;
    /**
     * Typed as a plain View, so anything beyond View methods needs a cast.
     */
    public final View infoLayout;
    public final TextView likeCount;
    public final LinearLayout llBottomTable;
    /**
     * Declared as a ConstraintLayout despite its ll prefix; the Impl casts slot 4 to that same
     * type.
     */
    public final ConstraintLayout llVoice;
    public final ProgressBar progressBar;
    public final RecyclerView recycler;
    public final RelativeLayout recyclerLayout;
    public final RecyclerView scoreRecycler;
    public final NestedScrollView scrollView;
    /**
     * svgLike and svgVoice are SVGAImageView animation views from the svgaplayer library, and they
     * are kept apart from the plain ImageViews imgLike and imgSvgVoice.
     */
    public final SVGAImageView svgLike;
    public final SVGAImageView svgVoice;
    public final TextView tvAboutMe;
    public final TextView tvAboutMeTitle;
    public final TextView tvAge;
    public final TextView tvGift;
    public final TextView tvGiftClick;
    public final TextView tvIWant;
    public final TextView tvIWantTitle;
    public final TextView tvName;
    public final TextView tvScore;
    public final TextView tvVoiceTime;
    public final ImageView videoCall;
    /**
     * A custom AttachConstraintlayout from this app's widget package, not the stock
     * ConstraintLayout.
     */
    public final AttachConstraintlayout videoLayout;
    /**
     * A platform VideoView; it plays nothing until a source is set on it and playback is started.
     */
    public final VideoView videoView;
    /**
     * Also a plain View, like infoLayout.
     */
    public final View viewLine;
    /**
     * A ViewPager, which shows no pages until an adapter is set on it.
     */
    public final ViewPager viewPager;

    protected UserProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adLayout
        , ConstraintLayout clAboutMe
        , ConstraintLayout clContent
        , ConstraintLayout clGender
        , ConstraintLayout clIWant
        , ConstraintLayout clScore
        , ConstraintLayout consGift
        , LinearLayout dotContainer
        , RecyclerView giftRecycler
        , ImageView imgBack
        , ImageView imgCountry
        , ImageView imgGender
        , ImageView imgGift
        , ImageView imgHi
        , ImageView imgLike
        , ImageView imgSetting
        , ImageView imgSvgVoice
        , ImageView imgVideo
        , ImageView imgVoice
        , View infoLayout
        , TextView likeCount
        , LinearLayout llBottomTable
        , ConstraintLayout llVoice
        , ProgressBar progressBar
        , RecyclerView recycler
        , RelativeLayout recyclerLayout
        , RecyclerView scoreRecycler
        , NestedScrollView scrollView
        , SVGAImageView svgLike
        , SVGAImageView svgVoice
        , TextView tvAboutMe
        , TextView tvAboutMeTitle
        , TextView tvAge
        , TextView tvGift
        , TextView tvGiftClick
        , TextView tvIWant
        , TextView tvIWantTitle
        , TextView tvName
        , TextView tvScore
        , TextView tvVoiceTime
        , ImageView videoCall
        , AttachConstraintlayout videoLayout
        , VideoView videoView
        , View viewLine
        , ViewPager viewPager
    ) {
        // The Impl passes 0 for the field count, so nothing is observed and the constructor's only
        // work is storing the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.clAboutMe = clAboutMe;
        this.clContent = clContent;
        this.clGender = clGender;
        this.clIWant = clIWant;
        this.clScore = clScore;
        this.consGift = consGift;
        this.dotContainer = dotContainer;
        this.giftRecycler = giftRecycler;
        this.imgBack = imgBack;
        this.imgCountry = imgCountry;
        this.imgGender = imgGender;
        this.imgGift = imgGift;
        this.imgHi = imgHi;
        this.imgLike = imgLike;
        this.imgSetting = imgSetting;
        this.imgSvgVoice = imgSvgVoice;
        this.imgVideo = imgVideo;
        this.imgVoice = imgVoice;
        this.infoLayout = infoLayout;
        this.likeCount = likeCount;
        this.llBottomTable = llBottomTable;
        this.llVoice = llVoice;
        this.progressBar = progressBar;
        this.recycler = recycler;
        this.recyclerLayout = recyclerLayout;
        this.scoreRecycler = scoreRecycler;
        this.scrollView = scrollView;
        this.svgLike = svgLike;
        this.svgVoice = svgVoice;
        this.tvAboutMe = tvAboutMe;
        this.tvAboutMeTitle = tvAboutMeTitle;
        this.tvAge = tvAge;
        this.tvGift = tvGift;
        this.tvGiftClick = tvGiftClick;
        this.tvIWant = tvIWant;
        this.tvIWantTitle = tvIWantTitle;
        this.tvName = tvName;
        this.tvScore = tvScore;
        this.tvVoiceTime = tvVoiceTime;
        this.videoCall = videoCall;
        this.videoLayout = videoLayout;
        this.videoView = videoView;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

}
