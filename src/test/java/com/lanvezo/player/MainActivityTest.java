/*
 * Starts MainActivity under Robolectric and checks what start-up builds: a permission request, the
 * drawer and toolbar, the navigation header, the three-page pager and the search bar. It then taps
 * the drawer items and toolbar images and reads the intents they start, in order, from the
 * shadow's queue. The last test covers the full-screen ad field for both load outcomes: null when
 * no ad fills, and set, then cleared, once a filled ad is dismissed.
 */
package com.lanvezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.ads.mediation.FullScreenAdCallback;
import com.google.android.gms.internal.ads.o0oOo00;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import strings.StringResolver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String HIDDEN = StringResolver.resolve("", "");

    private static MainActivity start() {
        // Builds the activity through create, start, resume and visible, then drains the main
        // looper so posted work, such as an ad callback, has run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsTheDrawerToolbarHeaderAndVideosPage() {
        MainActivity activity = start();

        // Start-up asks for a permission with request code 1.
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof DrawerLayout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The title display bit is cleared, so the toolbar shows no title.
        assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
        // The drawer toggle puts its arrow drawable on the toolbar as the navigation icon.
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        TextView version = navigation.getHeaderView(0).findViewById(R.id.header_layout_version_tv);
        // The header shows the hidden prefix followed by the version name "1.0".
        assertEquals(HIDDEN + "1.0", version.getText().toString());
        ViewPager2 pages = activity.findViewById(R.id.viewPager2);
        // Three pages, opening on item 2 (the videos page), with swiping turned off.
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals(2, pages.getCurrentItem());
        assertFalse(pages.isUserInputEnabled());
        assertNotNull(activity.findViewById(R.id.searchBarET));
    }

    @Test
    public void drawerItemsStartTheirIntents() {
        MainActivity activity = start();
        NavigationView navigation = activity.findViewById(R.id.navigation_view);
        ShadowActivity shadow = shadowOf(activity);

        // performIdentifierAction runs the item as a tap would, which reaches NavItemListener.
        navigation.getMenu().performIdentifierAction(R.id.report_bug_action, 0);
        assertEquals(Uri.parse(activity.getString(R.string.mailtoLink)), shadow.getNextStartedActivity().getData());

        navigation.getMenu().performIdentifierAction(R.id.share_action, 0);
        Intent chooser = shadow.getNextStartedActivity();
        // Sharing goes through a chooser whose EXTRA_INTENT holds the send intent, with the
        // message under the hidden key.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.app_sharing_message), send.getStringExtra(HIDDEN));

        // The channel link arrives as the started intent's data, just like the mailto link.
        navigation.getMenu().performIdentifierAction(R.id.visit_telegram, 0);
        assertEquals(Uri.parse(activity.getString(R.string.official_telegram_channel)),
                shadow.getNextStartedActivity().getData());
    }

    @Test
    public void toolbarImagesOpenThePrivacyPolicyAndTheLink() {
        MainActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.imageview1).performClick();
        // The first image opens the privacy policy screen by its component.
        assertEquals(PrivacyPolicyActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // The link reuses the intent that just named PrivacyPolicyActivity
        activity.findViewById(R.id.imageview2).performClick();
        // That intent no longer names a component and carries the hidden action and a hidden data
        // URI.
        Intent link = shadow.getNextStartedActivity();
        assertNull(link.getComponent());
        assertEquals(HIDDEN, link.getAction());
        assertEquals(Uri.parse(HIDDEN), link.getData());
    }

    @Test
    public void privacyPolicyScreenOpens() {
        PrivacyPolicyActivity activity = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // The screen inflates its layout and is shown once set up.
        assertTrue(activity.findViewById(android.R.id.content).isShown());
    }

    @Test
    public void theAdIsDroppedWhenItFailsToLoadOrOnceItIsDismissed() {
        // Without fillNextLoad the load fails, so the field stays null.
        assertNull(start().fullScreenAd);

        // After fillNextLoad the next activity's load yields an ad whose callback is
        // FullScreenAdCallback.
        o0oOo00.fillNextLoad();
        MainActivity activity = start();
        o0oOo00 ad = activity.fullScreenAd;
        assertNotNull(ad);
        assertTrue(ad.getFullScreenContentCallback() instanceof FullScreenAdCallback);
        // Dismissing takes the callback's kind 1 path, which clears MainActivity's field.
        ad.dismiss();
        assertNull(activity.fullScreenAd);
    }
}
