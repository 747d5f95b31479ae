/*
 * Binds the layout resource fragment_home to typed references. inflate produces the view tree, and
 * bind walks that tree looking up a fixed list of ids. The private constructor then stores every
 * found view in a public final field. Both inflate overloads end in bind, and a caller that
 * already holds the root can call bind directly. Lookups run in the same order as the fields and
 * stop at the first id that yields null, which becomes a NullPointerException naming that id. Two
 * ids point at included layouts, which are handed to their own binding classes and stored as those
 * bindings.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one field per required child view, plus the root. Nothing is optional, so a caller holding
 * an instance can use any field without a null check. The constructor is private, so instances
 * come only from bind. Every field is final, so a binding never moves to another tree; after a new
 * inflation, make a new instance. The object keeps strong references to every bound view, so
 * whatever holds it also keeps the whole inflated tree reachable.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The only field whose widget accepts typed input. Code that sets an adapter or threshold on it
   * relies on the layout keeping AutoCompleteTextView for this id. Any other widget class there
   * fails the typed assignment in bind with a ClassCastException, not the missing-view message.
   */
  @NonNull
  public final AutoCompleteTextView actvDestination;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * clDmrcTicket begins a run of ConstraintLayout fields that ends at clTripPlanner; the one
   * exception in that run is clSocialFeedBackground, an ImageView. Changing the class of any of
   * these in the layout XML needs matching changes to the field type, the constructor parameter
   * and the local in bind.
   */
  @NonNull
  public final ConstraintLayout clDmrcTicket;

  @NonNull
  public final ConstraintLayout clPlanYourJourney;

  @NonNull
  public final ConstraintLayout clRapido;

  @NonNull
  public final ConstraintLayout clRrtsPass;

  @NonNull
  public final ConstraintLayout clRrtsTicket;

  @NonNull
  public final ConstraintLayout clSocialFeed;

  /**
   * Shares the cl prefix with the containers around it but is an ImageView. It can take a drawable
   * or tint but cannot hold children. Go by the declared type, not the prefix, when writing code
   * against it.
   */
  @NonNull
  public final ImageView clSocialFeedBackground;

  @NonNull
  public final ConstraintLayout clTripPlanner;

  /**
   * Among the cv fields, only cvLayout, cvLayoutTime and cvLayoutTime1 are CardView,
   * cvLayoutMoreForYou is a MaterialCardView and cvLayoutFeeder is a LinearLayout. The rest,
   * including this one, are ConstraintLayout. CardView setters such as setRadius or
   * setCardElevation exist only on the card-typed fields.
   */
  @NonNull
  public final ConstraintLayout cvBuiltWith;

  @NonNull
  public final CardView cvLayout;

  @NonNull
  public final ConstraintLayout cvLayout2;

  @NonNull
  public final ConstraintLayout cvLayout3;

  @NonNull
  public final ConstraintLayout cvLayout4;

  @NonNull
  public final ConstraintLayout cvLayoutAds;

  @NonNull
  public final ConstraintLayout cvLayoutBestPicks;

  @NonNull
  public final ConstraintLayout cvLayoutBlogs;

  /**
   * cvLayoutFeeder is a LinearLayout, the only cv field that lays its children out in a single
   * line. Its orientation comes from the layout resource; nothing in this class sets it.
   */
  @NonNull
  public final LinearLayout cvLayoutFeeder;

  /**
   * MaterialCardView extends the AndroidX CardView and adds stroke settings such as
   * setStrokeColor. It is the only field whose type comes from the Material Components library, so
   * this binding needs that library on the compile classpath.
   */
  @NonNull
  public final MaterialCardView cvLayoutMoreForYou;

  @NonNull
  public final ConstraintLayout cvLayoutNearByAttractions;

  @NonNull
  public final ConstraintLayout cvLayoutSocialFeeds;

  /**
   * cvLayoutTime and cvLayoutTime1 are two separate ids. The trailing 1 is part of the resource
   * name, not an index. Each is looked up on its own, and either one absent stops bind.
   */
  @NonNull
  public final CardView cvLayoutTime;

  @NonNull
  public final CardView cvLayoutTime1;

  @NonNull
  public final ConstraintLayout cvLovingDart;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * HorizontalScrollView accepts only a single direct child. Content meant to scroll inside
   * horScroll has to be added to that child, not to horScroll itself.
   */
  @NonNull
  public final HorizontalScrollView horScroll;

  /**
   * Holds a CommonLoaderBinding, not a View. bind finds the included layout's root view by the id
   * ilLoader and passes it to CommonLoaderBinding.bind, so the loader's inner views are reached
   * through the members of this object.
   */
  @NonNull
  public final CommonLoaderBinding ilLoader;

  /**
   * Same pattern as ilLoader, with CommonNetworkIssueBinding wrapping the view found under the id
   * ilNetwork. Both nested bindings are built before any of the iv lookups, so a failure inside
   * either stops the whole binding early.
   */
  @NonNull
  public final CommonNetworkIssueBinding ilNetwork;

  /**
   * ivAirQuality opens the iv run. Every field in it is an ImageView except ivIcons, which is a
   * LinearLayout. These fields accept setImageResource or setImageDrawable; nothing in this class
   * loads images into them.
   */
  @NonNull
  public final ImageView ivAirQuality;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDmrcTicket;

  @NonNull
  public final ImageView ivEarth;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivHand;

  /**
   * A LinearLayout, not an ImageView. It can hold child views but has no image of its own, and
   * calling ImageView methods on it does not compile.
   */
  @NonNull
  public final LinearLayout ivIcons;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivLovingDart;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMobile;

  @NonNull
  public final ImageView ivNearMe;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivRapido;

  @NonNull
  public final ImageView ivRrtsPass;

  @NonNull
  public final ImageView ivRrtsTicket;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSf;

  @NonNull
  public final ImageView ivSos;

  @NonNull
  public final ImageView ivTripPlanner;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final ImageView ivYoutube;

  /**
   * No member here links linearDots to either ViewPager field. Any connection between them is made
   * by the code that uses the binding.
   */
  @NonNull
  public final LinearLayout linearDots;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearMoreForYou;

  @NonNull
  public final LinearLayout llActivePasses;

  @NonNull
  public final LinearLayout llECommerce;

  /**
   * A RelativeLayout, although its prefix matches the LinearLayout fields; llLangButton just below
   * is a LinearLayout. Children added to llLang at runtime need RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llLang;

  @NonNull
  public final LinearLayout llLangButton;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llNextTrain;

  @NonNull
  public final LinearLayout llTrainTime;

  /**
   * The field name, the constructor parameter and R.id.llUpgrdaeCard must change together.
   * Renaming only one of them breaks compilation or the lookup.
   */
  @NonNull
  public final LinearLayout llUpgrdaeCard;

  @NonNull
  public final LinearLayout llWeather;

  /**
   * NestedScrollView also allows only one direct child. It takes part in nested scrolling, and
   * RecyclerView implements the child side of that mechanism.
   */
  @NonNull
  public final NestedScrollView nsMain;

  /**
   * relLoc is a LinearLayout, while relLoc1, relLocation, relTop and relativeLayout are all
   * RelativeLayout. The shared prefix does not tell the type.
   */
  @NonNull
  public final LinearLayout relLoc;

  @NonNull
  public final RelativeLayout relLoc1;

  @NonNull
  public final RelativeLayout relLocation;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A LinearLayout despite the rl prefix.
   */
  @NonNull
  public final LinearLayout rlTimeRight;

  /**
   * A separate view from the root held in rootView: the root must be a CoordinatorLayout, and this
   * field is a ConstraintLayout. Code that needs the outermost view must use getRoot, not this
   * field.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  /**
   * rvAvailableNext starts the RecyclerView run. Nothing here attaches a layout manager or
   * adapter, so each list stays empty until the code using the binding supplies both. A
   * RecyclerView with no layout manager lays out no items.
   */
  @NonNull
  public final RecyclerView rvAvailableNext;

  @NonNull
  public final RecyclerView rvBestPicks;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final RecyclerView rvBuzzingToday;

  /**
   * rvDiscount and rvDiscounts are separate ids and separate views that differ only by the final
   * s. Both are required, so each needs its own setup.
   */
  @NonNull
  public final RecyclerView rvDiscount;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvNearByAttractions;

  @NonNull
  public final RecyclerView rvPasses;

  /**
   * SwipeRefreshLayout hosts a single scrollable child and reports pull gestures through a
   * listener that the code using the binding must set. The spinner keeps showing while the
   * refreshing flag is true, so whoever starts a refresh must also clear it with
   * setRefreshing(false).
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The AndroidX AppCompat Toolbar, not android.widget.Toolbar.
   * AppCompatActivity.setSupportActionBar takes this type.
   */
  @NonNull
  public final Toolbar toolbar1;

  /**
   * tvAirQuality starts the long TextView run that ends at tvtapNow1. Every field in it is a plain
   * TextView, so the types promise only text, styling and click handling.
   */
  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualitytext;

  @NonNull
  public final TextView tvAvailableNext;

  @NonNull
  public final TextView tvBestPicks;

  @NonNull
  public final TextView tvBestPicksDesc;

  @NonNull
  public final TextView tvBlogs;

  @NonNull
  public final TextView tvBlogsDes;

  @NonNull
  public final TextView tvBuiltWith;

  @NonNull
  public final TextView tvBuzzDesc;

  @NonNull
  public final TextView tvBuzzingToday;

  @NonNull
  public final TextView tvDmrc;

  @NonNull
  public final TextView tvDmrcTicket;

  @NonNull
  public final TextView tvDrmcTime;

  @NonNull
  public final TextView tvECommerce;

  @NonNull
  public final TextView tvECommerceDetails;

  @NonNull
  public final TextView tvECommerceTitle;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvErr;

  @NonNull
  public final TextView tvHeadFeed;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvHoursTime;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationHeader;

  @NonNull
  public final TextView tvLocationText;

  @NonNull
  public final TextView tvLovingDart;

  @NonNull
  public final TextView tvMoreForYou;

  @NonNull
  public final TextView tvMoreForYouDesc;

  @NonNull
  public final TextView tvNear;

  @NonNull
  public final TextView tvNearByAttractions;

  @NonNull
  public final TextView tvNearByAttractionsDesc;

  @NonNull
  public final TextView tvNewDelhi;

  @NonNull
  public final TextView tvNextMins;

  @NonNull
  public final TextView tvPasses;

  @NonNull
  public final TextView tvPlanYourJourney;

  @NonNull
  public final TextView tvPlanYourJourney1;

  /**
   * tvRRts and tvRrts are two different ids that differ only in letter case. Resource ids are
   * case-sensitive, so both must exist in the layout.
   */
  @NonNull
  public final TextView tvRRts;

  @NonNull
  public final TextView tvRRtsText;

  @NonNull
  public final TextView tvRRtsText1;

  @NonNull
  public final TextView tvRapido;

  @NonNull
  public final TextView tvRateYourExperience;

  @NonNull
  public final TextView tvRrts;

  @NonNull
  public final TextView tvRrtsPass;

  @NonNull
  public final TextView tvRrtsTicket;

  @NonNull
  public final TextView tvRrtsTime;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvSingleTapBooking;

  @NonNull
  public final TextView tvSingleTapBookingDesc;

  @NonNull
  public final TextView tvSocialDesc;

  @NonNull
  public final TextView tvSocialFeeds;

  @NonNull
  public final TextView tvTrainTimingHeading1;

  @NonNull
  public final TextView tvTrainTimingHeading2;

  /**
   * tvTrainTimingValue1 and tvTrainTimingvalue2 differ in the case of "value" as well as in the
   * digit. No field named tvTrainTimingValue2 exists, so reference each exactly as declared.
   */
  @NonNull
  public final TextView tvTrainTimingValue1;

  @NonNull
  public final TextView tvTrainTimingvalue2;

  @NonNull
  public final TextView tvTripPlanner;

  /**
   * tvViewDatail and tvViewDetails are separate required views. Both are TextView, so mixing them
   * up still compiles and the wrong view silently receives the text or click.
   */
  @NonNull
  public final TextView tvViewDatail;

  @NonNull
  public final TextView tvViewDetails;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeathertext;

  @NonNull
  public final TextView tvfeeder;

  @NonNull
  public final TextView tvtapNow;

  @NonNull
  public final TextView tvtapNow1;

  /**
   * Typed as plain View, the widest type possible, so bind accepts any widget under this id. Only
   * View methods, such as visibility and background, are available on it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Looked up with R.id.view_page_banner, the only id here whose name differs from its field.
   * Searching the layout for "viewPageBanner" will not find it.
   */
  @NonNull
  public final ViewPager viewPageBanner;

  /**
   * The androidx.viewpager ViewPager, which needs a PagerAdapter. Adapters written for
   * RecyclerView or ViewPager2 do not fit it.
   */
  @NonNull
  public final ViewPager viewPagerUpcoming;

  /**
   * Takes the root and every bound child in field order and copies each into its final field. It
   * does no validation, because bind calls it only after every lookup has returned a view of the
   * declared class. Being private, it leaves bind as the only way to build an instance.
   */
  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AutoCompleteTextView actvDestination, @NonNull LinearLayout bannerContainer,
      @NonNull ConstraintLayout clDmrcTicket, @NonNull ConstraintLayout clPlanYourJourney,
      @NonNull ConstraintLayout clRapido, @NonNull ConstraintLayout clRrtsPass,
      @NonNull ConstraintLayout clRrtsTicket, @NonNull ConstraintLayout clSocialFeed,
      @NonNull ImageView clSocialFeedBackground, @NonNull ConstraintLayout clTripPlanner,
      @NonNull ConstraintLayout cvBuiltWith, @NonNull CardView cvLayout,
      @NonNull ConstraintLayout cvLayout2, @NonNull ConstraintLayout cvLayout3,
      @NonNull ConstraintLayout cvLayout4, @NonNull ConstraintLayout cvLayoutAds,
      @NonNull ConstraintLayout cvLayoutBestPicks, @NonNull ConstraintLayout cvLayoutBlogs,
      @NonNull LinearLayout cvLayoutFeeder, @NonNull MaterialCardView cvLayoutMoreForYou,
      @NonNull ConstraintLayout cvLayoutNearByAttractions,
      @NonNull ConstraintLayout cvLayoutSocialFeeds, @NonNull CardView cvLayoutTime,
      @NonNull CardView cvLayoutTime1, @NonNull ConstraintLayout cvLovingDart,
      @NonNull FrameLayout frameLayout, @NonNull HorizontalScrollView horScroll,
      @NonNull CommonLoaderBinding ilLoader, @NonNull CommonNetworkIssueBinding ilNetwork,
      @NonNull ImageView ivAirQuality, @NonNull ImageView ivBg, @NonNull ImageView ivDmrcTicket,
      @NonNull ImageView ivEarth, @NonNull ImageView ivFb, @NonNull ImageView ivHand,
      @NonNull LinearLayout ivIcons, @NonNull ImageView ivInsta, @NonNull ImageView ivLinkedin,
      @NonNull ImageView ivLove, @NonNull ImageView ivLovingDart, @NonNull ImageView ivMic,
      @NonNull ImageView ivMobile, @NonNull ImageView ivNearMe, @NonNull ImageView ivNotification,
      @NonNull ImageView ivRapido, @NonNull ImageView ivRrtsPass, @NonNull ImageView ivRrtsTicket,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSf, @NonNull ImageView ivSos,
      @NonNull ImageView ivTripPlanner, @NonNull ImageView ivTwitter, @NonNull ImageView ivWeather,
      @NonNull ImageView ivYoutube, @NonNull LinearLayout linearDots,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearMoreForYou, @NonNull LinearLayout llActivePasses,
      @NonNull LinearLayout llECommerce, @NonNull RelativeLayout llLang,
      @NonNull LinearLayout llLangButton, @NonNull LinearLayout llLove,
      @NonNull LinearLayout llNextTrain, @NonNull LinearLayout llTrainTime,
      @NonNull LinearLayout llUpgrdaeCard, @NonNull LinearLayout llWeather,
      @NonNull NestedScrollView nsMain, @NonNull LinearLayout relLoc,
      @NonNull RelativeLayout relLoc1, @NonNull RelativeLayout relLocation,
      @NonNull RelativeLayout relTop, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout rlTimeRight, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull RecyclerView rvAvailableNext, @NonNull RecyclerView rvBestPicks,
      @NonNull RecyclerView rvBlogs, @NonNull RecyclerView rvBuzzingToday,
      @NonNull RecyclerView rvDiscount, @NonNull RecyclerView rvDiscounts,
      @NonNull RecyclerView rvNearByAttractions, @NonNull RecyclerView rvPasses,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar1,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualitytext,
      @NonNull TextView tvAvailableNext, @NonNull TextView tvBestPicks,
      @NonNull TextView tvBestPicksDesc, @NonNull TextView tvBlogs, @NonNull TextView tvBlogsDes,
      @NonNull TextView tvBuiltWith, @NonNull TextView tvBuzzDesc, @NonNull TextView tvBuzzingToday,
      @NonNull TextView tvDmrc, @NonNull TextView tvDmrcTicket, @NonNull TextView tvDrmcTime,
      @NonNull TextView tvECommerce, @NonNull TextView tvECommerceDetails,
      @NonNull TextView tvECommerceTitle, @NonNull TextView tvEnglish, @NonNull TextView tvErr,
      @NonNull TextView tvHeadFeed, @NonNull TextView tvHindi, @NonNull TextView tvHours,
      @NonNull TextView tvHoursTime, @NonNull TextView tvIn, @NonNull TextView tvLocation,
      @NonNull TextView tvLocationHeader, @NonNull TextView tvLocationText,
      @NonNull TextView tvLovingDart, @NonNull TextView tvMoreForYou,
      @NonNull TextView tvMoreForYouDesc, @NonNull TextView tvNear,
      @NonNull TextView tvNearByAttractions, @NonNull TextView tvNearByAttractionsDesc,
      @NonNull TextView tvNewDelhi, @NonNull TextView tvNextMins, @NonNull TextView tvPasses,
      @NonNull TextView tvPlanYourJourney, @NonNull TextView tvPlanYourJourney1,
      @NonNull TextView tvRRts, @NonNull TextView tvRRtsText, @NonNull TextView tvRRtsText1,
      @NonNull TextView tvRapido, @NonNull TextView tvRateYourExperience,
      @NonNull TextView tvRrts, @NonNull TextView tvRrtsPass, @NonNull TextView tvRrtsTicket,
      @NonNull TextView tvRrtsTime, @NonNull TextView tvSeeAll,
      @NonNull TextView tvSingleTapBooking, @NonNull TextView tvSingleTapBookingDesc,
      @NonNull TextView tvSocialDesc, @NonNull TextView tvSocialFeeds,
      @NonNull TextView tvTrainTimingHeading1, @NonNull TextView tvTrainTimingHeading2,
      @NonNull TextView tvTrainTimingValue1, @NonNull TextView tvTrainTimingvalue2,
      @NonNull TextView tvTripPlanner, @NonNull TextView tvViewDatail,
      @NonNull TextView tvViewDetails, @NonNull TextView tvWeather, @NonNull TextView tvWeathertext,
      @NonNull TextView tvfeeder, @NonNull TextView tvtapNow, @NonNull TextView tvtapNow1,
      @NonNull View viewDivider, @NonNull ViewPager viewPageBanner,
      @NonNull ViewPager viewPagerUpcoming) {
    // Assignments follow parameter order one to one, and the argument list in bind must use the
    // same order. Many neighbouring parameters share a type, as in the long TextView run, so a
    // swapped pair would compile and bind one field to another's view.
    this.rootView = rootView;
    this.actvDestination = actvDestination;
    this.bannerContainer = bannerContainer;
    this.clDmrcTicket = clDmrcTicket;
    this.clPlanYourJourney = clPlanYourJourney;
    this.clRapido = clRapido;
    this.clRrtsPass = clRrtsPass;
    this.clRrtsTicket = clRrtsTicket;
    this.clSocialFeed = clSocialFeed;
    this.clSocialFeedBackground = clSocialFeedBackground;
    this.clTripPlanner = clTripPlanner;
    this.cvBuiltWith = cvBuiltWith;
    this.cvLayout = cvLayout;
    this.cvLayout2 = cvLayout2;
    this.cvLayout3 = cvLayout3;
    this.cvLayout4 = cvLayout4;
    this.cvLayoutAds = cvLayoutAds;
    this.cvLayoutBestPicks = cvLayoutBestPicks;
    this.cvLayoutBlogs = cvLayoutBlogs;
    this.cvLayoutFeeder = cvLayoutFeeder;
    this.cvLayoutMoreForYou = cvLayoutMoreForYou;
    this.cvLayoutNearByAttractions = cvLayoutNearByAttractions;
    this.cvLayoutSocialFeeds = cvLayoutSocialFeeds;
    this.cvLayoutTime = cvLayoutTime;
    this.cvLayoutTime1 = cvLayoutTime1;
    this.cvLovingDart = cvLovingDart;
    this.frameLayout = frameLayout;
    this.horScroll = horScroll;
    // Receives the nested binding built in bind, not the raw included view; ilNetwork below works
    // the same way.
    this.ilLoader = ilLoader;
    this.ilNetwork = ilNetwork;
    this.ivAirQuality = ivAirQuality;
    this.ivBg = ivBg;
    this.ivDmrcTicket = ivDmrcTicket;
    this.ivEarth = ivEarth;
    this.ivFb = ivFb;
    this.ivHand = ivHand;
    this.ivIcons = ivIcons;
    this.ivInsta = ivInsta;
    this.ivLinkedin = ivLinkedin;
    this.ivLove = ivLove;
    this.ivLovingDart = ivLovingDart;
    this.ivMic = ivMic;
    this.ivMobile = ivMobile;
    this.ivNearMe = ivNearMe;
    this.ivNotification = ivNotification;
    this.ivRapido = ivRapido;
    this.ivRrtsPass = ivRrtsPass;
    this.ivRrtsTicket = ivRrtsTicket;
    this.ivSearch = ivSearch;
    this.ivSf = ivSf;
    this.ivSos = ivSos;
    this.ivTripPlanner = ivTripPlanner;
    this.ivTwitter = ivTwitter;
    this.ivWeather = ivWeather;
    this.ivYoutube = ivYoutube;
    this.linearDots = linearDots;
    this.linearLayout5 = linearLayout5;
    this.linearLayout7 = linearLayout7;
    this.linearMoreForYou = linearMoreForYou;
    this.llActivePasses = llActivePasses;
    this.llECommerce = llECommerce;
    this.llLang = llLang;
    this.llLangButton = llLangButton;
    this.llLove = llLove;
    this.llNextTrain = llNextTrain;
    this.llTrainTime = llTrainTime;
    this.llUpgrdaeCard = llUpgrdaeCard;
    this.llWeather = llWeather;
    this.nsMain = nsMain;
    this.relLoc = relLoc;
    this.relLoc1 = relLoc1;
    this.relLocation = relLocation;
    this.relTop = relTop;
    this.relativeLayout = relativeLayout;
    this.rlTimeRight = rlTimeRight;
    this.rootConstraintLayout = rootConstraintLayout;
    this.rvAvailableNext = rvAvailableNext;
    this.rvBestPicks = rvBestPicks;
    this.rvBlogs = rvBlogs;
    this.rvBuzzingToday = rvBuzzingToday;
    this.rvDiscount = rvDiscount;
    this.rvDiscounts = rvDiscounts;
    this.rvNearByAttractions = rvNearByAttractions;
    this.rvPasses = rvPasses;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar1 = toolbar1;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualitytext = tvAirQualitytext;
    this.tvAvailableNext = tvAvailableNext;
    this.tvBestPicks = tvBestPicks;
    this.tvBestPicksDesc = tvBestPicksDesc;
    this.tvBlogs = tvBlogs;
    this.tvBlogsDes = tvBlogsDes;
    this.tvBuiltWith = tvBuiltWith;
    this.tvBuzzDesc = tvBuzzDesc;
    this.tvBuzzingToday = tvBuzzingToday;
    this.tvDmrc = tvDmrc;
    this.tvDmrcTicket = tvDmrcTicket;
    this.tvDrmcTime = tvDrmcTime;
    this.tvECommerce = tvECommerce;
    this.tvECommerceDetails = tvECommerceDetails;
    this.tvECommerceTitle = tvECommerceTitle;
    this.tvEnglish = tvEnglish;
    this.tvErr = tvErr;
    this.tvHeadFeed = tvHeadFeed;
    this.tvHindi = tvHindi;
    this.tvHours = tvHours;
    this.tvHoursTime = tvHoursTime;
    this.tvIn = tvIn;
    this.tvLocation = tvLocation;
    this.tvLocationHeader = tvLocationHeader;
    this.tvLocationText = tvLocationText;
    this.tvLovingDart = tvLovingDart;
    this.tvMoreForYou = tvMoreForYou;
    this.tvMoreForYouDesc = tvMoreForYouDesc;
    this.tvNear = tvNear;
    this.tvNearByAttractions = tvNearByAttractions;
    this.tvNearByAttractionsDesc = tvNearByAttractionsDesc;
    this.tvNewDelhi = tvNewDelhi;
    this.tvNextMins = tvNextMins;
    this.tvPasses = tvPasses;
    this.tvPlanYourJourney = tvPlanYourJourney;
    this.tvPlanYourJourney1 = tvPlanYourJourney1;
    this.tvRRts = tvRRts;
    this.tvRRtsText = tvRRtsText;
    this.tvRRtsText1 = tvRRtsText1;
    this.tvRapido = tvRapido;
    this.tvRateYourExperience = tvRateYourExperience;
    this.tvRrts = tvRrts;
    this.tvRrtsPass = tvRrtsPass;
    this.tvRrtsTicket = tvRrtsTicket;
    this.tvRrtsTime = tvRrtsTime;
    this.tvSeeAll = tvSeeAll;
    this.tvSingleTapBooking = tvSingleTapBooking;
    this.tvSingleTapBookingDesc = tvSingleTapBookingDesc;
    this.tvSocialDesc = tvSocialDesc;
    this.tvSocialFeeds = tvSocialFeeds;
    this.tvTrainTimingHeading1 = tvTrainTimingHeading1;
    this.tvTrainTimingHeading2 = tvTrainTimingHeading2;
    this.tvTrainTimingValue1 = tvTrainTimingValue1;
    this.tvTrainTimingvalue2 = tvTrainTimingvalue2;
    this.tvTripPlanner = tvTripPlanner;
    this.tvViewDatail = tvViewDatail;
    this.tvViewDetails = tvViewDetails;
    this.tvWeather = tvWeather;
    this.tvWeathertext = tvWeathertext;
    this.tvfeeder = tvfeeder;
    this.tvtapNow = tvtapNow;
    this.tvtapNow1 = tvtapNow1;
    this.viewDivider = viewDivider;
    this.viewPageBanner = viewPageBanner;
    this.viewPagerUpcoming = viewPagerUpcoming;
  }

  /**
   * Returns the same CoordinatorLayout on every call. It is the view produced by inflate, or the
   * view that was passed to bind, and it is the one to return from Fragment.onCreateView.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. Root layout params in the XML that depend on a parent are therefore
   * not applied, and the view is attached nowhere. The caller must add getRoot() to a container
   * before it can be shown.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.fragment_home and binds the result. parent may be null only when
   * attachToParent is false; when it is true, parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when the caller asked to attach. With true,
    // LayoutInflater.inflate returns the parent rather than the inflated root, and bind needs the
    // layout's own root. A non-null parent still supplies layout params for the root, so passing
    // it helps even without attaching.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching by hand after inflation gives the same result as inflating with attachToRoot true,
    // while root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView. So with attachToParent true and a required view absent, the
    // root is already inside parent when the NullPointerException is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree built from fragment_home, whether produced by inflate or by another
   * inflation path. The argument must be a CoordinatorLayout at runtime; otherwise the final cast
   * throws ClassCastException after every lookup has passed. Each lookup is a tree search, so call
   * bind once per inflation and keep the result.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // missingId labels a plain block, not a loop. break missingId jumps to the code after the
    // closing brace and skips the constructor call. The String declared later with the same name
    // does not clash, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // id is reassigned before each lookup, so at the moment of a break it holds the id that just
      // failed, and the error message depends on that ordering. For example, if actvDestination
      // resolves but bannerContainer does not, id is R.id.bannerContainer when control leaves the
      // block.
      id = R.id.actvDestination;
      // findChildViewById is generic in its return type, so the check against AutoCompleteTextView
      // happens here, when the result is stored in the typed local. A view of the wrong class
      // under this id throws ClassCastException at this point, not the missing-view exception. A
      // null, meaning the id is absent, passes the cast and is caught by the test that follows.
      AutoCompleteTextView actvDestination = ViewBindings.findChildViewById(rootView, id);
      if (actvDestination == null) {
        // Leaving at the first null means later ids are never searched. If several views are
        // absent, only the earliest in this sequence is reported; once that one is added, the next
        // absent one shows up on the following run.
        break missingId;
      }

      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.clDmrcTicket;
      ConstraintLayout clDmrcTicket = ViewBindings.findChildViewById(rootView, id);
      if (clDmrcTicket == null) {
        break missingId;
      }

      id = R.id.clPlanYourJourney;
      ConstraintLayout clPlanYourJourney = ViewBindings.findChildViewById(rootView, id);
      if (clPlanYourJourney == null) {
        break missingId;
      }

      id = R.id.clRapido;
      ConstraintLayout clRapido = ViewBindings.findChildViewById(rootView, id);
      if (clRapido == null) {
        break missingId;
      }

      id = R.id.clRrtsPass;
      ConstraintLayout clRrtsPass = ViewBindings.findChildViewById(rootView, id);
      if (clRrtsPass == null) {
        break missingId;
      }

      id = R.id.clRrtsTicket;
      ConstraintLayout clRrtsTicket = ViewBindings.findChildViewById(rootView, id);
      if (clRrtsTicket == null) {
        break missingId;
      }

      id = R.id.clSocialFeed;
      ConstraintLayout clSocialFeed = ViewBindings.findChildViewById(rootView, id);
      if (clSocialFeed == null) {
        break missingId;
      }

      id = R.id.clSocialFeedBackground;
      ImageView clSocialFeedBackground = ViewBindings.findChildViewById(rootView, id);
      if (clSocialFeedBackground == null) {
        break missingId;
      }

      id = R.id.clTripPlanner;
      ConstraintLayout clTripPlanner = ViewBindings.findChildViewById(rootView, id);
      if (clTripPlanner == null) {
        break missingId;
      }

      id = R.id.cvBuiltWith;
      ConstraintLayout cvBuiltWith = ViewBindings.findChildViewById(rootView, id);
      if (cvBuiltWith == null) {
        break missingId;
      }

      id = R.id.cvLayout;
      CardView cvLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout == null) {
        break missingId;
      }

      id = R.id.cvLayout2;
      ConstraintLayout cvLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout2 == null) {
        break missingId;
      }

      id = R.id.cvLayout3;
      ConstraintLayout cvLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout3 == null) {
        break missingId;
      }

      id = R.id.cvLayout4;
      ConstraintLayout cvLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayout4 == null) {
        break missingId;
      }

      id = R.id.cvLayoutAds;
      ConstraintLayout cvLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutAds == null) {
        break missingId;
      }

      id = R.id.cvLayoutBestPicks;
      ConstraintLayout cvLayoutBestPicks = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutBestPicks == null) {
        break missingId;
      }

      id = R.id.cvLayoutBlogs;
      ConstraintLayout cvLayoutBlogs = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutBlogs == null) {
        break missingId;
      }

      id = R.id.cvLayoutFeeder;
      LinearLayout cvLayoutFeeder = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutFeeder == null) {
        break missingId;
      }

      id = R.id.cvLayoutMoreForYou;
      MaterialCardView cvLayoutMoreForYou = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutMoreForYou == null) {
        break missingId;
      }

      id = R.id.cvLayoutNearByAttractions;
      ConstraintLayout cvLayoutNearByAttractions = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutNearByAttractions == null) {
        break missingId;
      }

      id = R.id.cvLayoutSocialFeeds;
      ConstraintLayout cvLayoutSocialFeeds = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutSocialFeeds == null) {
        break missingId;
      }

      id = R.id.cvLayoutTime;
      CardView cvLayoutTime = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutTime == null) {
        break missingId;
      }

      id = R.id.cvLayoutTime1;
      CardView cvLayoutTime1 = ViewBindings.findChildViewById(rootView, id);
      if (cvLayoutTime1 == null) {
        break missingId;
      }

      id = R.id.cvLovingDart;
      ConstraintLayout cvLovingDart = ViewBindings.findChildViewById(rootView, id);
      if (cvLovingDart == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.horScroll;
      HorizontalScrollView horScroll = ViewBindings.findChildViewById(rootView, id);
      if (horScroll == null) {
        break missingId;
      }

      // An included layout's root is fetched as plain View, because only that root is needed to
      // hand to the nested binding. With View as the target type, this lookup cannot throw
      // ClassCastException.
      id = R.id.ilLoader;
      View ilLoader = ViewBindings.findChildViewById(rootView, id);
      if (ilLoader == null) {
        break missingId;
      }
      // The nested binding is stored in place of the raw view. Anything CommonLoaderBinding.bind
      // throws passes straight out of this method, because nothing here catches it, and the
      // constructor call is never reached.
      CommonLoaderBinding binding_ilLoader = CommonLoaderBinding.bind(ilLoader);

      // Same two steps as ilLoader: a null check on the include's root first, then the nested
      // bind. If the root is absent, CommonNetworkIssueBinding.bind is never called and the error
      // names ilNetwork.
      id = R.id.ilNetwork;
      View ilNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ilNetwork == null) {
        break missingId;
      }
      CommonNetworkIssueBinding binding_ilNetwork = CommonNetworkIssueBinding.bind(ilNetwork);

      id = R.id.ivAirQuality;
      ImageView ivAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivAirQuality == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivDmrcTicket;
      ImageView ivDmrcTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivDmrcTicket == null) {
        break missingId;
      }

      id = R.id.ivEarth;
      ImageView ivEarth = ViewBindings.findChildViewById(rootView, id);
      if (ivEarth == null) {
        break missingId;
      }

      id = R.id.ivFb;
      ImageView ivFb = ViewBindings.findChildViewById(rootView, id);
      if (ivFb == null) {
        break missingId;
      }

      id = R.id.ivHand;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.ivIcons;
      LinearLayout ivIcons = ViewBindings.findChildViewById(rootView, id);
      if (ivIcons == null) {
        break missingId;
      }

      id = R.id.ivInsta;
      ImageView ivInsta = ViewBindings.findChildViewById(rootView, id);
      if (ivInsta == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      ImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.ivLove;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ivLovingDart;
      ImageView ivLovingDart = ViewBindings.findChildViewById(rootView, id);
      if (ivLovingDart == null) {
        break missingId;
      }

      id = R.id.ivMic;
      ImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ivMobile;
      ImageView ivMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivMobile == null) {
        break missingId;
      }

      id = R.id.ivNearMe;
      ImageView ivNearMe = ViewBindings.findChildViewById(rootView, id);
      if (ivNearMe == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivRapido;
      ImageView ivRapido = ViewBindings.findChildViewById(rootView, id);
      if (ivRapido == null) {
        break missingId;
      }

      id = R.id.ivRrtsPass;
      ImageView ivRrtsPass = ViewBindings.findChildViewById(rootView, id);
      if (ivRrtsPass == null) {
        break missingId;
      }

      id = R.id.ivRrtsTicket;
      ImageView ivRrtsTicket = ViewBindings.findChildViewById(rootView, id);
      if (ivRrtsTicket == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSf;
      ImageView ivSf = ViewBindings.findChildViewById(rootView, id);
      if (ivSf == null) {
        break missingId;
      }

      id = R.id.ivSos;
      ImageView ivSos = ViewBindings.findChildViewById(rootView, id);
      if (ivSos == null) {
        break missingId;
      }

      id = R.id.ivTripPlanner;
      ImageView ivTripPlanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTripPlanner == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWeather;
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.linearDots;
      LinearLayout linearDots = ViewBindings.findChildViewById(rootView, id);
      if (linearDots == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearMoreForYou;
      LinearLayout linearMoreForYou = ViewBindings.findChildViewById(rootView, id);
      if (linearMoreForYou == null) {
        break missingId;
      }

      id = R.id.llActivePasses;
      LinearLayout llActivePasses = ViewBindings.findChildViewById(rootView, id);
      if (llActivePasses == null) {
        break missingId;
      }

      id = R.id.llECommerce;
      LinearLayout llECommerce = ViewBindings.findChildViewById(rootView, id);
      if (llECommerce == null) {
        break missingId;
      }

      // The local's declared type fixes the expected class, so llLang must be a RelativeLayout in
      // the layout. Changing it to LinearLayout only in the XML makes this assignment throw
      // ClassCastException.
      id = R.id.llLang;
      RelativeLayout llLang = ViewBindings.findChildViewById(rootView, id);
      if (llLang == null) {
        break missingId;
      }

      id = R.id.llLangButton;
      LinearLayout llLangButton = ViewBindings.findChildViewById(rootView, id);
      if (llLangButton == null) {
        break missingId;
      }

      id = R.id.llLove;
      LinearLayout llLove = ViewBindings.findChildViewById(rootView, id);
      if (llLove == null) {
        break missingId;
      }

      id = R.id.llNextTrain;
      LinearLayout llNextTrain = ViewBindings.findChildViewById(rootView, id);
      if (llNextTrain == null) {
        break missingId;
      }

      id = R.id.llTrainTime;
      LinearLayout llTrainTime = ViewBindings.findChildViewById(rootView, id);
      if (llTrainTime == null) {
        break missingId;
      }

      id = R.id.llUpgrdaeCard;
      LinearLayout llUpgrdaeCard = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrdaeCard == null) {
        break missingId;
      }

      id = R.id.llWeather;
      LinearLayout llWeather = ViewBindings.findChildViewById(rootView, id);
      if (llWeather == null) {
        break missingId;
      }

      id = R.id.nsMain;
      NestedScrollView nsMain = ViewBindings.findChildViewById(rootView, id);
      if (nsMain == null) {
        break missingId;
      }

      id = R.id.relLoc;
      LinearLayout relLoc = ViewBindings.findChildViewById(rootView, id);
      if (relLoc == null) {
        break missingId;
      }

      id = R.id.relLoc1;
      RelativeLayout relLoc1 = ViewBindings.findChildViewById(rootView, id);
      if (relLoc1 == null) {
        break missingId;
      }

      id = R.id.relLocation;
      RelativeLayout relLocation = ViewBindings.findChildViewById(rootView, id);
      if (relLocation == null) {
        break missingId;
      }

      id = R.id.relTop;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rlTimeRight;
      LinearLayout rlTimeRight = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeRight == null) {
        break missingId;
      }

      // Found like any other child, and it cannot be the root itself, since the root must pass the
      // CoordinatorLayout cast at the end.
      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.rvAvailableNext;
      RecyclerView rvAvailableNext = ViewBindings.findChildViewById(rootView, id);
      if (rvAvailableNext == null) {
        break missingId;
      }

      id = R.id.rvBestPicks;
      RecyclerView rvBestPicks = ViewBindings.findChildViewById(rootView, id);
      if (rvBestPicks == null) {
        break missingId;
      }

      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
        break missingId;
      }

      id = R.id.rvBuzzingToday;
      RecyclerView rvBuzzingToday = ViewBindings.findChildViewById(rootView, id);
      if (rvBuzzingToday == null) {
        break missingId;
      }

      id = R.id.rvDiscount;
      RecyclerView rvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscount == null) {
        break missingId;
      }

      id = R.id.rvDiscounts;
      RecyclerView rvDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscounts == null) {
        break missingId;
      }

      id = R.id.rvNearByAttractions;
      RecyclerView rvNearByAttractions = ViewBindings.findChildViewById(rootView, id);
      if (rvNearByAttractions == null) {
        break missingId;
      }

      id = R.id.rvPasses;
      RecyclerView rvPasses = ViewBindings.findChildViewById(rootView, id);
      if (rvPasses == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tvAirQuality;
      TextView tvAirQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQuality == null) {
        break missingId;
      }

      id = R.id.tvAirQualitytext;
      TextView tvAirQualitytext = ViewBindings.findChildViewById(rootView, id);
      if (tvAirQualitytext == null) {
        break missingId;
      }

      id = R.id.tvAvailableNext;
      TextView tvAvailableNext = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableNext == null) {
        break missingId;
      }

      id = R.id.tvBestPicks;
      TextView tvBestPicks = ViewBindings.findChildViewById(rootView, id);
      if (tvBestPicks == null) {
        break missingId;
      }

      id = R.id.tvBestPicksDesc;
      TextView tvBestPicksDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBestPicksDesc == null) {
        break missingId;
      }

      id = R.id.tvBlogs;
      TextView tvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogs == null) {
        break missingId;
      }

      id = R.id.tvBlogsDes;
      TextView tvBlogsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogsDes == null) {
        break missingId;
      }

      id = R.id.tvBuiltWith;
      TextView tvBuiltWith = ViewBindings.findChildViewById(rootView, id);
      if (tvBuiltWith == null) {
        break missingId;
      }

      id = R.id.tvBuzzDesc;
      TextView tvBuzzDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBuzzDesc == null) {
        break missingId;
      }

      id = R.id.tvBuzzingToday;
      TextView tvBuzzingToday = ViewBindings.findChildViewById(rootView, id);
      if (tvBuzzingToday == null) {
        break missingId;
      }

      id = R.id.tvDmrc;
      TextView tvDmrc = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrc == null) {
        break missingId;
      }

      id = R.id.tvDmrcTicket;
      TextView tvDmrcTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvDmrcTicket == null) {
        break missingId;
      }

      id = R.id.tvDrmcTime;
      TextView tvDrmcTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDrmcTime == null) {
        break missingId;
      }

      id = R.id.tvECommerce;
      TextView tvECommerce = ViewBindings.findChildViewById(rootView, id);
      if (tvECommerce == null) {
        break missingId;
      }

      id = R.id.tvECommerceDetails;
      TextView tvECommerceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvECommerceDetails == null) {
        break missingId;
      }

      id = R.id.tvECommerceTitle;
      TextView tvECommerceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvECommerceTitle == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvErr;
      TextView tvErr = ViewBindings.findChildViewById(rootView, id);
      if (tvErr == null) {
        break missingId;
      }

      id = R.id.tvHeadFeed;
      TextView tvHeadFeed = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadFeed == null) {
        break missingId;
      }

      id = R.id.tvHindi;
      TextView tvHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvHindi == null) {
        break missingId;
      }

      id = R.id.tvHours;
      TextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tvHoursTime;
      TextView tvHoursTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHoursTime == null) {
        break missingId;
      }

      id = R.id.tvIn;
      TextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvLocationHeader;
      TextView tvLocationHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationHeader == null) {
        break missingId;
      }

      id = R.id.tvLocationText;
      TextView tvLocationText = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationText == null) {
        break missingId;
      }

      id = R.id.tvLovingDart;
      TextView tvLovingDart = ViewBindings.findChildViewById(rootView, id);
      if (tvLovingDart == null) {
        break missingId;
      }

      id = R.id.tvMoreForYou;
      TextView tvMoreForYou = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreForYou == null) {
        break missingId;
      }

      id = R.id.tvMoreForYouDesc;
      TextView tvMoreForYouDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreForYouDesc == null) {
        break missingId;
      }

      id = R.id.tvNear;
      TextView tvNear = ViewBindings.findChildViewById(rootView, id);
      if (tvNear == null) {
        break missingId;
      }

      id = R.id.tvNearByAttractions;
      TextView tvNearByAttractions = ViewBindings.findChildViewById(rootView, id);
      if (tvNearByAttractions == null) {
        break missingId;
      }

      id = R.id.tvNearByAttractionsDesc;
      TextView tvNearByAttractionsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNearByAttractionsDesc == null) {
        break missingId;
      }

      id = R.id.tvNewDelhi;
      TextView tvNewDelhi = ViewBindings.findChildViewById(rootView, id);
      if (tvNewDelhi == null) {
        break missingId;
      }

      id = R.id.tvNextMins;
      TextView tvNextMins = ViewBindings.findChildViewById(rootView, id);
      if (tvNextMins == null) {
        break missingId;
      }

      id = R.id.tvPasses;
      TextView tvPasses = ViewBindings.findChildViewById(rootView, id);
      if (tvPasses == null) {
        break missingId;
      }

      id = R.id.tvPlanYourJourney;
      TextView tvPlanYourJourney = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanYourJourney == null) {
        break missingId;
      }

      id = R.id.tvPlanYourJourney1;
      TextView tvPlanYourJourney1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanYourJourney1 == null) {
        break missingId;
      }

      // tvRRts is searched here and tvRrts a few lookups later. Ids are case-sensitive, so both
      // must be present, and the error for an absent one keeps its exact case.
      id = R.id.tvRRts;
      TextView tvRRts = ViewBindings.findChildViewById(rootView, id);
      if (tvRRts == null) {
        break missingId;
      }

      id = R.id.tvRRtsText;
      TextView tvRRtsText = ViewBindings.findChildViewById(rootView, id);
      if (tvRRtsText == null) {
        break missingId;
      }

      id = R.id.tvRRtsText1;
      TextView tvRRtsText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRRtsText1 == null) {
        break missingId;
      }

      id = R.id.tvRapido;
      TextView tvRapido = ViewBindings.findChildViewById(rootView, id);
      if (tvRapido == null) {
        break missingId;
      }

      id = R.id.tvRateYourExperience;
      TextView tvRateYourExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvRateYourExperience == null) {
        break missingId;
      }

      id = R.id.tvRrts;
      TextView tvRrts = ViewBindings.findChildViewById(rootView, id);
      if (tvRrts == null) {
        break missingId;
      }

      id = R.id.tvRrtsPass;
      TextView tvRrtsPass = ViewBindings.findChildViewById(rootView, id);
      if (tvRrtsPass == null) {
        break missingId;
      }

      id = R.id.tvRrtsTicket;
      TextView tvRrtsTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvRrtsTicket == null) {
        break missingId;
      }

      id = R.id.tvRrtsTime;
      TextView tvRrtsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRrtsTime == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      TextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tvSingleTapBooking;
      TextView tvSingleTapBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTapBooking == null) {
        break missingId;
      }

      id = R.id.tvSingleTapBookingDesc;
      TextView tvSingleTapBookingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTapBookingDesc == null) {
        break missingId;
      }

      id = R.id.tvSocialDesc;
      TextView tvSocialDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialDesc == null) {
        break missingId;
      }

      id = R.id.tvSocialFeeds;
      TextView tvSocialFeeds = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialFeeds == null) {
        break missingId;
      }

      id = R.id.tvTrainTimingHeading1;
      TextView tvTrainTimingHeading1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTimingHeading1 == null) {
        break missingId;
      }

      id = R.id.tvTrainTimingHeading2;
      TextView tvTrainTimingHeading2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTimingHeading2 == null) {
        break missingId;
      }

      id = R.id.tvTrainTimingValue1;
      TextView tvTrainTimingValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTimingValue1 == null) {
        break missingId;
      }

      id = R.id.tvTrainTimingvalue2;
      TextView tvTrainTimingvalue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainTimingvalue2 == null) {
        break missingId;
      }

      id = R.id.tvTripPlanner;
      TextView tvTripPlanner = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPlanner == null) {
        break missingId;
      }

      id = R.id.tvViewDatail;
      TextView tvViewDatail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDatail == null) {
        break missingId;
      }

      id = R.id.tvViewDetails;
      TextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      id = R.id.tvWeather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.tvWeathertext;
      TextView tvWeathertext = ViewBindings.findChildViewById(rootView, id);
      if (tvWeathertext == null) {
        break missingId;
      }

      id = R.id.tvfeeder;
      TextView tvfeeder = ViewBindings.findChildViewById(rootView, id);
      if (tvfeeder == null) {
        break missingId;
      }

      id = R.id.tvtapNow;
      TextView tvtapNow = ViewBindings.findChildViewById(rootView, id);
      if (tvtapNow == null) {
        break missingId;
      }

      id = R.id.tvtapNow1;
      TextView tvtapNow1 = ViewBindings.findChildViewById(rootView, id);
      if (tvtapNow1 == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Feeds the local viewPageBanner from R.id.view_page_banner. An absent view is reported as
      // view_page_banner, so search the layout for that string when tracing the error.
      id = R.id.view_page_banner;
      ViewPager viewPageBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewPageBanner == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every id in the sequence resolved to a
      // non-null view of its declared class.
      id = R.id.viewPagerUpcoming;
      ViewPager viewPagerUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerUpcoming == null) {
        break missingId;
      }

      // The cast here is the only check on rootView's own type, and it runs only after all lookups
      // succeed. Arguments must line up with the constructor's parameter order, and the two nested
      // bindings are passed in place of the ilLoader and ilNetwork views.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, actvDestination, bannerContainer,
          clDmrcTicket, clPlanYourJourney, clRapido, clRrtsPass, clRrtsTicket, clSocialFeed,
          clSocialFeedBackground, clTripPlanner, cvBuiltWith, cvLayout, cvLayout2, cvLayout3,
          cvLayout4, cvLayoutAds, cvLayoutBestPicks, cvLayoutBlogs, cvLayoutFeeder,
          cvLayoutMoreForYou, cvLayoutNearByAttractions, cvLayoutSocialFeeds, cvLayoutTime,
          cvLayoutTime1, cvLovingDart, frameLayout, horScroll, binding_ilLoader, binding_ilNetwork,
          ivAirQuality, ivBg, ivDmrcTicket, ivEarth, ivFb, ivHand, ivIcons, ivInsta, ivLinkedin,
          ivLove, ivLovingDart, ivMic, ivMobile, ivNearMe, ivNotification, ivRapido, ivRrtsPass,
          ivRrtsTicket, ivSearch, ivSf, ivSos, ivTripPlanner, ivTwitter, ivWeather, ivYoutube,
          linearDots, linearLayout5, linearLayout7, linearMoreForYou, llActivePasses, llECommerce,
          llLang, llLangButton, llLove, llNextTrain, llTrainTime, llUpgrdaeCard, llWeather, nsMain,
          relLoc, relLoc1, relLocation, relTop, relativeLayout, rlTimeRight, rootConstraintLayout,
          rvAvailableNext, rvBestPicks, rvBlogs, rvBuzzingToday, rvDiscount, rvDiscounts,
          rvNearByAttractions, rvPasses, swipeRefreshLayout, toolbar1, tvAirQuality, tvAirQualitytext,
          tvAvailableNext, tvBestPicks, tvBestPicksDesc, tvBlogs, tvBlogsDes, tvBuiltWith,
          tvBuzzDesc, tvBuzzingToday, tvDmrc, tvDmrcTicket, tvDrmcTime, tvECommerce,
          tvECommerceDetails, tvECommerceTitle, tvEnglish, tvErr, tvHeadFeed, tvHindi, tvHours,
          tvHoursTime, tvIn, tvLocation, tvLocationHeader, tvLocationText, tvLovingDart,
          tvMoreForYou, tvMoreForYouDesc, tvNear, tvNearByAttractions, tvNearByAttractionsDesc,
          tvNewDelhi, tvNextMins, tvPasses, tvPlanYourJourney, tvPlanYourJourney1, tvRRts,
          tvRRtsText, tvRRtsText1, tvRapido, tvRateYourExperience, tvRrts, tvRrtsPass, tvRrtsTicket,
          tvRrtsTime, tvSeeAll, tvSingleTapBooking, tvSingleTapBookingDesc, tvSocialDesc,
          tvSocialFeeds, tvTrainTimingHeading1, tvTrainTimingHeading2, tvTrainTimingValue1,
          tvTrainTimingvalue2, tvTripPlanner, tvViewDatail, tvViewDetails, tvWeather, tvWeathertext,
          tvfeeder, tvtapNow, tvtapNow1, viewDivider, viewPageBanner, viewPagerUpcoming);
    }
    // Reached only through a break, so id still holds the id whose lookup failed; a successful run
    // returns inside the block and never gets here. The name is resolved through rootView's
    // Resources, so no other context object is needed.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in the standard package:type/entry form. If the
    // tvErr lookup fails, the text is "Missing required view with ID: com.syralio:id/tvErr". The
    // exception is thrown, never returned as null, so callers get either a fully populated binding
    // or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
