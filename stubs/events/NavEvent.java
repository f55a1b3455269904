// Stand-in type for a navigation library's event that a merged no-op lambda receives.
package events;

public interface NavEvent {
}
