/*
 * Posts a shift or appointment reminder built from the intent extras, then hands rescheduling to
 * ReminderRescheduleJob. The extras kind, name, start_minute and minutes_before choose the
 * channel, title, text, request code and notification id. Kind 0 means a shift and any other value
 * means an appointment. The notification is built directly on Notification.Builder, mostly with
 * default values, then posted, or queued when its extras set android.support.useSideChannel.
 * Rescheduling runs whether or not anything was posted, because the goAsync block sits outside the
 * permission branch.
 */
package com.quatetix.ralrerex.notification;

import V0.b_2;
import V0.c_2;
import V0.g;

import V2.i_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.quatetix.ralrerex.MainActivity;

import dagger.hilt.android.AndroidEntryPoint;

import entries.EntriesScreenKt;

import f3.B_2;
import f3.D;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import k.f_2;

import app.ralrerex.reminder.ReminderRescheduleJob;
import app.ralrerex.reminder.ReminderScheduler;

@AndroidEntryPoint
public final class ReminderReceiver extends Hilt_ReminderReceiver {
   public ReminderScheduler settingsStore;
   public B_2 appScope;

   @Override
   public final void onReceive(Context context, Intent intent) {
      super.onReceive(context, intent);
      i_2.f(context, "context");
      i_2.f(intent, "intent");
      int apiLevel = Build.VERSION.SDK_INT;
      // From API 33 on, the notification is only posted while the permission check returns 0
      if (apiLevel < 33 || EntriesScreenKt.checkNotificationPermission(context) == 0) {
         // A missing kind extra defaults to 0, so such an intent is treated as a shift reminder.
         int kind = intent.getIntExtra("kind", 0);
         String nameExtra = intent.getStringExtra("name");
         String name = nameExtra == null ? "" : nameExtra;
         // -1 means no start time. timeLabel then stays null, and the generic text and the bare
         // name are used.
         int startMinute = intent.getIntExtra("start_minute", -1);
         int offset = intent.getIntExtra("minutes_before", 0);
         // Converts minutes from midnight to HH:MM, e.g. 545 gives 545/60 = 9 and 545%60 = 5,
         // printed as 09:05.
         String timeLabel = startMinute == -1 ? null : String.format("%02d:%02d", Arrays.copyOf(new Object[]{(startMinute / 60), (startMinute % 60)}, 2));
         boolean isShift = kind == 0;
         String channelId = isShift ? "shift_reminder" : "appointment_reminder";
         // Title and text come from string resources, with the start time and the minutes before
         String title = (isShift && timeLabel != null) ? context.getString(2131689700, name, timeLabel) : (timeLabel != null) ? context.getString(2131689698, name, timeLabel) : name;
         i_2.c(title);
         // The offset is passed as a string, so an intent without minutes_before shows 0.
         String text = timeLabel == null ? context.getString(2131689696) : (isShift) ? context.getString(2131689699, String.valueOf(offset)) : context.getString(2131689697, String.valueOf(offset));
         i_2.c(text);
         // Request codes 5101 and 5102 keep one PendingIntent per kind. FLAG_UPDATE_CURRENT reuses
         // a matching one, and FLAG_IMMUTABLE stops senders from filling in the intent.
         PendingIntent contentIntent = PendingIntent.getActivity(context, (isShift) ? 5101 : 5102, new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
         ArrayList<Notification.Action> actions = new ArrayList<>();
         ArrayList<Object> persons = new ArrayList<>();
         ArrayList<Object> invisibleActions = new ArrayList<>();
         // This bare Notification only holds default field values that are read back into the
         // builder below. Only when, audioStreamType, icon and the auto-cancel flag are set on it.
         Notification allNotifications = new Notification();
         allNotifications.when = System.currentTimeMillis();
         allNotifications.audioStreamType = -1;
         ArrayList<String> peopleNames = new ArrayList<>();
         // small icon drawable resource
         allNotifications.icon = 2131165227;
         // Title and text are cut to 5120 characters before they reach the builder.
         CharSequence trimTitle = (title.length() > 5120) ? title.subSequence(0, 5120) : title;
         CharSequence trimText = (text.length() > 5120) ? text.subSequence(0, 5120) : text;
         // Turns into setAutoCancel(true) below, so tapping dismisses the notification. The
         // ongoing, only-alert-once and high-priority flags stay clear.
         allNotifications.flags |= Notification.FLAG_AUTO_CANCEL;
         new ArrayList<>();
         Bundle extender = new Bundle();
         Notification.Builder b = new Notification.Builder(context, channelId);
         b.setWhen(allNotifications.when).setSmallIcon(allNotifications.icon, allNotifications.iconLevel).setContent(allNotifications.contentView).setTicker(allNotifications.tickerText, null).setVibrate(allNotifications.vibrate).setLights(allNotifications.ledARGB, allNotifications.ledOnMS, allNotifications.ledOffMS).setOngoing(((allNotifications.flags & Notification.FLAG_ONGOING_EVENT) != 0)).setOnlyAlertOnce(((allNotifications.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)).setAutoCancel(((allNotifications.flags & Notification.FLAG_AUTO_CANCEL) != 0)).setDefaults(allNotifications.defaults).setContentTitle(trimTitle).setContentText(trimText).setContentInfo(null).setContentIntent(contentIntent).setDeleteIntent(allNotifications.deleteIntent).setFullScreenIntent(null, ((allNotifications.flags & Notification.FLAG_HIGH_PRIORITY) != 0)).setNumber(0).setProgress(0, 0, false);
         b.setLargeIcon((Icon) null);
         // Priority 1 is PRIORITY_HIGH. Because the builder is tied to a channel, the channel's
         // importance governs on releases with channels.
         b.setSubText(null).setUsesChronometer(false).setPriority(1);
         // The lists stay empty; any element would be of an unsupported type
         Iterator<Notification.Action> actionIterator = actions.iterator();
         if (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
         }
         b.setShowWhen(true);
         b.setLocalOnly(false);
         b.setGroup(null);
         b.setSortKey(null);
         b.setGroupSummary(false);
         // "reminder" is the value of Notification.CATEGORY_REMINDER.
         b.setCategory("reminder");
         b.setColor(0);
         // Visibility 0 is VISIBILITY_PRIVATE, which hides the content on a secure lock screen.
         b.setVisibility(0);
         b.setPublicVersion(null);
         b.setSound(allNotifications.sound, allNotifications.audioAttributes);
         // Below API 28, persons and peopleNames are merged into personSet and copied back. Both
         // start empty, so peopleNames stays empty.
         if (apiLevel < 28) {
            ArrayList<String> people = new ArrayList<>(persons.size());
            Iterator<Object> personIterator = persons.iterator();
            if (personIterator.hasNext()) {
               personIterator.next().getClass();
               throw new ClassCastException();
            }
            f_2 personSet = new f_2(people.size() + peopleNames.size());
            personSet.addAll(people);
            personSet.addAll(peopleNames);
            peopleNames = new ArrayList<>(personSet);
         }

         // Nothing fills peopleNames, so no person is added.
         if (!peopleNames.isEmpty()) {
            for (String person : peopleNames) {
               b.addPerson(person);
            }
         }

         Bundle extras;
         // invisibleActions is never filled, so this takes the else branch and setExtras receives
         // null.
         if (invisibleActions.size() > 0) {
            extras = new Bundle();
            Bundle wearExtras = extras.getBundle("android.car.EXTENSIONS");
            if (wearExtras == null) {
               wearExtras = new Bundle();
            }

            Bundle wearExtras2 = new Bundle(wearExtras);
            Bundle actionExtras = new Bundle();
            if (invisibleActions.size() > 0) {
               Integer.toString(0);
               if (invisibleActions.get(0) == null) {
                  new Bundle();
                  throw null;
               }
               throw new ClassCastException();
            }

            wearExtras.putBundle("invisible_actions", actionExtras);
            wearExtras2.putBundle("invisible_actions", actionExtras);
            extras.putBundle("android.car.EXTENSIONS", wearExtras);
            extender.putBundle("android.car.EXTENSIONS", wearExtras2);
         } else {
            extras = null;
         }

         b.setExtras(extras);
         b.setRemoteInputHistory((CharSequence[]) null);
         b.setBadgeIconType(0);
         b.setSettingsText(null);
         b.setShortcutId(null);
         b.setTimeoutAfter(0L);
         b.setGroupAlertBehavior(0);

         // channelId is always one of two non-empty literals, so sound, defaults, lights and
         // vibration are always cleared here and the channel decides them.
         if (!TextUtils.isEmpty(channelId)) {
            b.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
         }

         if (Build.VERSION.SDK_INT >= 28) {
            Iterator<Object> personIterator = persons.iterator();
            if (personIterator.hasNext()) {
               personIterator.next().getClass();
               throw new ClassCastException();
            }
         }

         if (Build.VERSION.SDK_INT >= 29) {
            b_2.b(b);
            b_2.c(b);
         }

         Notification n = b.build();
         i_2.e(n, "build(...)");
         g manager = new g(context);
         // Ids 5001 and 5002 give one slot per kind, so a new reminder of the same kind replaces
         // the one already shown.
         int id = (isShift) ? 5001 : 5002;
         Bundle notificationExtras = n.extras;
         // When the built extras ask for the side channel, the notification is queued as a task
         // and any notification under this id is cancelled. Otherwise it is posted directly with
         // notify.
         if (notificationExtras != null && notificationExtras.getBoolean("android.support.useSideChannel")) {
            String packageName = context.getPackageName();
            c_2 task = new c_2(packageName, id, n);
            // The lock makes the null check and the creation of g.f one step, so concurrent
            // receivers create it only once. It is built from the application context.
            synchronized (g.e) {
               if (g.f == null) {
                  Context applicationContext = context.getApplicationContext();
                  g.f = new V0.f_2(applicationContext);
               }

               g.f.b_3.obtainMessage(0, task).sendToTarget();
            }

            manager.a.cancel((String) null, id);
         } else {
            manager.a.notify((String) null, id, n);
         }
      }

      // Reached on every call, including when the permission check failed. goAsync keeps the
      // broadcast alive while ReminderRescheduleJob runs with the PendingResult.
      PendingResult pending = goAsync();
      B_2 appScope = this.appScope;
      if (appScope == null) {
         i_2.j("appScope");
         throw null;
      }
      D.s(appScope, null, null, new ReminderRescheduleJob(this, pending), 3);
   }
}
