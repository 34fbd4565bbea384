/*
 * Provides the shared player operations that a concrete player inherits: duration and
 * window-status queries, relative seeking, next/previous navigation, event queueing and
 * media-source setup. Nearly every method casts this to PlayerImpl and reads its timeline, current
 * window index, repeat mode and shuffle flag, then routes any move through the abstract seekTo, so
 * the class only works as a superclass of PlayerImpl. The field state is scratch whose type is
 * fixed by the constructor used, and each method that touches it casts it to the one type it
 * expects.
 */
package app.player;

import dispatch.TaskDispatcher;

import media.MediaItem;
import media.Period;
import media.Player;
import media.Timeline;
import media.Window;

import util.Util;

import com.google.android.gms.internal.ads.o0oOoOO;
import com.google.android.gms.internal.ads.o0oo0O;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;

import event.PlayerEvent;

import message.MessageArgs;
import message.MessageHandler;
import message.MessageSender;
import message.MessageTask;
import message.MessageTaskImpl;

import text.CharTable;

import collect.ImmutableList;
import collect.ListUtil;

import session.SessionHandle;

import source.MediaPeriodId;

import playback.PlayerImpl;
import playback.PlayerState;

public abstract class BasePlayer implements Player, MessageSender {

    /**
     * Holds an ArrayDeque for queueEvent, a Window reused by the window queries, a MessageHandler
     * for createMessage or a TaskDispatcher for createSession; a method whose cast does not match
     * what the constructor stored throws ClassCastException.
     */
    public Object state;

    /**
     * Selector 3 gives an event queue with initial capacity 20, matching the cap in queueEvent; 5
     * gives a TaskDispatcher bound to this player; any other value, such as 0, gives a fresh
     * Window for the timeline queries.
     */
    public BasePlayer(int i) {
        switch (i) {
            case 3:
                // Reads CharTable so its static data is loaded.
                char[] chars = CharTable.CHARS;
                state = new ArrayDeque(20);
                break;
            case 5:
                state = new TaskDispatcher(this, 28);
                break;
            default:
                state = new Window();
                break;
        }
    }

    public BasePlayer(Object obj) {
        state = obj;
    }

    /**
     * Leaves state null, so queueEvent, which dereferences it, throws NullPointerException.
     */
    public BasePlayer() {}

    /**
     * Appends only while fewer than 20 events are held, so the twenty-first event offered to a
     * full queue is dropped without notice.
     */
    public void queueEvent(PlayerEvent playerEvent) {
        if (((ArrayDeque) state).size() < 20) {
            ((ArrayDeque) state).offer(playerEvent);
        }
    }

    public abstract void handleEvent(o0oOoOO payload);

    public abstract String getCompatTemplate();

    /**
     * Every seek helper below ends here with a window index, a position in the units of
     * getCurrentPosition or -9223372036854775807L, and a flag the helpers set to true only when
     * the target window equals the current one.
     */
    public abstract void seekTo(int i, long j, boolean z);

    public abstract void stopInternal();

    /**
     * Writes the subclass's template under the AndroidX compat-template extra key, replacing any
     * value already stored there.
     */
    public void saveCompatTemplate(Bundle bundle) {
        bundle.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getCompatTemplate());
    }

    /**
     * Returns -9223372036854775807L for an empty timeline; otherwise fills the shared Window for
     * the current index and converts its durationUs with Util.usToMs.
     */
    public long getDuration() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        return timeline.isEmpty() ? -9223372036854775807L : Util.usToMs(timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) state, 0L).durationUs);
    }

    /**
     * Like the other window queries, returns false on an empty timeline before any window is read,
     * and overwrites the shared Window on each call.
     */
    public boolean isCurrentWindowDynamic() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) state, 0L).isDynamic;
    }

    /**
     * Checks the calling thread first, then reads bit i of the available-command flag set.
     */
    public boolean isCommandAvailable(int i) {
        PlayerImpl playerImpl = (PlayerImpl) this;
        playerImpl.verifyApplicationThread();
        return playerImpl.availableCommands.flagSet.flags.get(i);
    }

    public boolean isCurrentWindowSeekable() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) state, 0L).isSeekable();
    }

    public boolean isCurrentWindowLive() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) state, 0L).isLive;
    }

    /**
     * Wraps the object in state as a MessageHandler, so state must hold one, which the Object
     * constructor can supply.
     */
    @Override
    public MessageTask createMessage(MessageArgs args) {
        return new MessageTaskImpl((MessageHandler) state, 2);
    }

    public void seekToWindow(int i, long j) {
        seekTo(((PlayerImpl) this).getCurrentWindowIndex(), j, false);
    }

    /**
     * Adds j to the current position, caps it at the duration when known, floors it at 0 and seeks
     * within the current window. During an ad the cap is that ad's length, read from the player's
     * Period after filling it for the playing period uid. Example: at 8000 with j = 5000 and
     * duration 10000, 13000 becomes 10000; with j = -12000, -4000 becomes 0.
     */
    public void seekToOffset(int i, long j) {
        PlayerImpl playerImpl = (PlayerImpl) this;
        long position = playerImpl.getCurrentPosition() + j;
        playerImpl.verifyApplicationThread();
        long duration;
        if (playerImpl.isPlayingAd()) {
            PlayerState playerState = playerImpl.playbackInfo;
            MediaPeriodId mediaPeriodId = playerState.periodId;
            Period period = playerImpl.period;
            playerState.timeline.getPeriodByUid(mediaPeriodId.periodUid, period);
            duration = Util.usToMs(period.getAdDurationUs(mediaPeriodId.adGroupIndex, mediaPeriodId.adIndexInAdGroup));
        } else {
            duration = playerImpl.getDuration();
        }
        // -9223372036854775807L marks an unknown duration
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        // The floor is applied after the cap, so a negative sum still ends at 0 when the duration
        // is unknown.
        seekToWindow(i, Math.max(position, 0L));
    }

    /**
     * Does nothing on an empty timeline or during an ad. If the timeline reports a next window
     * under the current repeat and shuffle modes, it is looked up again and seeked to at position
     * -9223372036854775807L.
     */
    public void seekToNext() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        if (playerImpl.getCurrentTimeline().isEmpty() || playerImpl.isPlayingAd()) {
            return;
        }
        Timeline timeline = playerImpl.getCurrentTimeline();
        int nextIndex;
        if (timeline.isEmpty()) {
            nextIndex = -1;
        } else {
            int currentIndex = playerImpl.getCurrentWindowIndex();
            playerImpl.verifyApplicationThread();
            int repeatMode = playerImpl.repeatMode;
            // Repeat mode 1 is looked up as mode 0.
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            playerImpl.verifyApplicationThread();
            nextIndex = timeline.getNextWindowIndex(currentIndex, lookupMode, playerImpl.shuffleModeEnabled);
        }
        if (nextIndex != -1) {
            Timeline currentTimeline = playerImpl.getCurrentTimeline();
            int targetIndex;
            if (currentTimeline.isEmpty()) {
                targetIndex = -1;
            } else {
                int currentIndex = playerImpl.getCurrentWindowIndex();
                playerImpl.verifyApplicationThread();
                int repeatMode = playerImpl.repeatMode;
                int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                playerImpl.verifyApplicationThread();
                targetIndex = currentTimeline.getNextWindowIndex(currentIndex, lookupMode, playerImpl.shuffleModeEnabled);
            }
            if (targetIndex != -1) {
                // When the lookup returns the current index, the seek stays on the current window
                // with the flag set to true.
                if (targetIndex != playerImpl.getCurrentWindowIndex()) {
                    seekTo(targetIndex, -9223372036854775807L, false);
                    return;
                } else {
                    seekTo(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, true);
                    return;
                }
            }
            return;
        }
        // Reached only when no next window exists; the current window is re-seeked only if it is
        // both seekable and dynamic.
        if (isCurrentWindowSeekable() && isCurrentWindowDynamic()) {
            seekTo(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, false);
        }
    }

    /**
     * Does nothing on an empty timeline or during an ad; i then records whether a previous window
     * exists.
     */
    public void seekToPrevious() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        if (playerImpl.getCurrentTimeline().isEmpty() || playerImpl.isPlayingAd()) {
            return;
        }
        Timeline timeline = playerImpl.getCurrentTimeline();
        int previousIndex;
        if (timeline.isEmpty()) {
            previousIndex = -1;
        } else {
            int currentIndex = playerImpl.getCurrentWindowIndex();
            playerImpl.verifyApplicationThread();
            int repeatMode = playerImpl.repeatMode;
            // Repeat mode 1 is looked up as mode 0.
            int lookupMode = repeatMode == 1 ? 0 : repeatMode;
            playerImpl.verifyApplicationThread();
            previousIndex = timeline.getPreviousWindowIndex(currentIndex, lookupMode, playerImpl.shuffleModeEnabled);
        }
        int i = 0;
        if (previousIndex != -1) {
            i = 1;
        }
        // A live, unseekable window only ever moves to the previous window. If there is none,
        // nothing happens.
        if (isCurrentWindowLive() && !isCurrentWindowSeekable()) {
            if (i != 0) {
                Timeline currentTimeline = playerImpl.getCurrentTimeline();
                int targetIndex;
                if (currentTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = playerImpl.getCurrentWindowIndex();
                    playerImpl.verifyApplicationThread();
                    int repeatMode = playerImpl.repeatMode;
                    int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                    playerImpl.verifyApplicationThread();
                    targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, lookupMode, playerImpl.shuffleModeEnabled);
                }
                if (targetIndex != -1) {
                    if (targetIndex != playerImpl.getCurrentWindowIndex()) {
                        seekTo(targetIndex, -9223372036854775807L, false);
                    } else {
                        seekTo(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, true);
                    }
                }
            }
            return;
        }
        // Any other window moves to the previous window only within the first 3000 ms.
        // Otherwise, or when there is no previous window, it restarts the current window at 0.
        if (i != 0) {
            // Example: with a previous window, position 2500 moves back, 3000 still moves back
            // since the test is inclusive, and 3001 falls through to the restart below.
            long position = playerImpl.getCurrentPosition();
            playerImpl.verifyApplicationThread();
            // Near the start, go to the previous window instead of restarting this one.
            if (position <= 3000L) {
                Timeline currentTimeline = playerImpl.getCurrentTimeline();
                int targetIndex;
                if (currentTimeline.isEmpty()) {
                    targetIndex = -1;
                } else {
                    int currentIndex = playerImpl.getCurrentWindowIndex();
                    playerImpl.verifyApplicationThread();
                    int repeatMode = playerImpl.repeatMode;
                    int lookupMode = repeatMode == 1 ? 0 : repeatMode;
                    playerImpl.verifyApplicationThread();
                    targetIndex = currentTimeline.getPreviousWindowIndex(currentIndex, lookupMode, playerImpl.shuffleModeEnabled);
                }
                // If this second lookup finds no window, the method returns without the restart
                // below.
                if (targetIndex == -1) {
                    return;
                }
                if (targetIndex != playerImpl.getCurrentWindowIndex()) {
                    seekTo(targetIndex, -9223372036854775807L, false);
                    return;
                } else {
                    seekTo(playerImpl.getCurrentWindowIndex(), -9223372036854775807L, true);
                    return;
                }
            }
        }
        // Restarts the current window at position 0 through seekToWindow.
        seekToWindow(7, 0L);
    }

    /**
     * Wraps the one item in an ImmutableList, has the player's mediaSourceFactory build a source
     * for each item in order, and hands that list to setMediaSourceList after the thread check.
     */
    public void setMediaSources(MediaItem mediaItem) {
        ImmutableList items = ListUtil.of(mediaItem);
        PlayerImpl playerImpl = (PlayerImpl) this;
        playerImpl.verifyApplicationThread();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < items.size; i++) {
            arrayList.add(playerImpl.mediaSourceFactory.createMediaSource((MediaItem) items.get(i)));
        }
        playerImpl.setMediaSourceList(arrayList);
    }

    /**
     * Passes the TaskDispatcher in state to o0oo0O.OooO00o.OooO00o and returns its result; state
     * must hold a TaskDispatcher, as selector 5 stores.
     */
    public SessionHandle createSession() {
        return o0oo0O.OooO00o.OooO00o((TaskDispatcher) state);
    }
}
