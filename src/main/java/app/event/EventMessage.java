package app.event;

/**
 * Event passed between screens: a key naming the record kind and its JSON payload.
 */
public class EventMessage {
    public final String type;
    public final String data;

    public EventMessage(String type, String data) {
        this.type = type;
        this.data = data;
    }
}
