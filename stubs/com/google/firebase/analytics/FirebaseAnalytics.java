package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which needs Google's servers and Play
 * services. It takes the calls the screens make (the events they log and the screens they show) and keeps them in
 * memory, in the order received, where a test or the start command can read them; nothing is sent anywhere.
 */
public final class FirebaseAnalytics {
    /** The event a screen change is logged as, with the screen's name and class, as Firebase names them. */
    private static final String SCREEN_VIEW = "screen_view";
    private static final String SCREEN_NAME = "screen_name";
    private static final String SCREEN_CLASS = "screen_class";

    private static FirebaseAnalytics instance;

    /** An event as received: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private final List<Event> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    /** The one instance of the process, as Firebase gives it. */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }

    /** Logs the screen the activity shows, as a screen_view event. */
    public void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        Bundle params = new Bundle();
        params.putString(SCREEN_NAME, screenName);
        params.putString(SCREEN_CLASS, screenClass != null ? screenClass : activity.getClass().getSimpleName());
        logEvent(SCREEN_VIEW, params);
    }

    /** The events received so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
