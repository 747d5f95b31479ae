/*
 * Onboarding screen with a three-page ViewPager2 of WelcomeFragments, a row of page markers, and
 * headline and summary text redrawn for the selected page. The current page index is kept in the
 * static WelcomeActivityKt.pagePostion. The page-change callback and the auto-advance runnable
 * write it, and the Get started button reads it. onResume schedules that runnable on the shared
 * handler to move forward one page per delay, and onPause removes it. Next on any page, and Get
 * started on the last page, both save the welcome preference through the view model and then start
 * MainActivity.
 */
package com.syralio.ui.welcome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.syralio.R;
import com.syralio.databinding.ActivityWelcomeBinding;
import com.syralio.di.component.ActivityComponent;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.base.BaseActivity;

import java.util.Objects;

import kotlin.NotImplementedError;

public final class WelcomeActivity extends BaseActivity<WelcomeViewModel, ActivityWelcomeBinding> {
    public static final String TAG = "WelcomeActivity";
    /**
     * Runs for swipes and for setCurrentItem calls alike, so the markers and pagePostion follow
     * both user and automatic page changes.
     */
    private ViewPager2.OnPageChangeCallback onBoardingPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            WelcomeActivity.this.updateCircleMarker(position);
            WelcomeActivityKt.pagePostion = position;
        }
    };
    public static final WelcomeActivity.Companion Companion = new WelcomeActivity.Companion();

    protected ActivityWelcomeBinding getViewBinding() {
        return ActivityWelcomeBinding.inflate(this.getLayoutInflater());
    }

    protected void injectDependencies( ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    protected void setupView( Bundle savedInstanceState) {
        FragmentStateAdapter pagerAdapter = new WelcomeActivity.ScreenSlidePagerAdapter(this);
        this.getBinding().vp2Pager.setAdapter(pagerAdapter);
        this.getBinding().vp2Pager.registerOnPageChangeCallback(this.onBoardingPageChangeCallback);
        // Next leaves for MainActivity from whichever page is showing, after saving the welcome
        // preference.
        this.getBinding().tvNext.setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                WelcomeActivity.this.getViewModel().setWelcomePrefernce();
                Context context = WelcomeActivity.this.getApplicationContext();
                Intent intent = new Intent(context, MainActivity.class);
                WelcomeActivity.this.startActivity(intent);
            }
        });
        this.getBinding().tvGetStarted.setOnClickListener(new OnClickListener() {
            public final void onClick(View it) {
                // Example: with pagePostion 1 a tap moves to page 2; with pagePostion 2 it saves
                // the preference and opens MainActivity. updateCircleMarker makes this button
                // visible only on page 2, so the else branch is the usual path.
                if (WelcomeActivityKt.pagePostion < 2) {
                    WelcomeActivity.this.getBinding().vp2Pager.setCurrentItem(WelcomeActivityKt.pagePostion + 1);
                } else {
                    WelcomeActivity.this.getViewModel().setWelcomePrefernce();
                    Context context = WelcomeActivity.this.getApplicationContext();
                    Intent intent = new Intent(context, MainActivity.class);
                    WelcomeActivity.this.startActivity(intent);
                }
            }
        });
        // Shrinks the three middle markers to dots before the first marker update;
        // updateCircleMarker(0) then draws the state for page 0.
        TextView circleView = this.getBinding().ivSecondCircle;
        this.setLayoutParam(circleView);
        circleView = this.getBinding().ivThirdCircle;
        this.setLayoutParam(circleView);
        circleView = this.getBinding().ivFourCircle;
        this.setLayoutParam(circleView);
        this.updateCircleMarker(0);
    }

    /**
     * LayoutParams sizes are raw pixels, so the dot is 12 by 12 pixels with 10 pixels on each
     * side. Clearing the text removes a page counter left from when this marker was widened.
     */
    private final void setLayoutParam( TextView textView) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(12, 12);
        layoutParams.leftMargin = 10;
        layoutParams.rightMargin = 10;
        textView.setLayoutParams(layoutParams);
        textView.setText("");
    }

    /**
     * Widens a marker to 96 by 54 pixels and centres its text so a counter such as "1/3" fits. The
     * background is left for the caller to set.
     */
    private final void setLayoutParamForText( TextView textView) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(96, 54);
        layoutParams.leftMargin = 10;
        layoutParams.rightMargin = 10;
        textView.setLayoutParams(layoutParams);
        textView.setText("");
        textView.setGravity(Gravity.CENTER);
    }

    /**
     * Resets all three middle markers to dots first, so only the marker for the selected page ends
     * up wide. The first and fifth markers are never resized, only given the outline background. A
     * position outside 0 to 2 matches no case and leaves every marker a dot. Example: position 1
     * widens ivThirdCircle, shows "2/3" on a filled background, outlines the others and sets the
     * green background.
     */
    private final void updateCircleMarker(int position) {
        TextView circleView = this.getBinding().ivSecondCircle;
        this.setLayoutParam(circleView);
        circleView = this.getBinding().ivThirdCircle;
        this.setLayoutParam(circleView);
        circleView = this.getBinding().ivFourCircle;
        this.setLayoutParam(circleView);
        // The marker of the current page is widened and shows the page counter
        switch(position) {
            case 0:
                circleView = this.getBinding().ivSecondCircle;
                this.setLayoutParamForText(circleView);
                this.getBinding().ivFirstCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivSecondCircle.setText("1/3");
                this.getBinding().ivSecondCircle.setBackground(this.getDrawable(R.drawable.ic_round_dots_oval));
                this.getBinding().ivThirdCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivFourCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivFiveCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().tvHeadline1.setText(this.getString(R.string.welcome_titles_1));
                this.getBinding().tvHeadline2.setText(this.getString(R.string.part1));
                this.getBinding().tvSummary.setText(this.getString(R.string.welcome_summary_1));
                this.getBinding().tvNext.setVisibility(View.VISIBLE);
                this.getBinding().tvGetStarted.setVisibility(View.GONE);
                this.getBinding().clMain.setBackground(this.getDrawable(R.drawable.bg_blue_oval));
                break;
            case 1:
                circleView = this.getBinding().ivThirdCircle;
                this.setLayoutParamForText(circleView);
                this.getBinding().ivFirstCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivSecondCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivThirdCircle.setText("2/3");
                this.getBinding().ivThirdCircle.setBackground(this.getDrawable(R.drawable.ic_round_dots_oval));
                this.getBinding().ivFourCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivFiveCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().tvHeadline1.setText(this.getString(R.string.welcome_titles_2));
                this.getBinding().tvHeadline2.setText(this.getString(R.string.part2));
                this.getBinding().tvSummary.setText(this.getString(R.string.welcome_summary_2));
                this.getBinding().tvNext.setVisibility(View.VISIBLE);
                this.getBinding().tvGetStarted.setVisibility(View.GONE);
                this.getBinding().clMain.setBackground(this.getDrawable(R.drawable.bg_green_oval));
                break;
            case 2:
                circleView = this.getBinding().ivFourCircle;
                this.setLayoutParamForText(circleView);
                this.getBinding().ivFirstCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivSecondCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivThirdCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().ivFourCircle.setText("3/3");
                this.getBinding().ivFourCircle.setBackground(this.getDrawable(R.drawable.ic_round_dots_oval));
                this.getBinding().ivFiveCircle.setBackground(this.getDrawable(R.drawable.ic_oval_line));
                this.getBinding().tvHeadline1.setText(this.getString(R.string.welcome_titles_3));
                this.getBinding().tvHeadline2.setText(this.getString(R.string.part3));
                this.getBinding().tvSummary.setText(this.getString(R.string.welcome_summary_3));
                // On the last page Next becomes INVISIBLE, so it keeps its space in the layout,
                // and Get started takes its place.
                this.getBinding().tvNext.setVisibility(View.INVISIBLE);
                this.getBinding().tvGetStarted.setVisibility(View.VISIBLE);
                this.getBinding().clMain.setBackground(this.getDrawable(R.drawable.bg_purple_oval));
        }

    }

    /**
     * The new runnable is stored in WelcomeActivityKt so that onPause can remove it; each resume
     * replaces the stored one.
     */
    protected void onResume() {
        Handler handler = WelcomeActivityKt.getHandler();
        // Advances the pager one page per delay and reschedules itself
        Runnable runnable = new Runnable() {
            public final void run() {
                Runnable scheduled = WelcomeActivityKt.getRunnable();
                Objects.requireNonNull(scheduled);
                // Reposts itself before advancing, so ticks keep coming every delay even on the
                // last page, where they no longer change the page. Example with the 5000 ms delay:
                // the pager reaches page 1 five seconds after resume, page 2 after ten, and later
                // ticks do nothing until pause.
                WelcomeActivityKt.getHandler().postDelayed(scheduled, WelcomeActivityKt.getDelay());
                if (WelcomeActivityKt.pagePostion < 2) {
                    WelcomeActivityKt.pagePostion = WelcomeActivityKt.pagePostion + 1;
                    WelcomeActivity.this.getBinding().vp2Pager.setCurrentItem(WelcomeActivityKt.pagePostion);
                }

            }
        };
        WelcomeActivityKt.setRunnable(runnable);
        // The first advance comes one full delay after resume, not at once.
        handler.postDelayed(runnable, WelcomeActivityKt.getDelay());
        super.onResume();
    }

    protected void onPause() {
        super.onPause();
        Handler handler = WelcomeActivityKt.getHandler();
        Runnable runnable = WelcomeActivityKt.getRunnable();
        // Relies on onResume having stored a runnable; without one this throws
        // NullPointerException.
        Objects.requireNonNull(runnable);
        handler.removeCallbacks(runnable);
    }

    protected void permissionResult( boolean granted) {
        StringBuilder message = new StringBuilder();
        throw new NotImplementedError("An operation is not implemented: " + message.append("Not yet implemented").toString());
    }

    protected void onNavigateClicked( String fragmentName,  Bundle bundle) {
        StringBuilder message = new StringBuilder();
        throw new NotImplementedError("An operation is not implemented: " + message.append("Not yet implemented").toString());
    }

    private final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter( FragmentActivity fa) {
            super(fa);
        }

        /**
         * Three pages, which match cases 0 to 2 in updateCircleMarker and the checks against 2
         * that stop advancing.
         */
        public int getItemCount() {
            return 3;
        }

        /**
         * Each page gets a new fragment that carries its position as an argument.
         */
        public Fragment createFragment(int position) {
            WelcomeFragment.Companion companion = WelcomeFragment.Companion;
            return companion.getInstance(position);
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
