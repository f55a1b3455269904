/*
 * Mutable holder for a single list, reached through its public field.
 */
package app.persistence.room;

import java.util.List;

public final class ListHolder {
    public List items;

    public ListHolder(List items) {
        this.items = items;
    }
}
