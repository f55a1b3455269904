/*
 * Minimal zero-argument interface whose get returns an untyped value.
 */
package app.di.api;

public interface Supplier {
    Object get();
}
