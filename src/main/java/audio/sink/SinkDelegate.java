/*
 * Implements many unrelated callback interfaces in one class by casting a single delegate object
 * to whatever type each method needs. Each instance therefore works only for the methods that
 * match its delegate, and any other method throws ClassCastException. The int constructor creates
 * a fresh delegate chosen by case number, and the Object constructor wraps an existing one.
 * Covered work includes MediaCodec input queuing, swipe dismissal, navigation selection,
 * merged-period preparation, audio error reporting, image format support and drawer window insets.
 * Several timing methods ignore the delegate and return constants.
 */
package audio.sink;

import views.AnimationHelper;
import views.InsetsListener;
import views.LayoutDirectionHelper;
import views.ViewHelper;
import views.WindowInsetsImpl;
import views.WindowInsetsWrapper;

import media.Dimension;
import media.MimeTypeUtil;
import media.TrackGroupItem;

import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import com.lanvezo.player.MainActivity;
import com.lanvezo.player.R;
import com.google.android.gms.internal.ads.ooOoO0o;
import com.google.android.gms.internal.ads.ooOoOOO;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.navigation.NavigationView;

import java.util.WeakHashMap;

import timeline.Timeline;
import timeline.TrackGroup;
import timeline.Window;

import accessibility.ViewCommand;
import codec.InputBufferQueue;
import common.Logger;
import common.Util;
import dash.SegmentIndex;
import extractor.ParsableState;
import graphics.InsetValues;
import image.DecoderFactory;
import manifest.SegmentLocation;
import menu.MenuCallback;
import menu.MenuModel;
import navigation.ItemSelectedListener;
import overlay.EventDispatcher;
import playback.SessionRegistry;
import scrim.MenuPresenter;
import scrim.ScrimInsetsLayout;
import sink.SinkListener;
import source.ChildPeriod;
import source.MergedPeriod;
import source.PeriodHolder;
import strings.StringResolver;
import ui.NavigationItemHandler;

public final class SinkDelegate implements InsetsListener, MenuCallback, InputBufferQueue, SegmentIndex, DecoderFactory, SinkListener, ViewCommand, Window {
    public final Object delegate;

    /**
     * Any number other than 9, 13 or 15 falls through to a SessionRegistry built with argument 3,
     * so unknown values never fail.
     */
    public SinkDelegate(int i) {
        switch (i) {
            case 9:
                this.delegate = new ParsableState();
                return;
            case 13:
                this.delegate = new PeriodHolder(5);
                return;
            case 15:
                this.delegate = new SparseArray<>();
                return;
            default:
                this.delegate = new SessionRegistry(3);
                return;
        }
    }

    public SinkDelegate(Object obj) {
        this.delegate = obj;
    }

    /**
     * The MediaCodec offset is fixed at 0, so i2 is the byte count from the start of buffer index
     * i, j is the presentation time and i3 carries the flags.
     */
    @Override
    public void queueInputBuffer2(int i, int i2, long j, int i3) {
        ((MediaCodec) this.delegate).queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public long adjustPosition(long j) {
        return 0L;
    }

    @Override
    public void reset() {
    }

    @Override
    public long getAdjustedTime(long j, long j2) {
        return 0L;
    }

    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        // Returns false without touching the view when the behavior refuses the swipe.
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap weakHashMap = ViewHelper.animatorMap;
        boolean z = LayoutDirectionHelper.getLayoutDirection(view) == 1;
        int i = swipeDismissBehavior.swipeDirection;
        // The view moves one full width to the left when swipeDirection is 0 and the layout
        // direction is 1, or when swipeDirection is 1 and the direction is not 1. Every other case
        // moves it right. For example, width 300 with swipeDirection 0 and direction 0 gives an
        // offset of +300.
        ViewHelper.offsetLeftAndRight(view, (i == 0 && z) || (i == 1 && !z) ? -view.getWidth() : view.getWidth());
        view.setAlpha(0.0f);
        return true;
    }

    /**
     * The offset is fixed at 0, and the crypto info is taken from bufferInfo.OooO.
     */
    @Override
    public void queueSecureInputBuffer2(int i, ooOoOOO bufferInfo, long j, int i2) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(i, 0, bufferInfo.OooO, j, i2);
    }

    @Override
    public void setParameters2(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public void onSessionStart(MenuModel menu) {
    }

    @Override
    public boolean onNavigationItemSelected(MenuModel menu, MenuItem menuItem) {
        // Returns false when the NavigationView has no listener; otherwise it returns the
        // listener's own result.
        ItemSelectedListener listener = ((NavigationView) this.delegate).listener;
        if (listener == null) {
            return false;
        }
        return listener.onNavigationItemSelected(menuItem);
    }

    @Override
    public void attach(Timeline loader) {
        // Ignores the timeline argument and reports the merged period itself to its callback.
        MergedPeriod mergedPeriod = (MergedPeriod) this.delegate;
        mergedPeriod.callback.attach(mergedPeriod);
    }

    @Override
    public long resolveTime(long j, long j2) {
        return j2;
    }

    public void handleError(Exception exc) {
        Logger.error("Audio sink error", exc);
        EventDispatcher sinkListenerHolder = ((AudioRenderer) this.delegate).eventDispatcher;
        Handler handler = (Handler) sinkListenerHolder.handler;
        // When the dispatcher has no handler, the error is only logged.
        if (handler != null) {
            handler.post(new EventRunnable(sinkListenerHolder, exc, 1));
        }
    }

    @Override
    public long getStartTime(long j, long j2) {
        return 0L;
    }

    public void finishLoading() {
        MergedPeriod mergedPeriod = (MergedPeriod) this.delegate;
        // Counts down pendingPreparations. Calls that leave it above 0 return early, so only the
        // final call merges the groups.
        int i = mergedPeriod.pendingPreparations - 1;
        mergedPeriod.pendingPreparations = i;
        if (i > 0) {
            return;
        }
        // The first pass sums the group counts so the merged array is sized exactly. For example,
        // children with 2 and 3 groups give an array of length 5.
        ChildPeriod[] periods = mergedPeriod.periods;
        int i2 = 0;
        for (ChildPeriod period : periods) {
            period.assertPrepared();
            i2 += period.trackGroups.length;
        }
        TrackGroupItem[] groups = new TrackGroupItem[i2];
        int i3 = 0;
        // The second pass copies groups in child order, so each child's groups stay together in
        // their own order and i3 ends equal to the total.
        for (ChildPeriod childPeriod : mergedPeriod.periods) {
            childPeriod.assertPrepared();
            int i4 = childPeriod.trackGroups.length;
            int i5 = 0;
            while (i5 < i4) {
                childPeriod.assertPrepared();
                TrackGroupItem group = childPeriod.trackGroups.get(i5);
                i5++;
                groups[i3] = group;
                i3++;
            }
        }
        mergedPeriod.trackGroups = new TrackGroup(groups);
        // The callback runs only after trackGroups is assigned, so it can read the merged groups.
        mergedPeriod.callback.onPrepared(mergedPeriod);
    }

    public int getFormatSupport(Dimension format) {
        String str = format.sampleMimeType;
        // A missing or non-image MIME type gives the result built from 0. Image types give the
        // result built from 1 unless the second switch returns the one built from 4.
        if (str != null && MimeTypeUtil.isImage(str)) {
            int sdkInt = Util.SDK_INT;
            String str2 = format.sampleMimeType;
            str2.getClass();
            int type = -1;
            switch (str2) {
                case "image/heif":
                    type = 0;
                    break;
                case "image/jpeg":
                    type = 1;
                    break;
                case "image/webp":
                    type = 2;
                    break;
                case "image/bmp":
                    type = 3;
                    break;
                case "image/png":
                    type = 4;
                    break;
                default:
                    break;
            }
            switch (type) {
                case 0:
                    // For image/heif, the result built from 4 needs SDK 26 or later. Below that,
                    // the break leads to the result built from 1, the same as unlisted image
                    // types.
                    if (Util.SDK_INT >= 26) {
                        return ooOoO0o.OooO0o0(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    return ooOoO0o.OooO0o0(4, 0, 0, 0);
                default:
                    break;
            }
            return ooOoO0o.OooO0o0(1, 0, 0, 0);
        }
        return ooOoO0o.OooO0o0(0, 0, 0, 0);
    }

    @Override
    public long getTimeUnset(long j, long j2) {
        // Returns Long.MIN_VALUE + 1 whatever the arguments are.
        return -9223372036854775807L;
    }

    @Override
    public long getBufferedDuration() {
        return 0L;
    }

    @Override
    public void start() {
    }

    @Override
    public SegmentLocation getStatus(long j) {
        // Ignores the time and returns the delegate itself, so every time maps to the same
        // location.
        return (SegmentLocation) this.delegate;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public long getRateRatio(long j, long j2) {
        return 1L;
    }

    @Override
    public long getPlaybackSpeed(long j) {
        return 1L;
    }

    @Override
    public void flush() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public WindowInsetsWrapper applyWindowInsets(View view, WindowInsetsWrapper insets) {
        ScrimInsetsLayout layout = (ScrimInsetsLayout) this.delegate;
        // The insets rectangle is created lazily on the first call and reused after that.
        if (layout.insetsRect == null) {
            layout.insetsRect = new Rect();
        }
        layout.insetsRect.set(insets.getLeftInset(), insets.getTopInset(), insets.getRightInset(), insets.getBottomInset());
        // This cast requires the layout to be a NavigationView as well as a ScrimInsetsLayout.
        MenuPresenter presenter = ((NavigationView) layout).presenter;
        presenter.getClass();
        int topInset = insets.getTopInset();
        // Top padding is recomputed only when the top inset changes. It equals the inset only when
        // the header has no children and behindStatusBar is set; otherwise it is 0.
        if (presenter.topInset != topInset) {
            presenter.topInset = topInset;
            boolean z = presenter.headerLayout.getChildCount() == 0 && presenter.behindStatusBar;
            View view2 = presenter.menuView;
            view2.setPadding(0, z ? presenter.topInset : 0, 0, view2.getPaddingBottom());
        }
        View view3 = presenter.menuView;
        // Bottom padding always follows the bottom inset and keeps the current top padding.
        view3.setPadding(0, view3.getPaddingTop(), 0, insets.getBottomInset());
        ViewHelper.dispatchApplyWindowInsets(presenter.headerLayout, insets);
        WindowInsetsImpl insetsImpl = insets.impl;
        // Drawing is turned off when there are no system window insets or no inset foreground to
        // draw.
        layout.setWillNotDraw(insetsImpl.getSystemWindowInsets().equals(InsetValues.NONE) || layout.insetForeground == null);
        AnimationHelper.postInvalidateOnAnimation(layout);
        return insetsImpl.consumeSystemWindowInsets();
    }
}
