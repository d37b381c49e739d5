// Stand-in for SmartSwipe's SwipeConsumerExclusiveGroup (swipe-gesture library, not served): at most
// one of its consumers is open.
package com.billy.android.swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeConsumerExclusiveGroup {
    private final List<SwipeConsumer> consumers = new ArrayList<>();

    void add(SwipeConsumer consumer) {
        consumers.add(consumer);
    }

    void closeOthers(SwipeConsumer opened) {
        for (SwipeConsumer consumer : consumers) {
            if (consumer != opened) {
                consumer.close();
            }
        }
    }

    /** Closes every consumer of the group. */
    public void reset() {
        closeOthers(null);
    }
}
