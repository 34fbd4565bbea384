package com.lanvezo.player;

import app.dispatch.ActionBarDelegate;
import app.dispatch.BaseActivity;
import app.dispatch.DecorActionBar;
import app.dispatch.DrawerToggle;
import app.dispatch.DrawerToggleDelegate;
import app.dispatch.ThreadTask;
import app.dispatch.ToolbarActionBar;

import app.player.PermissionHelper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.OooOOo0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.o0oOo00;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Objects;

import app.player2.AdLoadCallback;
import app.player2.OnLinkClickListener;

import app.localvideos.PagerAdapter;

import adconfig.AdConfig;

import ads.AdConfigLoader;

import config.AppFlags;

import nav.NavItemListener;

import ui.BannerAdHelper;

import text.StringResolver;

public class MainActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    public final Intent launchIntent = new Intent();
    public o0oOo00 adManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            PermissionHelper.requestPermissions(this, new String[]{StringResolver.resolve("", "")}, 1);
        } else {
            PermissionHelper.requestPermissions(this, new String[]{StringResolver.resolve("", "")}, 1);
        }
        View rootView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // Every required view is looked up; the first missing one is reported by its resource name
        int missingId = R.id.bannerAd;
        lookup: {
            if (BannerAdHelper.findView(rootView, R.id.bannerAd) != null) {
                missingId = R.id.navigation_view;
                NavigationView navigationView = (NavigationView) BannerAdHelper.findView(rootView, R.id.navigation_view);
                if (navigationView != null) {
                    missingId = R.id.toolbar;
                    View toolbarView = BannerAdHelper.findView(rootView, R.id.toolbar);
                    if (toolbarView != null) {
                        int missingToolbarChildId = R.id.imageview1;
                        if (BannerAdHelper.findView(toolbarView, R.id.imageview1) != null) {
                            if (BannerAdHelper.findView(toolbarView, R.id.imageview2) != null) {
                                if (BannerAdHelper.findView(toolbarView, R.id.linear2) != null) {
                                    if (BannerAdHelper.findView(toolbarView, R.id.textview1) != null) {
                                        MaterialToolbar toolbarRoot = (MaterialToolbar) toolbarView;
                                        ViewPager2 viewPager2 = (ViewPager2) BannerAdHelper.findView(rootView, R.id.viewPager2);
                                        if (viewPager2 != null) {
                                            DrawerLayout drawerLayout = (DrawerLayout) rootView;
                                            setContentView(drawerLayout);
                                            new Thread(new ThreadTask(this, 9)).start();
                                            AdConfigLoader adConfigLoader = new AdConfigLoader(new AdConfig(17));
                                            o0oOo00.OooO00o(this, StringResolver.resolve("", ""), adConfigLoader, new AdLoadCallback(this, 0));
                                            Toolbar toolbar = findViewById(R.id.toolbar);
                                            // Install the toolbar as the action bar
                                            ActionBarDelegate delegate = (ActionBarDelegate) getDelegate();
                                            if (delegate.host instanceof Activity) {
                                                delegate.initDecorActionBar();
                                                com.bumptech.glide.OooO0OO_2 previousActionBar = delegate.actionBar;
                                                if (previousActionBar instanceof DecorActionBar) {
                                                    throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
                                                }
                                                delegate.menuInflater = null;
                                                if (previousActionBar != null) {
                                                    previousActionBar.OooOoo0();
                                                }
                                                delegate.actionBar = null;
                                                if (toolbar != null) {
                                                    Object host = delegate.host;
                                                    ToolbarActionBar toolbarActionBar = new ToolbarActionBar(toolbar,
                                                            host instanceof Activity ? ((Activity) host).getTitle() : delegate.title,
                                                            delegate.windowCallback);
                                                    delegate.actionBar = toolbarActionBar;
                                                    delegate.windowCallback.actionBarCallback = toolbarActionBar.menuCallback;
                                                    toolbar.setBackInvokedCallbackEnabled(true);
                                                } else {
                                                    delegate.windowCallback.actionBarCallback = null;
                                                }
                                                delegate.invalidateMenu();
                                            }
                                            com.bumptech.glide.OooO0OO_2 supportActionBar = Objects.requireNonNull(getSupportActionBar());
                                            supportActionBar.Oooo00o();
                                            DrawerToggle drawerToggle = new DrawerToggle(this, drawerLayout, toolbar);
                                            DrawerLayout toggleLayout = drawerToggle.drawerLayout;
                                            View startDrawer = toggleLayout.OooO0Oo(8388611);
                                            drawerToggle.setSliderPosition((startDrawer != null ? DrawerLayout.OooOOO0(startDrawer) : false) ? 1.0F
                                                    : 0.0F);
                                            View startDrawerAgain = toggleLayout.OooO0Oo(8388611);
                                            if (startDrawerAgain != null) {
                                                DrawerLayout.OooOOO0(startDrawerAgain);
                                            }
                                            boolean upIndicatorWarned = drawerToggle.upIndicatorWarned;
                                            DrawerToggleDelegate toggleDelegate = drawerToggle.delegate;
                                            if (!upIndicatorWarned && !toggleDelegate.isNavigationVisible()) {
                                                drawerToggle.upIndicatorWarned = true;
                                            }
                                            toggleDelegate.setUpIndicator(drawerToggle.slider, 0);
                                            if (drawerLayout.Oooo000 == null) {
                                                drawerLayout.Oooo000 = new ArrayList<>();
                                            }
                                            drawerLayout.Oooo000.add(drawerToggle);
                                            View headerView = navigationView.OooOOoo.OooOOO.getChildAt(0);
                                            TextView versionView = (TextView) headerView.findViewById(R.id.header_layout_version_tv);
                                            StringBuilder builder = new StringBuilder()
                                                    .append(StringResolver.resolve("", ""));
                                            int flag = AppFlags.flag;
                                            PackageInfo packageInfo;
                                            try {
                                                packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                                            } catch (PackageManager.NameNotFoundException e) {
                                                throw new RuntimeException(e);
                                            }
                                            versionView.setText(builder.append(packageInfo.versionName).toString());
                                            navigationView.setNavigationItemSelectedListener(new NavItemListener(this, 7));
                                            ImageView imageview2 = findViewById(R.id.imageview2);
                                            ImageView imageview1 = findViewById(R.id.imageview1);
                                            imageview2.setOnClickListener(new OnLinkClickListener(this, 0));
                                            imageview1.setOnClickListener(new OnLinkClickListener(this, 1));
                                            PagerAdapter pagerAdapter = new PagerAdapter(((OooOOo0_2) OooOoO.OooOOO).OooOOo, OooOOOo);
                                            pagerAdapter.pageCount = 3;
                                            viewPager2.setAdapter(pagerAdapter);
                                            viewPager2.setUserInputEnabled(false);
                                            viewPager2.setCurrentItem(2);
                                            return;
                                        }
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
                        String resourceName = toolbarView.getResources().getResourceName(missingToolbarChildId);
                        throw new NullPointerException(StringResolver.resolve("", "").concat(resourceName));
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(StringResolver.resolve("", "").concat(resourceName));
    }
}
