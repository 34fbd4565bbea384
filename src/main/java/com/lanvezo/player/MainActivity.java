/*
 * Builds the main screen: requests a runtime permission, inflates the drawer layout and checks
 * that every view it needs is present, then wires up the toolbar, navigation drawer, version
 * label, two image click handlers and a three-page pager. If a required view is absent, onCreate
 * throws a NullPointerException naming that view's resource instead of finishing setup. It also
 * starts a background ThreadTask and calls o0oOo00.load with an AdConfigLoader and an
 * AdLoadCallback bound to this activity.
 */
package com.lanvezo.player;

import app.dispatch.ThreadTask;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.o0oOo00;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

import app.player2.AdLoadCallback;
import app.player2.OnLinkClickListener;

import app.localvideos.PagerAdapter;

import adconfig.AdConfig;

import ads.AdConfigLoader;

import nav.NavItemListener;

import strings.StringResolver;

public class MainActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    public final Intent launchIntent = new Intent();
    public o0oOo00 fullScreenAd;

    /**
     * All setup happens here and ends either at the early return after the pager is configured or
     * at one of the two throws below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(this, new String[]{StringResolver.resolve("", "")}, 1);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{StringResolver.resolve("", "")}, 1);
        }
        // Inflated with no parent, so the layout's root is returned as is; it is later cast to
        // DrawerLayout, so activity_main must have a DrawerLayout root or the cast throws
        // ClassCastException.
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Every required view is looked up; the first missing one is reported by its resource name
        int missingId = R.id.bannerAd;
        // Each failed check leaves missingId set to the view just tested, and execution falls out
        // of this block to the throw at the end. The viewPager2 case reaches the same throw
        // through break lookup.
        lookup: {
            if (ViewBindings.findChildViewById(rootView, R.id.bannerAd) != null) {
                missingId = R.id.navigation_view;
                NavigationView navigationView = ViewBindings.findChildViewById(rootView, R.id.navigation_view);
                if (navigationView != null) {
                    missingId = R.id.toolbar;
                    View toolbarView = ViewBindings.findChildViewById(rootView, R.id.toolbar);
                    if (toolbarView != null) {
                        // Starts as imageview1 so that a missing imageview1 falls straight through
                        // to the throw below. Each later failed check overwrites it; for example,
                        // a missing linear2 sets it to R.id.linear2 and the message names linear2.
                        int missingToolbarChildId = R.id.imageview1;
                        if (ViewBindings.findChildViewById(toolbarView, R.id.imageview1) != null) {
                            if (ViewBindings.findChildViewById(toolbarView, R.id.imageview2) != null) {
                                if (ViewBindings.findChildViewById(toolbarView, R.id.linear2) != null) {
                                    if (ViewBindings.findChildViewById(toolbarView, R.id.textview1) != null) {
                                        MaterialToolbar toolbarRoot = (MaterialToolbar) toolbarView;
                                        ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, R.id.viewPager2);
                                        if (viewPager2 != null) {
                                            DrawerLayout drawerLayout = (DrawerLayout) rootView;
                                            // Must come before the findViewById calls below, which
                                            // search the activity's content view and would return
                                            // null before it is set.
                                            setContentView(drawerLayout);
                                            // A new thread is started on every onCreate, including
                                            // recreation after a configuration change.
                                            new Thread(new ThreadTask(this, 9)).start();
                                            AdConfigLoader adConfigLoader = new AdConfigLoader(new AdConfig(17));
                                            o0oOo00.load(this, StringResolver.resolve("", ""), adConfigLoader, new AdLoadCallback(this, 0));
                                            Toolbar toolbar = findViewById(R.id.toolbar);
                                            setSupportActionBar(toolbar);
                                            // setSupportActionBar has just installed the toolbar,
                                            // so this is expected to be non-null; if it were null,
                                            // requireNonNull throws here.
                                            ActionBar supportActionBar = Objects.requireNonNull(getSupportActionBar());
                                            // The toolbar shows its own title, in textview1
                                            supportActionBar.setDisplayShowTitleEnabled(false);
                                            // 0: the toggle gets no content descriptions
                                            ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, 0, 0);
                                            // syncState makes the drawer indicator match the
                                            // current open or closed state, and the listener added
                                            // next keeps it in step as the drawer moves.
                                            drawerToggle.syncState();
                                            drawerLayout.addDrawerListener(drawerToggle);
                                            // Index 0 requires the navigation view to have a
                                            // header; with none, getHeaderView returns null and
                                            // the next call throws.
                                            View headerView = navigationView.getHeaderView(0);
                                            TextView versionView = (TextView) headerView.findViewById(R.id.header_layout_version_tv);
                                            StringBuilder builder = new StringBuilder()
                                                    .append(StringResolver.resolve("", ""));
                                            PackageInfo packageInfo;
                                            try {
                                                packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                // The lookup targets this app's own package, and any
                                                // failure is rethrown unchecked, which ends onCreate
                                                // with a crash.
                                                throw new RuntimeException(e);
                                            }
                                            // The label is the resolved prefix followed by
                                            // versionName; if versionName is null, StringBuilder
                                            // appends the text "null".
                                            versionView.setText(builder.append(packageInfo.versionName).toString());
                                            navigationView.setNavigationItemSelectedListener(new NavItemListener(this, 7));
                                            ImageView imageview2 = findViewById(R.id.imageview2);
                                            ImageView imageview1 = findViewById(R.id.imageview1);
                                            // Both images share one listener class; the second
                                            // constructor argument, 0 or 1, is the only difference
                                            // between them.
                                            imageview2.setOnClickListener(new OnLinkClickListener(this, 0));
                                            imageview1.setOnClickListener(new OnLinkClickListener(this, 1));
                                            PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle());
                                            // With three pages the valid indices are 0 to 2, so
                                            // setCurrentItem(2) below opens the last page.
                                            pagerAdapter.pageCount = 3;
                                            viewPager2.setAdapter(pagerAdapter);
                                            // Swiping is off, so pages change only through
                                            // setCurrentItem calls.
                                            viewPager2.setUserInputEnabled(false);
                                            viewPager2.setCurrentItem(2);
                                            return;
                                        }
                                        // Reported from the outer block, so the message is built
                                        // from rootView's resources.
                                        missingId = R.id.viewPager2;
                                        break lookup;
                                    }
                                    missingToolbarChildId = R.id.textview1;
                                } else {
                                    missingToolbarChildId = R.id.linear2;
                                }
                            } else {
                                missingToolbarChildId = R.id.imageview2;
                            }
                        }
                        // getResourceName returns the full "package:type/entry" form of the id,
                        // which becomes the end of the exception message.
                        String resourceName = toolbarView.getResources().getResourceName(missingToolbarChildId);
                        throw new NullPointerException(StringResolver.resolve("", "").concat(resourceName));
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        // The resolved prefix is joined directly to the resource name with concat, so any
        // separator must be part of the prefix.
        throw new NullPointerException(StringResolver.resolve("", "").concat(resourceName));
    }
}
