package app.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Wrapper over the default EventBus. Every subscriber is sticky and registers in onStart, after
 * the poster has started it, so post sends sticky events.
 */
public class EventBusHelper {
    private static final EventBusHelper instance = new EventBusHelper();

    public static EventBusHelper getDefault() {
        return instance;
    }

    public void post(Object event) {
        EventBus.getDefault().postSticky(event);
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void removeStickyEvent(Object event) {
        EventBus.getDefault().removeStickyEvent(event);
    }
}
