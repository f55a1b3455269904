/*
 * Mutable holder for a single name string, reached through its public field.
 */
package app.persistence.room;

public final class NameHolder {
    public String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
